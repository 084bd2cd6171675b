/*
 * Subclass adding no members; it has exactly the fields of RsChannelgoodsFileDomain.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsChannelgoodsFileReDomain extends RsChannelgoodsFileDomain implements Serializable {
	private static final long serialVersionUID = 2784249659845191438L;
}
