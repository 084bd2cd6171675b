/*
 * Extends RsChannelgoodsRelDomain with one more property, a nullable Integer state labelled as the
 * state column, read and written through its own accessors.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class RsChannelgoodsRelReDomain extends RsChannelgoodsRelDomain implements Serializable {
	private static final long serialVersionUID = 8785356068037452444L;

	@ColumnName("状态")
	private Integer dataState;

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public Integer getDataState() {
		return this.dataState;
	}
}
