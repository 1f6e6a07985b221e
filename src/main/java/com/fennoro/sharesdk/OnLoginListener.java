package com.fennoro.sharesdk;

import java.util.HashMap;

/**
 * <p>
 * 类名: com.fennoro.sharesdk.OnLoginListener
 * </p>
 * <p>
 * 功能:登录处理回调
 * </p>
 * 
 */
public interface OnLoginListener {

	/**
	 * @param user
	 *            第三方登录成功后就会触发的方法
	 * @return true 放行，继续在app中注册处理 ， false阻止注册
	 */
	boolean onSignUp(UserInfo user);

	/**
	 * 返回true 继续 false中止
	 */
	boolean onSignin(String platformId,HashMap<String, Object> userInfo);
}
