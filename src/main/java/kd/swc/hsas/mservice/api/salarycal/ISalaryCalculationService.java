/*
 * Declares payroll calculation services: a sync entry for calculating and one for rolling back
 * calculation in pay management, plus a settlement-driven calculation.
 */
package kd.swc.hsas.mservice.api.salarycal;

import java.util.Map;

public interface ISalaryCalculationService {
    /**
     * 发薪管理中核算同步接口
     * @param param
     * @return 结果
     */
    public Map<String, Object> salaryCalForSync(Map<String, Object> param);

    /**
     * 调用薪资核算
     * @param param
     * @return
     */
    public Map<String, Object> calculateForSettlement(Map<String, Object> param);

    /**
     * 发薪管理中核算取消接口
     * @param param
     * @return 结果
     */
    public Map<String, Object> calRollBackForSync(Map<String, Object> param);
}
