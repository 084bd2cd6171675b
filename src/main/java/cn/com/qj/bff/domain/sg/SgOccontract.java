/*
 * Data holder for a contract bill code and a tenant code with plain accessors; unlike
 * OcContractDomain it has no state field.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SgOccontract extends BaseDomain implements Serializable {
    /**
     * Fixed serialization id; changing it breaks reading of instances serialized before the
     * change.
     */
    private static final long serialVersionUID = -3693646940721862312L;

    @ColumnName("合同单据号")
    private String contractBillcode;

    @ColumnName("租户ID")
    private String tenantCode;

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getContractBillcode() {
        return this.contractBillcode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }
}
