package kd.swc.hsas.mservice.api;

import java.util.Map;

/**
 * 集成CAS服务接口
 */
public interface CasWriteBackService {

    /**
     * 用于CAS回写数据
     * @param params
     * @return
     */
	public Object execute(Object params);
	
	/**
	 * CAS回写接口
	 * @param parameter
	 * @return
	 */
	Object skyExecute(Map<String, Object> parameter);

}
