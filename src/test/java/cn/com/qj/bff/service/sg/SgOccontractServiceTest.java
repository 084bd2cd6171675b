/*
 * Exercises SgOccontractService against StubBackend, with one test per record family. Contracts,
 * contract goods, settlements and pro bills each go through save, batch save, get, update, paged
 * query, state changes, and delete by id and by code. Two further tests cover the send-goods
 * calls, and the last one checks that unknown codes or ids are refused. Each state change names
 * the state it expects to leave, so the order of these calls within a test matters.
 */
package cn.com.qj.bff.service.sg;

import static cn.com.qj.bff.core.bean.HtmlJsonReBean.ERRORCODE;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import cn.com.qj.bff.StubBackendTests;
import cn.com.qj.bff.domain.oc.OcContractDomain;
import cn.com.qj.bff.domain.sg.GoodsSendNumBean;
import cn.com.qj.bff.domain.sg.SgOccontract;
import cn.com.qj.bff.domain.sg.SgOccontractDomain;
import cn.com.qj.bff.domain.sg.SgOccontractGoodsDomain;
import cn.com.qj.bff.domain.sg.SgOccontractReDomain;
import cn.com.qj.bff.domain.sg.SgOccontractSettlDomain;
import cn.com.qj.bff.domain.sg.SgOccontractproDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsDataReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsDomain;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 合同服务的各个调用，经后端替身
 */
class SgOccontractServiceTest extends StubBackendTests {

	@Autowired
	private SgOccontractService service;

	@Test
	void contracts() {
		String bill = code(), other = code();
		// The dataObj of a single save is the new id; a batch save answers a list of ids.
		Integer id = (Integer) service.saveOccontract(contract(bill, 0)).getDataObj();
		assertThat((List<?>) service.saveOccontractBatch(List.of(contract(other, 0))).getDataObj()).hasSize(1);

		assertThat(service.getOccontract(id).getContractBillcode()).isEqualTo(bill);
		assertThat(service.getOccontractByCode(TENANT, bill).getContractId()).isEqualTo(id);
		// getOccontractByBillCode finds the same record as getOccontractByCode, by tenant and bill
		// code.
		assertThat(service.getOccontractByBillCode(TENANT, bill).getContractId()).isEqualTo(id);

		// The update finds the record by id and gives it the bill code bill + x.
		SgOccontractDomain renamed = contract(bill + "x", null);
		renamed.setContractId(id);
		assertThat(service.updateOccontract(renamed).isSuccess()).isTrue();
		// Keeps the local bill code in step with the stored one, for the by-code calls below.
		bill += "x";
		Map<String, Object> query = Map.of("contractBillcode", bill);
		assertThat(service.queryOccontractPage(query).getList()).extracting(SgOccontractReDomain::getContractId).containsExactly(id);
		// Rows 1 and page 1 cut the list to one record, although this tenant holds at least the
		// two contracts saved above.
		assertThat(service.queryOccontractReDomainPage(Map.of("tenantCode", TENANT, "rows", 1, "page", 1)).getList()).hasSize(1);
		// Without rows, the total counts every contract of the tenant, including those left by
		// other tests, hence at least 2.
		assertThat(service.queryOccontractReDomainPage(Map.of("tenantCode", TENANT)).getTotal()).isGreaterThanOrEqualTo(2);

		// The state goes from 0 to 1 by id, then from 1 to 2 by code; the third argument is the
		// state the record must be in.
		assertThat(service.updateOccontractState(id, 1, 0, null).isSuccess()).isTrue();
		assertThat(service.updateOccontractStateByCode(TENANT, bill, 2, 1, null).isSuccess()).isTrue();
		assertThat(service.getOccontract(id).getDataState()).isEqualTo(2);
		OcContractDomain dated = new OcContractDomain();
		dated.setTenantCode(TENANT);
		dated.setContractBillcode(bill);
		dated.setDataState(5);
		// This call sets state 5 straight from 2 without naming an old state.
		assertThat(service.sendUpdateSgOccontractDateState(dated).isSuccess()).isTrue();
		assertThat(service.getOccontractByCode(TENANT, bill).getDataState()).isEqualTo(5);

		assertThat(service.deleteOccontract(id).isSuccess()).isTrue();
		assertThat(service.deleteOccontractByCode(TENANT, other).isSuccess()).isTrue();
		assertThat(service.getOccontract(id)).isNull();
		assertThat(service.getOccontractByCode(TENANT, other)).isNull();
	}

