package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * Subclass of SgOccontractDomain that declares only its serialization id.
 */
public class SgOccontractReDomain extends SgOccontractDomain implements Serializable {
    private static final long serialVersionUID = -5424104304150091343L;
}
