/*
 * Holds one row of contract goods data. Order-level fields (sales organization, channel, customer,
 * delivery contact, pre-order number, order amounts, memo) sit beside goods-line fields (item
 * number, quantity, prices, line amounts, category, demand date, rebate flag, factory, warehouse).
 * Each field carries an ExcelAnn label giving its column name. Plain getters and setters read and
 * write the fields with no checks, so any field may be null.
 */
package cn.com.qj.bff.domain.oc;

import java.math.BigDecimal;

public class ContractGoodsDomainData {
    /**
     * Each ExcelAnn value is the column label tied to the field below it. The label text, not the
     * field name, says what the column holds, so keep label and field together when renaming or
     * moving either.
     */
    @ExcelAnn(value="销售组织")
    private String memberMcode;// 销售组织
    @ExcelAnn(value="渠道代码")
    private String channelCode;// 渠道代码
    @ExcelAnn(value="客户代码")
    private String memberBcode;// 客户代码
    @ExcelAnn(value="收货地址")
    private String goodsProperty4;// 收货地址 (属性4)
    @ExcelAnn(value="收货人")
    private String memberContact;// 收货人
    @ExcelAnn(value="收货电话")
    private String memberContactPhone;// 收货电话
    @ExcelAnn(value="预订单号")
    private String contractBillcode;// 预订单号
    /**
     * Despite its name, this field carries the order-level settlement amount. It is a String,
     * unlike the BigDecimal line amounts below, so parse it before doing any arithmetic.
     */
    @ExcelAnn(value="结算金额（订单结算金额）")
    private String areaCode;
    /**
     * Despite its name, this field holds the order-level trade total, also as a String.
     */
    @ExcelAnn(value="交易金额（订单交易总）")
    private String areaName;
    @ExcelAnn(value="备注")
    private String memo;
    @ExcelAnn(value="商品料号")
    private String goodsShowno;// 商品料号
    @ExcelAnn(value="数量")
    private BigDecimal goodsCamount;// 数量
    @ExcelAnn(value="基准价")
    private BigDecimal pricesetNprice;// 基准价
    @ExcelAnn(value="结算单价")
    private BigDecimal contractGoodsPrice;// 结算单价
    @ExcelAnn(value="交易单价")
    private BigDecimal goodsAhnum;// 交易单价
    @ExcelAnn(value="结算金额（商品行）")
    private BigDecimal contractGoodsMoney;// 结算金额
    @ExcelAnn(value="交易金额结算金额（商品行）")
    private BigDecimal goodsAhweight;// 交易金额
    @ExcelAnn(value="商品分类")
    private String goodsProperty5;// 商品分类
    @ExcelAnn(value="需求日期")
    private String goodsSpec5;// 需求日期
    @ExcelAnn(value="是否返利")
    private BigDecimal contractGoodsAppraise;// 是否返利
    @ExcelAnn(value="工厂")
    private String memberCcode;// 工厂
    @ExcelAnn(value="仓库")
    private String memberCname;// 仓库

    /**
     * Accessors follow a different order from the field list, with goodsSpec5 first. Each one only
     * returns or stores the given reference.
     */
    public String getGoodsSpec5() {
        return goodsSpec5;
    }

    public void setGoodsSpec5(String goodsSpec5) {
        this.goodsSpec5 = goodsSpec5;
    }

    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getGoodsProperty4() {
        return goodsProperty4;
    }

    public void setGoodsProperty4(String goodsProperty4) {
        this.goodsProperty4 = goodsProperty4;
    }

    public String getMemberContact() {
        return memberContact;
    }

    public void setMemberContact(String memberContact) {
        this.memberContact = memberContact;
    }

    public String getMemberContactPhone() {
        return memberContactPhone;
    }

    public void setMemberContactPhone(String memberContactPhone) {
        this.memberContactPhone = memberContactPhone;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        // Stores the order settlement amount text exactly as given, with no numeric check.
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        // Stores the order trade total text exactly as given, with no numeric check.
        this.areaName = areaName;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getGoodsShowno() {
        return goodsShowno;
    }

    public void setGoodsShowno(String goodsShowno) {
        this.goodsShowno = goodsShowno;
    }

    public BigDecimal getGoodsCamount() {
        return goodsCamount;
    }

    public void setGoodsCamount(BigDecimal goodsCamount) {
        this.goodsCamount = goodsCamount;
    }

    public BigDecimal getPricesetNprice() {
        return pricesetNprice;
    }

    public void setPricesetNprice(BigDecimal pricesetNprice) {
        this.pricesetNprice = pricesetNprice;
    }

    public BigDecimal getContractGoodsPrice() {
        return contractGoodsPrice;
    }

    public void setContractGoodsPrice(BigDecimal contractGoodsPrice) {
        this.contractGoodsPrice = contractGoodsPrice;
    }

    public BigDecimal getGoodsAhnum() {
        return goodsAhnum;
    }

    public void setGoodsAhnum(BigDecimal goodsAhnum) {
        this.goodsAhnum = goodsAhnum;
    }

    public BigDecimal getContractGoodsMoney() {
        return contractGoodsMoney;
    }

    public void setContractGoodsMoney(BigDecimal contractGoodsMoney) {
        // The line amount is stored as supplied and is not recomputed from quantity and price. For
        // example, setting quantity 3 and price 10.50 leaves this field unchanged until it is set
        // separately.
        this.contractGoodsMoney = contractGoodsMoney;
    }

    public BigDecimal getGoodsAhweight() {
        return goodsAhweight;
    }

    public void setGoodsAhweight(BigDecimal goodsAhweight) {
        // The trade line amount is likewise independent of goodsAhnum and goodsCamount in this
        // class.
        this.goodsAhweight = goodsAhweight;
    }

    public String getGoodsProperty5() {
        return goodsProperty5;
    }

    public void setGoodsProperty5(String goodsProperty5) {
        this.goodsProperty5 = goodsProperty5;
    }

    public BigDecimal getContractGoodsAppraise() {
        return contractGoodsAppraise;
    }

    public void setContractGoodsAppraise(BigDecimal contractGoodsAppraise) {
        // Accepts any BigDecimal or null, since the flag's allowed values are not checked here.
        this.contractGoodsAppraise = contractGoodsAppraise;
    }

    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        // Despite its name, this field holds the warehouse, paired with the factory in
        // memberCcode.
        this.memberCname = memberCname;
    }
}