	@Test
	void goods() {
		String bill = code(), a = code(), b = code();
		service.saveOccontract(contract(bill, 0));
		// A second contract with no goods, which the goods-based query below must leave out.
		service.saveOccontract(contract(code(), 0));
		Integer id = (Integer) service.saveOccontractGoods(goods(bill, a)).getDataObj();
		assertThat((List<?>) service.saveOccontractGoodsBatch(List.of(goods(bill, b))).getDataObj()).hasSize(1);

		SgOccontractGoodsDomain changed = goods(bill, a);
		changed.setContractGoodsId(id);
		// Goods a starts with a send number of 1; goods b has none.
		changed.setGoodsSendNum(new BigDecimal("1"));
		assertThat(service.updateOccontractGoods(changed).isSuccess()).isTrue();
		// updateSendNum adds to the stored number and answers the rows in request order: a gives 1
		// + 2 = 3, and b gives 0 + 3 = 3.
		assertThat(service.updateSendNum(List.of(sendNum(a, "2"), sendNum(b, "3"))))
				.extracting(SgSendgoodsDataReDomain::getGoodsSendNum).containsExactly(new BigDecimal("3"), new BigDecimal("3"));
		// Applied to a again, 3 + 2.5 = 5.5; the comparison is by value, so the scale does not
		// matter.
		assertThat(service.updateSendNum(List.of(sendNum(a, "2.5"))).get(0).getGoodsSendNum()).isEqualByComparingTo("5.5");
		assertThat(service.getOccontractGoods(id).getGoodsSendNum()).isEqualByComparingTo("5.5");

		assertThat(service.queryOccontractGoodsPage(Map.of("contractBillcode", bill)).getTotal()).isEqualTo(2);
		// Querying by goods code b finds the contract that owns b.
		assertThat(service.queryOcGoodsOncontractReDomainPage(Map.of("contractGoodsCode", b)).getList())
				.extracting(SgOccontractReDomain::getContractBillcode).containsExactly(bill);

		// Goods are saved without a state, so a null old state matches; the state then goes from 1
		// to 2 by code.
		assertThat(service.updateOccontractGoodsState(id, 1, null, null).isSuccess()).isTrue();
		assertThat(service.updateOccontractGoodsStateByCode(TENANT, a, 2, 1, null).isSuccess()).isTrue();
		assertThat(service.getOccontractGoodsByCode(TENANT, a).getDataState()).isEqualTo(2);
		assertThat(service.deleteOccontractGoods(id).isSuccess()).isTrue();
		assertThat(service.deleteOccontractGoodsByCode(TENANT, b).isSuccess()).isTrue();
		// With both goods deleted, one by id and one by code, the contract has no goods left.
		assertThat(service.queryOccontractGoodsPage(Map.of("contractBillcode", bill)).getTotal()).isZero();
	}

	@Test
	void settlements() {
		String bill = code(), other = code();
		SgOccontractSettlDomain settl = new SgOccontractSettlDomain(), second = new SgOccontractSettlDomain();
		settl.setContractSettlBillcode(bill);
		settl.setTenantCode(TENANT);
		second.setContractSettlBillcode(other);
		second.setTenantCode(TENANT);
		Integer id = (Integer) service.saveOccontractSettl(settl).getDataObj();
		service.saveOccontractSettlBatch(List.of(second));

		// The saved domain object is reused for the update once it carries the new id.
		settl.setContractSettlId(id);
		settl.setContractSettlOpemo("paid");
		assertThat(service.updateOccontractSettl(settl).isSuccess()).isTrue();
		assertThat(service.getOccontractSettl(id).getContractSettlOpemo()).isEqualTo("paid");
		// No other test sets the remark paid, so the query finds just this record.
		assertThat(service.queryOccontractSettlPage(Map.of("contractSettlOpemo", "paid")).getList()).hasSize(1);
		// The state goes from null to 1 by id, then from 1 to 2 by code, as for goods.
		assertThat(service.updateOccontractSettlState(id, 1, null, null).isSuccess()).isTrue();
		assertThat(service.updateOccontractSettlStateByCode(TENANT, bill, 2, 1, null).isSuccess()).isTrue();
		assertThat(service.getOccontractSettlByCode(TENANT, bill).getDataState()).isEqualTo(2);
		assertThat(service.deleteOccontractSettl(id).isSuccess()).isTrue();
		assertThat(service.deleteOccontractSettlByCode(TENANT, other).isSuccess()).isTrue();
		assertThat(service.getOccontractSettlByCode(TENANT, other)).isNull();
	}

