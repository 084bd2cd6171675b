package cn.com.qj.bff.domain.sg;

import java.io.Serializable;

/**
 * Subclass of SgOccontractproDomain that declares only a serialization id.
 */
public class SgOccontractproReDomain extends SgOccontractproDomain implements Serializable {
    private static final long serialVersionUID = 7811114804498096593L;
}
