/*
 * Data holder for a contract bill code, tenant code and state, each a field with a @ColumnName
 * label and a plain getter and setter.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OcContractDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization id, so instances serialized earlier stay readable after the class is
     * recompiled.
     */
    private static final long serialVersionUID = -3881023613069443411L;

    @ColumnName("合同单据号")
    private String contractBillcode;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Integer rather than int, so an unset state stays null.
     */
    @ColumnName("状态")
    private Integer dataState;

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
