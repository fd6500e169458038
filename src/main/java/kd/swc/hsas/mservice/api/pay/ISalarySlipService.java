/*
 * Declares three entry points that external systems call to release, re-release or reissue
 * payslips, each taking and returning a string-keyed map.
 */
package kd.swc.hsas.mservice.api.pay;

import java.util.Map;

/**
 * Parameters and results are untyped maps whose keys the implementations define.
 */
public interface ISalarySlipService {
    /**
     * 触发发布工资条＿供外部系统调用接口
     * @param parameter
     * @return
     */
    public Map<String,Object> releaseSalarySlipForSync(Map<String, Object> parameter);

    /**
     * 触发重新发布工资条＿供外部系统调用接口
     * @param parameter
     * @return
     */
    public Map<String,Object> repeatReleaseSalarySlipForSync(Map<String, Object> parameter);

    /**
     * 触发工资条补发＿供外部系统调用接口
     * @param parameter
     * @return
     */
    public Map<String,Object> recoverSalarySlipForSync(Map<String, Object> parameter);
}