	@Test
	void proBills() {
		String bill = code(), other = code();
		Integer id = (Integer) service.saveOccontractpro(pro(bill)).getDataObj();
		service.saveOccontractproBatch(List.of(pro(other)));

		SgOccontractproDomain changed = pro(bill);
		changed.setContractproId(id);
		// Changes contractBillcode, a field separate from contractproBillcode, which is the code
		// the by-code calls below use.
		changed.setContractBillcode("C1");
		assertThat(service.updateOccontractpro(changed).isSuccess()).isTrue();
		assertThat(service.getOccontractpro(id).getContractBillcode()).isEqualTo("C1");
		assertThat(service.queryOccontractproPage(Map.of("contractproBillcode", other)).getList()).hasSize(1);
		assertThat(service.updateOccontractproState(id, 1, null, null).isSuccess()).isTrue();
		assertThat(service.updateOccontractproStateByCode(TENANT, bill, 2, 1, null).isSuccess()).isTrue();
		assertThat(service.getOccontractproByCode(TENANT, bill).getDataState()).isEqualTo(2);
		assertThat(service.deleteOccontractpro(id).isSuccess()).isTrue();
		assertThat(service.deleteOccontractproByCode(TENANT, other).isSuccess()).isTrue();
		assertThat(service.getOccontractproByCode(TENANT, other)).isNull();
	}

	@Test
	void sendGoods() {
		String pooled = code(), bill = code(), goodsCode = code();
		OcContractDomain pool = new OcContractDomain();
		pool.setContractBillcode(pooled);
		pool.setTenantCode(TENANT);
		// The pool call answers the saved contract with its new id, and the contract can then be
		// found by its bill code.
		assertThat(service.saveSgOccontractPool(pool).getContractId()).isNotNull();
		assertThat(service.getOccontractByCode(TENANT, pooled)).isNotNull();

		// The goods is saved before its contract; saveSgOccontract then answers one send-number
		// row per goods of that bill, here one.
		service.saveOccontractGoods(goods(bill, goodsCode));
		OcContractDomain contract = new OcContractDomain();
		contract.setContractBillcode(bill);
		contract.setTenantCode(TENANT);
		assertThat(service.saveSgOccontract(contract)).extracting(SgSendgoodsDataReDomain::getContractGoodsCode).containsExactly(goodsCode);

		SgOccontract send = new SgOccontract();
		send.setContractBillcode(bill);
		send.setTenantCode(TENANT);
		// The plain send makes one send-goods record for the contract as a whole.
		assertThat(service.sendSgSendgoods(send)).hasSize(1);
		service.saveOccontractGoods(goods(bill, code()));
		// With a second goods added, the by-rule send makes one record per goods, so two. The
		// answer lists every send-goods record of the bill: 1 + 2 = 3.
		List<SgSendgoodsDomain> sent = service.sendSgSendgoodsByRule(send);
		assertThat(sent).extracting(SgSendgoodsDomain::getContractBillcode).containsExactly(bill, bill, bill);
		assertThat(sent).extracting(SgSendgoodsDomain::getSendgoodsCode).doesNotHaveDuplicates();
	}

	@Test
	void unknownGoodsOrContractIsRefused() {
		// updateSendNum and sendSgSendgoods answer lists, not HtmlJsonReBean, so a refusal
		// surfaces as an exception that carries the backend's message.
		assertThatThrownBy(() -> service.updateSendNum(List.of(sendNum(code(), "1")))).hasMessageContaining("no OccontractGoods");
		SgOccontract unknown = new SgOccontract();
		unknown.setContractBillcode(code());
		assertThatThrownBy(() -> service.sendSgSendgoods(unknown)).hasMessageContaining("no Occontract");
		// A delete by id answers the error code in its HtmlJsonReBean instead.
		assertThat(service.deleteOccontract(-1).getErrorCode()).isEqualTo(ERRORCODE);
	}

	/**
	 * dataState may be null, which leaves the state unset.
	 */
	private static SgOccontractDomain contract(String bill, Integer dataState) {
		SgOccontractDomain contract = new SgOccontractDomain();
		contract.setContractBillcode(bill);
		contract.setTenantCode(TENANT);
		contract.setDataState(dataState);
		return contract;
	}

	private static SgOccontractGoodsDomain goods(String bill, String goodsCode) {
		SgOccontractGoodsDomain goods = new SgOccontractGoodsDomain();
		goods.setContractBillcode(bill);
		goods.setContractGoodsCode(goodsCode);
		goods.setTenantCode(TENANT);
		return goods;
	}

	/**
	 * One request line for updateSendNum: the goods code and the amount to add to its send number.
	 */
	private static GoodsSendNumBean sendNum(String goodsCode, String num) {
		GoodsSendNumBean bean = new GoodsSendNumBean();
		bean.setContractGoodsCode(goodsCode);
		bean.setGoodsSendNum(new BigDecimal(num));
		bean.setTenantCode(TENANT);
		return bean;
	}

	private static SgOccontractproDomain pro(String bill) {
		SgOccontractproDomain pro = new SgOccontractproDomain();
		pro.setContractproBillcode(bill);
		pro.setTenantCode(TENANT);
		return pro;
	}

	/**
	 * A random code for each record keeps each test's records apart in the backend store that all
	 * the tests share.
	 */
	private static String code() {
		return UUID.randomUUID().toString();
	}
}
