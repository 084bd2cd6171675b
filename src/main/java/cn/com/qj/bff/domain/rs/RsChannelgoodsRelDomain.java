/*
 * Holds one channel-goods relation record as a serializable data object built on BaseDomain: codes
 * linking a channel goods item and SKU to a related goods item, its quantity, weight and price
 * settings, seller and channel identities, picture locations, and app and tenant codes. Most
 * fields carry a @ColumnName label with a Chinese display name. Every field is private and is
 * reached only through its own getter and setter. Neither kind of method validates, converts or
 * derives anything, so a value is read back exactly as it was last set. There is no required order
 * of calls.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances carry no behaviour beyond plain field access, so any two instances with the same field
 * values are interchangeable. Any rule on what a field may contain has to be enforced by the code
 * that fills it.
 */
public class RsChannelgoodsRelDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed so that Java serialization matches sender and receiver by this number rather than by a
	 * computed class hash. Changing it makes streams written with the old value fail to
	 * deserialize with an InvalidClassException. Adding or removing fields while keeping it lets
	 * the standard rules skip unknown fields and leave missing ones at their defaults.
	 */
	private static final long serialVersionUID = -9174974867534208307L;

	private Integer channelgoodsRelId;

	@ColumnName("代码")
	private String channelgoodsRelCode;

	/**
	 * According to its label, each level adds two digits after the parent's code. For example, a
	 * node "01" would have children such as "0101" and "0102". Nothing in this class checks that
	 * format.
	 */
	@ColumnName("代码(每一级由2位数字组成,前面是父代码)")
	private String pntreeRelCode;

	@ColumnName("商品代码")
	private String channelgoodsCode;

	@ColumnName("sku代码")
	private String channelskuCode;

	@ColumnName("类型")
	private String goodsRelType;

	@ColumnName("分类名称")
	private String goodsRelClassname;

	@ColumnName("分类")
	private String goodsRelClass;

	/**
	 * Per its label, 0 marks a standard item and 1 an item that can change or be cancelled. As an
	 * Integer it may also be null, so compare with equals or unbox only after a null check.
	 */
	@ColumnName("0标准1可以变化(可以取消)")
	private Integer goodsRelSort;

	/**
	 * These BigDecimal quantity and weight fields start as null, not zero. Any arithmetic on them
	 * needs a null check or a default first.
	 */
	@ColumnName("套餐重量")
	private BigDecimal goodsRelWeight;

	@ColumnName("转换比例")
	private BigDecimal goodsRelRat;

	@ColumnName("套餐数量")
	private BigDecimal goodsRelNum;

	@ColumnName("最小购买量")
	private BigDecimal goodsRelMinnum;

	@ColumnName("最大购买量")
	private BigDecimal goodsRelMaxnum;

	@ColumnName("单重")
	private BigDecimal goodsRelOneweight;

	@ColumnName("数量单位")
	private String goodsRelNumunit;

	@ColumnName("重量单位")
	private String goodsRelWeightunit;

	@ColumnName("套餐售价")
	private BigDecimal goodsRelNprice;

	@ColumnName("套餐售价")
	private BigDecimal goodsRelMakeprice;

	/**
	 * The sign of this amount carries meaning according to its label: positive is an amount to be
	 * made up and negative an amount to be refunded. Keep the sign intact when copying or summing.
	 */
	@ColumnName("套餐售价差价+是补-退")
	private BigDecimal goodsRelBnprice;

	@ColumnName("套餐售价差价+是补-退")
	private BigDecimal goodsRelBmakeprice;

	@ColumnName("最小购买量")
	private BigDecimal goodsMinnum;

	@ColumnName("单重")
	private BigDecimal goodsOneweight;

	@ColumnName("数量单位")
	private String partsnameNumunit;

	@ColumnName("重量单位")
	private String partsnameWeightunit;

	@ColumnName("商品代码")
	private String goodsCode;

	@ColumnName("卖家代码")
	private String memberCode;

	@ColumnName("卖家名称")
	private String memberName;

	private String memberCcode;

	private String memberCname;

	@ColumnName("资源类别")
	private String goodsClass;

	@ColumnName("渠道名称")
	private String channelName;

	@ColumnName("物权用户代码")
	private String memberMcode;

	@ColumnName("物权用户名称")
	private String memberMname;

	@ColumnName("销售渠道代码")
	private String channelCode;

	@ColumnName("关联商品名称")
	private String goodsName;

	@ColumnName("关联商品代码")
	private String goodsRelGcode;

	@ColumnName("关联SKU代码")
	private String skuCode;

	@ColumnName("关联SKU名称")
	private String skuName;

	@ColumnName("关联货号")
	private String goodsNo;

	@ColumnName("关联货号")
	private String skuNo;

	@ColumnName("关联显示货号")
	private String skuShowno;

	@ColumnName("关联条形码")
	private String skuBarcode;

	@ColumnName("销售价")
	private BigDecimal pricesetNprice;

	@ColumnName("市场价")
	private BigDecimal pricesetMakeprice;

	@ColumnName("销售底价")
	private BigDecimal pricesetBaseprice;

	/**
	 * Its label describes a sales mode of 0 for the main unit and 1 for the auxiliary unit. The
	 * field is a String, not an Integer like goodsRelSort, so comparisons must use "0" and "1" as
	 * strings.
	 */
	@ColumnName("dd属性,销售方式0主单位1辅单位")
	private String pricesetType;

	@ColumnName("重量")
	private BigDecimal goodsWeight;

	@ColumnName("数量")
	private BigDecimal goodsNum;

	@ColumnName("基础价")
	private BigDecimal pricesetAllprice;

	@ColumnName("采购价")
	private BigDecimal pricesetNprice1;

	@ColumnName("渠道采购价")
	private BigDecimal pricesetChannenprice;

	/**
	 * Its label reads "quantity 1". It goes with partsnameNumunit1, labelled "quantity unit 1", so
	 * set both together.
	 */
	@ColumnName("数量1")
	private BigDecimal goodsNum1;

	@ColumnName("数量单位1")
	private String partsnameNumunit1;

	@ColumnName("图片地址URL")
	private String dataPic;

	@ColumnName("图片物理地址")
	private String dataPicpath;

	@ColumnName("appcode")
	private String appmanageIcode;

	@ColumnName("租户ID")
	private String tenantCode;
	

	/**
	 * Each setter stores its argument as given, with no null check, trimming or scale change. Each
	 * getter returns that same reference. Sharing the reference does no harm because String,
	 * Integer and BigDecimal are immutable.
	 */
	public void setChannelgoodsRelId(Integer channelgoodsRelId) {
		this.channelgoodsRelId = channelgoodsRelId;
	}

	public Integer getChannelgoodsRelId() {
		return this.channelgoodsRelId;
	}

	public void setChannelgoodsRelCode(String channelgoodsRelCode) {
		this.channelgoodsRelCode = channelgoodsRelCode;
	}

	public String getChannelgoodsRelCode() {
		return this.channelgoodsRelCode;
	}

	public void setPntreeRelCode(String pntreeRelCode) {
		this.pntreeRelCode = pntreeRelCode;
	}

	public String getPntreeRelCode() {
		return this.pntreeRelCode;
	}

	public void setChannelgoodsCode(String channelgoodsCode) {
		this.channelgoodsCode = channelgoodsCode;
	}

	public String getChannelgoodsCode() {
		return this.channelgoodsCode;
	}

	public void setChannelskuCode(String channelskuCode) {
		this.channelskuCode = channelskuCode;
	}

	public String getChannelskuCode() {
		return this.channelskuCode;
	}

	public void setGoodsRelType(String goodsRelType) {
		this.goodsRelType = goodsRelType;
	}

	public String getGoodsRelType() {
		return this.goodsRelType;
	}

	public void setGoodsRelClassname(String goodsRelClassname) {
		this.goodsRelClassname = goodsRelClassname;
	}

	public String getGoodsRelClassname() {
		return this.goodsRelClassname;
	}

	public void setGoodsRelClass(String goodsRelClass) {
		this.goodsRelClass = goodsRelClass;
	}

	public String getGoodsRelClass() {
		return this.goodsRelClass;
	}

	public void setGoodsRelSort(Integer goodsRelSort) {
		this.goodsRelSort = goodsRelSort;
	}

	public Integer getGoodsRelSort() {
		return this.goodsRelSort;
	}

	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo when
	 * comparing these weights, rates and prices, since their scale is whatever the caller
	 * supplied.
	 */
	public void setGoodsRelWeight(BigDecimal goodsRelWeight) {
		this.goodsRelWeight = goodsRelWeight;
	}

	public BigDecimal getGoodsRelWeight() {
		return this.goodsRelWeight;
	}

	public void setGoodsRelRat(BigDecimal goodsRelRat) {
		this.goodsRelRat = goodsRelRat;
	}

	public BigDecimal getGoodsRelRat() {
		return this.goodsRelRat;
	}

	public void setGoodsRelNum(BigDecimal goodsRelNum) {
		this.goodsRelNum = goodsRelNum;
	}

	public BigDecimal getGoodsRelNum() {
		return this.goodsRelNum;
	}

	public void setGoodsRelMinnum(BigDecimal goodsRelMinnum) {
		this.goodsRelMinnum = goodsRelMinnum;
	}

	public BigDecimal getGoodsRelMinnum() {
		return this.goodsRelMinnum;
	}

	public void setGoodsRelMaxnum(BigDecimal goodsRelMaxnum) {
		this.goodsRelMaxnum = goodsRelMaxnum;
	}

	public BigDecimal getGoodsRelMaxnum() {
		return this.goodsRelMaxnum;
	}

	public void setGoodsRelOneweight(BigDecimal goodsRelOneweight) {
		this.goodsRelOneweight = goodsRelOneweight;
	}

	public BigDecimal getGoodsRelOneweight() {
		return this.goodsRelOneweight;
	}

	public void setGoodsRelNumunit(String goodsRelNumunit) {
		this.goodsRelNumunit = goodsRelNumunit;
	}

	public String getGoodsRelNumunit() {
		return this.goodsRelNumunit;
	}

	public void setGoodsRelWeightunit(String goodsRelWeightunit) {
		this.goodsRelWeightunit = goodsRelWeightunit;
	}

	public String getGoodsRelWeightunit() {
		return this.goodsRelWeightunit;
	}

	public void setGoodsRelNprice(BigDecimal goodsRelNprice) {
		this.goodsRelNprice = goodsRelNprice;
	}

	public BigDecimal getGoodsRelNprice() {
		return this.goodsRelNprice;
	}

	public void setGoodsRelMakeprice(BigDecimal goodsRelMakeprice) {
		this.goodsRelMakeprice = goodsRelMakeprice;
	}

	public BigDecimal getGoodsRelMakeprice() {
		return this.goodsRelMakeprice;
	}

	/**
	 * The value is stored as passed, so a negative amount (a refund per the field's label) stays
	 * negative. No absolute value is taken.
	 */
	public void setGoodsRelBnprice(BigDecimal goodsRelBnprice) {
		this.goodsRelBnprice = goodsRelBnprice;
	}

	public BigDecimal getGoodsRelBnprice() {
		return this.goodsRelBnprice;
	}

	public void setGoodsRelBmakeprice(BigDecimal goodsRelBmakeprice) {
		this.goodsRelBmakeprice = goodsRelBmakeprice;
	}

	public BigDecimal getGoodsRelBmakeprice() {
		return this.goodsRelBmakeprice;
	}

	public void setGoodsMinnum(BigDecimal goodsMinnum) {
		this.goodsMinnum = goodsMinnum;
	}

	public BigDecimal getGoodsMinnum() {
		return this.goodsMinnum;
	}

	public void setGoodsOneweight(BigDecimal goodsOneweight) {
		this.goodsOneweight = goodsOneweight;
	}

	public BigDecimal getGoodsOneweight() {
		return this.goodsOneweight;
	}

	public void setPartsnameNumunit(String partsnameNumunit) {
		this.partsnameNumunit = partsnameNumunit;
	}

	public String getPartsnameNumunit() {
		return this.partsnameNumunit;
	}

	public void setPartsnameWeightunit(String partsnameWeightunit) {
		this.partsnameWeightunit = partsnameWeightunit;
	}

	public String getPartsnameWeightunit() {
		return this.partsnameWeightunit;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getGoodsCode() {
		return this.goodsCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberCode() {
		return this.memberCode;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberName() {
		return this.memberName;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCcode() {
		return this.memberCcode;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	public String getMemberCname() {
		return this.memberCname;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	public String getGoodsClass() {
		return this.goodsClass;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelName() {
		return this.channelName;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMcode() {
		return this.memberMcode;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}

	public String getMemberMname() {
		return this.memberMname;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return this.channelCode;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setGoodsRelGcode(String goodsRelGcode) {
		this.goodsRelGcode = goodsRelGcode;
	}

	public String getGoodsRelGcode() {
		return this.goodsRelGcode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuCode() {
		return this.skuCode;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuName() {
		return this.skuName;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getGoodsNo() {
		return this.goodsNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public String getSkuNo() {
		return this.skuNo;
	}

	public void setSkuShowno(String skuShowno) {
		this.skuShowno = skuShowno;
	}

	public String getSkuShowno() {
		return this.skuShowno;
	}

	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}

	public String getSkuBarcode() {
		return this.skuBarcode;
	}

	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}

	public BigDecimal getPricesetNprice() {
		return this.pricesetNprice;
	}

	public void setPricesetMakeprice(BigDecimal pricesetMakeprice) {
		this.pricesetMakeprice = pricesetMakeprice;
	}

	public BigDecimal getPricesetMakeprice() {
		return this.pricesetMakeprice;
	}

	public void setPricesetBaseprice(BigDecimal pricesetBaseprice) {
		this.pricesetBaseprice = pricesetBaseprice;
	}

	public BigDecimal getPricesetBaseprice() {
		return this.pricesetBaseprice;
	}

	/**
	 * Any string is accepted here, including values other than "0" and "1" and null. Code that
	 * branches on the sales mode needs its own fallback.
	 */
	public void setPricesetType(String pricesetType) {
		this.pricesetType = pricesetType;
	}

	public String getPricesetType() {
		return this.pricesetType;
	}

	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}

	public BigDecimal getGoodsWeight() {
		return this.goodsWeight;
	}

	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	public BigDecimal getGoodsNum() {
		return this.goodsNum;
	}

	public void setPricesetAllprice(BigDecimal pricesetAllprice) {
		this.pricesetAllprice = pricesetAllprice;
	}

	public BigDecimal getPricesetAllprice() {
		return this.pricesetAllprice;
	}

	public void setPricesetNprice1(BigDecimal pricesetNprice1) {
		this.pricesetNprice1 = pricesetNprice1;
	}

	public BigDecimal getPricesetNprice1() {
		return this.pricesetNprice1;
	}

	public void setPricesetChannenprice(BigDecimal pricesetChannenprice) {
		this.pricesetChannenprice = pricesetChannenprice;
	}

	public BigDecimal getPricesetChannenprice() {
		return this.pricesetChannenprice;
	}

	/**
	 * Setting this does not touch goodsNum. The two quantities are independent fields, and no
	 * conversion between them happens in this class.
	 */
	public void setGoodsNum1(BigDecimal goodsNum1) {
		this.goodsNum1 = goodsNum1;
	}

	public BigDecimal getGoodsNum1() {
		return this.goodsNum1;
	}

	public void setPartsnameNumunit1(String partsnameNumunit1) {
		this.partsnameNumunit1 = partsnameNumunit1;
	}

	public String getPartsnameNumunit1() {
		return this.partsnameNumunit1;
	}

	/**
	 * The URL and the physical path of the picture are kept in separate fields. Setting one leaves
	 * the other unchanged, so update both when the picture moves.
	 */
	public void setDataPic(String dataPic) {
		this.dataPic = dataPic;
	}

	public String getDataPic() {
		return this.dataPic;
	}

	public void setDataPicpath(String dataPicpath) {
		this.dataPicpath = dataPicpath;
	}

	public String getDataPicpath() {
		return this.dataPicpath;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}

	/**
	 * No check is made here, so a record can carry a null or empty tenant code. Anything that
	 * scopes data by tenant has to check it before use.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

}
