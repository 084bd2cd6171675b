/*
 * Data holder for one contract goods record: numeric id, its code, the contract bill code, a send
 * quantity, a tenant code and a state, each with a @ColumnName label and plain accessors. Its code
 * and quantity fields share names and types with GoodsSendNumBean and SgSendgoodsDataReDomain.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class SgOccontractGoodsDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization id, so earlier serialized instances stay readable.
     */
    private static final long serialVersionUID = 3357357195551156271L;

    /**
     * Integer so that an unassigned id is null rather than 0.
     */
    @ColumnName("自增列")
    private Integer contractGoodsId;

    @ColumnName("合同商品代码")
    private String contractGoodsCode;

    @ColumnName("合同单据号")
    private String contractBillcode;

    /**
     * BigDecimal holds the quantity exactly; compare with compareTo, since equals also checks
     * scale and treats 1.0 and 1.00 as different.
     */
    @ColumnName("发货数量")
    private BigDecimal goodsSendNum;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Null when no state has been set.
     */
    @ColumnName("状态")
    private Integer dataState;

    public void setContractGoodsId(Integer contractGoodsId) {
        this.contractGoodsId = contractGoodsId;
    }

    public Integer getContractGoodsId() {
        return this.contractGoodsId;
    }

    public void setContractGoodsCode(String contractGoodsCode) {
        this.contractGoodsCode = contractGoodsCode;
    }

    public String getContractGoodsCode() {
        return this.contractGoodsCode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getContractBillcode() {
        return this.contractBillcode;
    }

    public void setGoodsSendNum(BigDecimal goodsSendNum) {
        this.goodsSendNum = goodsSendNum;
    }

    public BigDecimal getGoodsSendNum() {
        return this.goodsSendNum;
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
