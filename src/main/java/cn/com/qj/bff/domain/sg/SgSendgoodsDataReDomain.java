/*
 * Data holder for a contract bill code, a contract goods code and a send quantity with plain
 * accessors; unlike the other sg classes it has no tenant code or state.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class SgSendgoodsDataReDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization id, so earlier serialized instances stay readable.
     */
    private static final long serialVersionUID = -943842519274427104L;

    @ColumnName("合同单据号")
    private String contractBillcode;

    @ColumnName("合同商品代码")
    private String contractGoodsCode;

    /**
     * BigDecimal keeps the quantity exact: 2.5 + 0.1 is 2.6, with no binary rounding error as in a
     * double.
     */
    @ColumnName("发货数量")
    private BigDecimal goodsSendNum;

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getContractBillcode() {
        return this.contractBillcode;
    }

    public void setContractGoodsCode(String contractGoodsCode) {
        this.contractGoodsCode = contractGoodsCode;
    }

    public String getContractGoodsCode() {
        return this.contractGoodsCode;
    }

    public void setGoodsSendNum(BigDecimal goodsSendNum) {
        this.goodsSendNum = goodsSendNum;
    }

    public BigDecimal getGoodsSendNum() {
        return this.goodsSendNum;
    }
}
