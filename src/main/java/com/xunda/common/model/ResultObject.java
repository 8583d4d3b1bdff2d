/*
 * Wraps one returned value of type T; data is null until set.
 */
package com.xunda.common.model;

/**
 * 接口返回结果
 */
public class ResultObject<T> {

	private T data;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
