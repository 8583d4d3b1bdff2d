package com.dranolia.netpay.api;

import com.xunda.common.model.ResultObject;
import com.xunda.model.Member;

/**
 * 用户登录
 */
public interface LoginService {
	
	/**
	 * 用户登录
	 * @param username 用户名
	 * @param password 密码
	 * @param clientType 客户端类型
	 * @param clientVersion 客户端版本
	 * @param deviceId 设备ID
	 * @return 返回登录用户信息
	 */
	ResultObject<Member> login(String username, String password, String clientType, String clientVersion, String deviceId);
	

}
