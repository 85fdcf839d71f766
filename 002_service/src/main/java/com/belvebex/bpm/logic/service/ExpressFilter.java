package com.belvebex.bpm.logic.service;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
public interface ExpressFilter {
	
	/**
	 * @param express 表达式
	 * @return 返回过滤后的表达式
	 * */
	public String filterExpress(final String express);

}
