/*
 * Data holder pairing a contract goods code with a send quantity and a tenant code, each with a
 * @ColumnName label and plain accessors. Its fields match the same-named ones of
 * SgOccontractGoodsDomain, without that class's id, bill code or state.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class GoodsSendNumBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -4720586066214327776L;

    @ColumnName("合同商品代码")
    private String contractGoodsCode;

    /**
     * BigDecimal keeps quantities exact: 0.1 + 0.2 gives 0.3, where double arithmetic gives
     * 0.30000000000000004.
     */
    @ColumnName("发货数量")
    private BigDecimal goodsSendNum;

    @ColumnName("租户ID")
    private String tenantCode;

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

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }
}
