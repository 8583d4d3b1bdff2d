/*
 * Holds the item list for one page; the list is null until set.
 */
package com.xunda.common.model;

import java.util.List;

/**
 * 分页结果
 */
public class Page<T> {

	private List<T> list;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}
}
