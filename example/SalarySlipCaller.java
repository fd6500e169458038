/*
 * Example caller of the contracts module, run against the build:
 *   java -cp target/classes example/SalarySlipCaller.java 1001 1002
 * The platform hands each caller the implementation of a contract; here main does that part itself.
 */
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.form.gpt.IGPTAction;
import kd.swc.hsas.mservice.api.AbstractSWCGPTAction;
import kd.swc.hsas.mservice.api.pay.ISalarySlipService;

public class SalarySlipCaller {

    public static void main(String[] args) {
        ISalarySlipService service = new ReleasingSalarySlipService();
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("salarySlipIds", Arrays.asList(args));
        System.out.println(service.releaseSalarySlipForSync(parameter));

        IGPTAction action = new ExampleGPTAction();
        System.out.println("IGPTAction handed: " + action.getClass().getSimpleName());
    }
}

/**
 * Answers each call from the parameter it is given, as an implementation handed in by the platform would.
 */
class ReleasingSalarySlipService implements ISalarySlipService {

    @Override
    public Map<String, Object> releaseSalarySlipForSync(Map<String, Object> parameter) {
        return answer("released", parameter);
    }

    @Override
    public Map<String, Object> repeatReleaseSalarySlipForSync(Map<String, Object> parameter) {
        return answer("rereleased", parameter);
    }

    @Override
    public Map<String, Object> recoverSalarySlipForSync(Map<String, Object> parameter) {
        return answer("recovered", parameter);
    }

    private static Map<String, Object> answer(String key, Map<String, Object> parameter) {
        Map<String, Object> result = new HashMap<>();
        result.put("success", Boolean.TRUE);
        result.put(key, parameter.get("salarySlipIds"));
        return result;
    }
}

class ExampleGPTAction extends AbstractSWCGPTAction {
}
