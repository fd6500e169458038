/*
 * Declares one operation that syncs salary file change data into employee pay settings.
 */
package kd.swc.hsas.mservice.api.salaryfile;

import java.util.Map;

public interface IPaySettingService {
    /**
     * 人员编号和同步时间获取薪资档案变更表数据并同步更新到人员工资项目
     * @param param
     * @return 保存结果
     */
    public Map<String, Object> synUpdateEmployeePaySetting(Map<String, Object> param);
}
