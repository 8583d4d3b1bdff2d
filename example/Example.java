/*
 * Implements LoginService as a lambda that ignores its five arguments and returns a result
 * wrapping a new Member. It then logs in with the first two command-line arguments, so at least
 * two must be given.
 */
import com.dranolia.netpay.api.LoginService;
import com.xunda.common.model.ResultObject;
import com.xunda.model.Member;

public class Example {

	public static void main(String[] args) {
		// provider
		LoginService loginService = (username, password, clientType, clientVersion, deviceId) -> {
			ResultObject<Member> result = new ResultObject<>();
			result.setData(new Member());
			return result;
		};
		// caller
		ResultObject<Member> result = loginService.login(args[0], args[1], "android", "1.0", "device-1");
		System.out.println("login " + args[0] + ": " + result.getData());
	}
}
