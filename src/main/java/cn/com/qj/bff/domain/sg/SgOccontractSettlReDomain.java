package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * Subclass adding no members; it carries only SgOccontractSettlDomain's fields.
 */
public class SgOccontractSettlReDomain extends SgOccontractSettlDomain implements Serializable {
    private static final long serialVersionUID = -3428379579663223016L;
}
