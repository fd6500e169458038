package kd.swc.hsas.mservice.api;

import java.util.Map;

/**
 * 业务数据服务接口
 */
public interface IBizDataService {

    /**
     * 同步业务数据
     * @param param
     * @return
     */
    public Map<String, Object> synBizData(Map<String, Object> param);

    /**
     * 删除业务数据
     * @param param
     * @return
     */
    public Map<String, Object> delBizData(Map<String, Object> param);

    /**
     * 更新定调薪发放组织
     * @param param
     * @return
     */
    public Map<String, Object> updateRecurBizDataPayRollGrp(Map<String, Object> param);

    /**
     * 更新定调薪起始发薪和截止发薪
     * @param param
     * @return
     */
    public Map<String, Object> updateRecurStartDateAndEndDate(Map<String, Object> param);

    /**
     * 查询定调薪使用次数
     * @param param
     * @return
     */
    public Map<String, Object> queryUsageCount(Map<String, Object> param);

    /**
     * 查询定调薪适用周期
     * @param param
     * @return
     */
    public Map<String, Object> queryUsagePeriod(Map<String, Object> param);

}
