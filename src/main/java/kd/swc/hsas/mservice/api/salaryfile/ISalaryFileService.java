package kd.swc.hsas.mservice.api.salaryfile;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 薪酬档案服务接口
 */
public interface ISalaryFileService {
    /**
     * 刷新指定系列薪酬档案名称，用于修改基础数据时刷新薪酬档案名称
     * @param ids 主键集合
     */
    public void refreshFileName(Set<Long> ids);

    /**
     * 刷新指定薪酬档案的行政组织vid
     * @param ids 主键集合
     */
    public void refreshAdminorgVid(Set<Long> ids);

    /**
     * 根据员工id和日期匹配对应薪酬档案
     * @param params 参数
     * @return
     */
    public List<Map<String, Object>> matchSalaryFile(List<Map<String, Object>> params);

    /**
     * 根据员工id和日期匹配对应薪酬档案，当员工id为空直接返回，日期为空取当前日期
     * @param params
     * @return
     */
    public List<Map<String, Object>> matchSalaryFileAndValidate(List<Map<String, Object>> params);

    /**
     * 根据员工id和日期匹配对应薪酬档案
     * @param employeeId 员工id
     * @param date 日期
     * @return
     */
    public Map<String, Object> matchSalaryFile(long employeeId, Date date);

    /**
     * 保存或修改薪酬档案
     * @param param
     * @return 保存结果
     */
    public Map<String, Object> saveSalaryFile(List<Map<String, Object>> param);

    /**
     * 关联薪酬档案和个税档案API
     * @param param
     * @return
     */
    public Map<String, Object> relateSalaryWithTaxFile(Map<String, Object> param);

    /**
     * 根据人员bo查询薪酬档案
     * @param param
     * @return
     */
    public Map<String, Object> querySalaryFileBoByEmp(Map<String, Object> param);

    /**
     * 同步Adb、薪酬福利SaaS服务部署环境的扩展字段
     * @param param
     * @return
     */
    public Map<String,Object> syncSalaryFileExtField(Map<String,Object> param);


    /**
     * 同步薪酬福利SaaS扩展字段到协同环境处理项
     * @param param
     */
    public Map<String,Object> syncExtFieldToDealColla(Map<String,Object> param);
}
