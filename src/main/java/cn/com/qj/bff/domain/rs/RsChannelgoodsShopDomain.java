package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

public class RsChannelgoodsShopDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization id; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = -8531699129511414324L;

	/**
	 * Integer, so an unassigned id is null rather than 0.
	 */
	@ColumnName("自增列")
	private Integer channelgoodsShopId;

	@ColumnName("代码")
	private String channelgoodsShopCode;

	@ColumnName("商品代码")
	private String channelgoodsCode;

	@ColumnName("租户ID")
	private String tenantCode;

	@ColumnName("状态")
	private Integer dataState;

	public void setChannelgoodsShopId(Integer channelgoodsShopId) {
		this.channelgoodsShopId = channelgoodsShopId;
	}

	public Integer getChannelgoodsShopId() {
		return this.channelgoodsShopId;
	}

	public void setChannelgoodsShopCode(String channelgoodsShopCode) {
		this.channelgoodsShopCode = channelgoodsShopCode;
	}

	public String getChannelgoodsShopCode() {
		return this.channelgoodsShopCode;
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
