/*
 * A separate type that adds no fields to SgOccontractGoodsDomain, only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

public class SgOccontractGoodsReDomain extends SgOccontractGoodsDomain implements Serializable {
    private static final long serialVersionUID = 585135223364038996L;
}
