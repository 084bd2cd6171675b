package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

/**
 * Subclass adding no members; it carries only RsChannelgoodsWhDomain's fields.
 */
public class RsChannelgoodsWhReDomain extends RsChannelgoodsWhDomain implements Serializable {
	private static final long serialVersionUID = 1577960769301841103L;
}
