/*
 * Checks the service method signatures by calling each one through a dynamic proxy that records
 * the call as text. Each test compares the recorded strings, in call order, with an expected list.
 * JUnit creates a new instance for each test, so calls starts empty every time.
 */
package com.dranolia.netpay.api;

import static org.junit.Assert.assertEquals;

import com.xunda.vo.query.CouponQuery;
import com.xunda.vo.query.MessageQuery;
import com.xunda.vo.query.ShopQuery;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ServiceTest {

	private final List<String> calls = new ArrayList<>();

	/** Records each call: method name, then each parameter type with its argument. */
	private <T> T provider(Class<T> type) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			StringBuilder call = new StringBuilder(method.getName());
			Class<?>[] types = method.getParameterTypes();
			// For a no-argument method such as findall, args is null, but types is empty, so the
			// loop never reads it.
			for (int i = 0; i < types.length; i++) {
				// Recording the declared type rather than the argument's class shows which
				// overload was chosen, even for a null argument.
				call.append(' ').append(types[i].getSimpleName()).append('=').append(args[i]);
			}
			calls.add(call.toString());
			return null;
		}));
	}

	@Test
	public void clubService() {
		ClubService club = provider(ClubService.class);
		CouponQuery couponQuery = new CouponQuery();
		club.memberSign("M01", 1L);
		// The cast picks the ShopQuery overload, since a bare null would be ambiguous among the
		// search overloads.
		club.search((ShopQuery) null);
		club.search("S01");
		club.search(couponQuery);
		club.findall();
		club.findAll(1L);
		club.associateBadge(1L, 2L);
		// The query objects use the default toString, so the expected text is built from the same
		// instances.
		assertEquals(Arrays.asList("memberSign String=M01 Long=1", "search ShopQuery=null", "search String=S01",
				"search CouponQuery=" + couponQuery, "findall", "findAll Long=1", "associateBadge Long=1 Long=2"), calls);
	}

	@Test
	public void loginService() {
		provider(LoginService.class).login("alice", "secret", "android", "1.0", "d1");
		assertEquals(Arrays.asList("login String=alice String=secret String=android String=1.0 String=d1"), calls);
	}

	@Test
	public void messageService() {
		MessageService message = provider(MessageService.class);
		MessageQuery query = new MessageQuery();
		message.search(query);
		message.searchBindMessage(query);
		message.show(3L);
		message.bindMessage(1L, 3L);
		assertEquals(Arrays.asList("search MessageQuery=" + query, "searchBindMessage MessageQuery=" + query,
				"show Long=3", "bindMessage Long=1 Long=3"), calls);
	}
}
