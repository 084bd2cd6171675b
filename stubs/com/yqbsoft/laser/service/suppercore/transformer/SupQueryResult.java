/*
 * 平台 SDK（com.yqbsoft.laser）的替身：分页查询结果，只有本项目用到的列表与总数。
 * Stand-in for the platform SDK: a page of results, its list and the total of all matches.
 */
package com.yqbsoft.laser.service.suppercore.transformer;

import java.util.List;

public class SupQueryResult<T> {

	private List<T> list;

	private long total;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}
}
