/*
 * Declares operations on employee bank information forms: lookups by employee, form detail or bank
 * card id, abandoning forms by bank card, optionally submitting a replacement form, and batch
 * updating pay detail bank cards.
 */
package kd.swc.hsas.mservice.api.pay;

import java.util.List;
import java.util.Map;

/**
 * Every method returns an untyped string-keyed map, so the result keys are a contract between
 * callers and implementations that the compiler does not check.
 */
public interface ISalaryPayService {
    /**
     * 根据员工信息获取（未终结）员工银行信息表
     * @return
     */
    public Map<String,Object> getPerBankCardEditBillByEmployeeId(Long id);

    /**
     * 人员是否有员工银行信息表
     * @param id
     * @return
     */
    public Map<String,Object> havePerBankCardEditBillByEmployeeId(Long id);
    /**
     * 根据员工银行信息表详情id获取员工银行信息表详情
     * @return
     */
    public Map<String,Object> getPerBankCardEditBillDetailById(Long id);

    /**
     * 根据员工银行卡ID获取做还未提交的员工银行信息表ID
     * @return
     */
    public Map<String,Object> getPerBankCardEditBillIdByPerBankCardId(Long id);

    /**
     * 根据银行卡Id终结员工银行信息表
     * @return
     */
    public Map<String,Object> abandonEditBillByPerBankCardId(Long id);

    /**
     * 根据银行卡Id终结员工银行信息表并生成变更信息表发起流程
     * @return
     */
    public Map<String,Object> abandonAndSubmitNewEditBill(Map<String, Object> newEditBillInfo);

    /**
     * 触发同步更新薪资项目修改存储在数据上，用于处理
     * @return
     */
    public Map<String,Object> synUpdatePaySetting(Long employeeId);

    /**
     * 根据银行卡Id批量更新多个工资项目数据
     * @return
     */
    public Map<String,Object> modifyPayDetailBankCard(List<Map<String,Object>> modifyInfo);
}
