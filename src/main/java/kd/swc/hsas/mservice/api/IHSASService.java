package kd.swc.hsas.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 国际化薪福通用服务
 */
public interface IHSASService {

    /**
     * 解密双加密密文
     *
     * @param content 双加密密文
     * @param tid 租户id
     * @param appId 应用id
     * @param devPassword 应用加密key
     * @return 解密后的内容
     */
    public String decode(String content, long tid, long appId, String devPassword);

    /**
     * 保存或修改人员薪酬档案和个税档案关联关系
     * @param param
     * @return
     */
    public Map<String, Object> saveOrUpdateSalaryTaxFileRel(Map<String, Object> param);

    /**
     * 批量关联人员薪酬档案和个税档案
     * @param param
     * @return
     */
    public Map<String, Object> batchRelateSalaryTaxFile(Map<String, Object> param);

    /**
     * 按人员、时间、组织、人员分类查薪酬档案
     * @param param
     * @return
     */
    public Map<String, Object> matchSalaryFileByTaxFile(Map<String, Object> param);

    /**
     * 按人员、时间、组织、人员分类查薪酬档案
     * @param param
     * @return
     */
    public List<Map<String, Object>> matchSalaryFile(List<Map<String, Object>> param);

    /**
     * 删除人员薪酬档案和个税档案关联关系
     * @param salaryTaxFileRel
     * @return
     */
    public Map<String, Object> deleteSalaryTaxFileRel(String salaryTaxFileRel);

    /**
     * 删除人员薪酬档案和个税档案关联关系
     * @param salaryTaxFileRel
     * @return
     */
    public Map<String, Object> deleteSalaryTaxFileRelByTax(String salaryTaxFileRel);


    /**
     * 按组织和业务日期查出来自身的薪资核算周期, 不向上找财年对应的周期
     *
     * @param param
     * @return
     */
    public Map<String,Object> queryPayNodeTime(Map<String,Object> param);

    /**
     * 按组织和业务日期直取 薪资核算周期
     *
     * @param param
     * @return
     */
    public Map<String,Object> queryPayNodeTimes(List<Map<String,Object>> param);

     /**
     * 查询薪酬项目 API
     * @param param
     * @return
     */
     public Map<String,Object> querySalaryItemList(Map<String,Object> param);

    /**
     * 查询提数项API
     * @param param
     * @return
     */
    public Map<String,Object> queryFetchItemList(Map<String,Object> param);

    /**
     * 查询业务项目API
     * @param param
     * @return
     */
    public Map<String,Object> queryBizItemList(Map<String,Object> param);

    /**
     * 查询考勤业务项目API
     * @param param
     * @return
     */
    public Map<String,Object> queryAttBizItemList(Map<String,Object> param);

    /**
     * 查询系统支持项API
     * @param param
     * @return
     */
    public Map<String,Object> querySupportItemList(Map<String,Object> param);

    /**
     * 查询累计器API
     * @param param
     * @return
     */
    public Map<String,Object> queryAccumulatorList(Map<String,Object> param);

    /**
     * 查询函数API
     * @param param
     * @return
     */
    public Map<String,Object> queryFuncList(Map<String,Object> param);
    
    /**
     * 查询数据档次API
     * @param param
     * @return
     */
    public Map<String,Object> queryDataGradeList(Map<String,Object> param);

    /**
     * 查询标准项项API
     * @param param
     * @return
     */
    public Map<String,Object> queryStandardItemList(Map<String,Object> param);

    /**
     * 查询核算属性API
     * @param param
     * @return
     */
    public Map<String,Object> queryAdjPropertyList(Map<String,Object> param);

    /**
     * 创建TaxApi任务
     *
     * @param type
     * @param list
     * @return
     */
    public Map<String,Object> createTaxApiTask(String type, List<DynamicObject> list, Map<String,Object> param);

}
