/*
 * Data holder with a numeric id, its own bill code, a contract bill code, a tenant code and a
 * state, each with a @ColumnName label and plain accessors. The contractBillcode field has the
 * same name, type and label as in OcContractDomain and SgOccontract.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SgOccontractproDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization id; changing it breaks reading of instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 1187385434856157239L;

    /**
     * Integer, so an unassigned id is null rather than 0.
     */
    @ColumnName("自增列")
    private Integer contractproId;

    /**
     * This record's own bill code, kept apart from contractBillcode below.
     */
    @ColumnName("单据号")
    private String contractproBillcode;

    @ColumnName("合同单据号")
    private String contractBillcode;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Integer rather than int, so an unset state stays null.
     */
    @ColumnName("状态")
    private Integer dataState;

    public void setContractproId(Integer contractproId) {
        this.contractproId = contractproId;
    }

    public Integer getContractproId() {
        return this.contractproId;
    }

    public void setContractproBillcode(String contractproBillcode) {
        this.contractproBillcode = contractproBillcode;
    }

    public String getContractproBillcode() {
        return this.contractproBillcode;
    }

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

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public Integer getDataState() {
        return this.dataState;
    }
}
