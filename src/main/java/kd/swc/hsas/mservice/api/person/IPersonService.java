package kd.swc.hsas.mservice.api.person;

import java.util.Map;

/**
 * 人员信息服务接口
 */
public interface IPersonService {

    /**
     * 同步人员信息扩展属性到人力同名属性
     * @param param 参数
     * @return
     */
    public Map<String, Object> syncEmployeeExtField(Map<String, Object> param);

}
