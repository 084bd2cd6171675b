/*
 * Data holder for a send goods code, a contract bill code and a tenant code, each with a
 * @ColumnName label and plain accessors.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SgSendgoodsDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization id; changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 6920065358279733766L;

    @ColumnName("发货单代码")
    private String sendgoodsCode;

    /**
     * Same name, type and label as the contract bill code in the contract classes.
     */
    @ColumnName("合同单据号")
    private String contractBillcode;

    @ColumnName("租户ID")
    private String tenantCode;

    public void setSendgoodsCode(String sendgoodsCode) {
        this.sendgoodsCode = sendgoodsCode;
    }

    public String getSendgoodsCode() {
        return this.sendgoodsCode;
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
}
