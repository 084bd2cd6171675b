/*
 * Data holder with a numeric id, its own code, a goods code, a tenant code and a state, each
 * carrying a @ColumnName label and plain accessors. It mirrors the Shop and File classes and also
 * extends the esb transformer BaseDomain.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

public class RsChannelgoodsWhDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization id; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 8258772313671944433L;

	/**
	 * Integer, so the id stays null until one is assigned.
	 */
	@ColumnName("自增列")
	private Integer channelgoodsWhId;

	@ColumnName("代码")
	private String channelgoodsWhCode;

	@ColumnName("商品代码")
	private String channelgoodsCode;

	@ColumnName("租户ID")
	private String tenantCode;

	@ColumnName("状态")
	private Integer dataState;

	public void setChannelgoodsWhId(Integer channelgoodsWhId) {
		this.channelgoodsWhId = channelgoodsWhId;
	}

	public Integer getChannelgoodsWhId() {
		return this.channelgoodsWhId;
	}

	public void setChannelgoodsWhCode(String channelgoodsWhCode) {
		this.channelgoodsWhCode = channelgoodsWhCode;
	}

	public String getChannelgoodsWhCode() {
		return this.channelgoodsWhCode;
	}

	public void setChannelgoodsCode(String channelgoodsCode) {
		this.channelgoodsCode = channelgoodsCode;
	}

	public String getChannelgoodsCode() {
		return this.channelgoodsCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public Integer getDataState() {
		return this.dataState;
	}
}
