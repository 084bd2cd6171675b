package cn.com.qj.bff.domain.sg;

import cn.com.qj.bff.domain.oc.OcContractSettlDomain;

import java.io.Serializable;

/**
 * Subclass of OcContractSettlDomain from the oc package, adding only a serialization id.
 */
public class SgOccontractSettlDomain extends OcContractSettlDomain implements Serializable {
    private static final long serialVersionUID = -5757763313810287289L;
}
