/*
 * Data holder with a numeric id, its own code, a goods code, a tenant code and a state, each
 * carrying a @ColumnName label and plain accessors. It extends the BaseDomain of the esb
 * transformer package, not the suppercore one the contract classes use.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

public class RsChannelgoodsFileDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization id; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 8261657684473197624L;

	/**
	 * Integer, so the id stays null until one is assigned.
	 */
	@ColumnName("自增列")
	private Integer channelgoodsFileId;

	@ColumnName("代码")
	private String channelgoodsFileCode;

	@ColumnName("商品代码")
	private String channelgoodsCode;

	@ColumnName("租户ID")
	private String tenantCode;

	@ColumnName("状态")
	private Integer dataState;

	public void setChannelgoodsFileId(Integer channelgoodsFileId) {
		this.channelgoodsFileId = channelgoodsFileId;
	}

	public Integer getChannelgoodsFileId() {
		return this.channelgoodsFileId;
	}

	public void setChannelgoodsFileCode(String channelgoodsFileCode) {
		this.channelgoodsFileCode = channelgoodsFileCode;
	}

	public String getChannelgoodsFileCode() {
		return this.channelgoodsFileCode;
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
