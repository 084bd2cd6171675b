package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

/**
 * Subclass adding no members; it has exactly the fields of RsChannelgoodsShopDomain.
 */
public class RsChannelgoodsShopReDomain extends RsChannelgoodsShopDomain implements Serializable {
	private static final long serialVersionUID = -1509457273540090022L;
}
