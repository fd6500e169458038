package kd.swc.hsas.mservice.api.personchange;

import java.util.List;
import java.util.Map;

/**
 * 人员异动服务接口
 */
public interface IPersonChangeService {

    /**
     * 生成人员异动
     * @param param 参数
     * @return
     */
    public Map<String, Object> genPersonChange(List<Map<String, Object>> param);

    /**
     * 单据终结生成人员异动
     * @param param 参数
     * @return
     */
    public Map<String, Object> abandonPersonChange(List<Map<String, Object>> param);

    /**
     * 业务数据终结数据生成人员异动
     * @param param
     * @return
     */
    public Map<String,Object> abandonPersonChangeForBizData(List<Map<String, Object>> param);

}
