/*
 * Calls the four rs channel-goods services directly, without going through the controllers. It
 * covers a refused state change, an update and a delete of an id that does not exist, and for each
 * kind a batch save followed by a state change, a get and a delete by tenant and code. Each batch
 * test saves two records and checks that acting on the first one by code leaves the second alone.
 */
package cn.com.qj.bff.service.rs;

import static cn.com.qj.bff.core.bean.HtmlJsonReBean.ERRORCODE;
import static org.assertj.core.api.Assertions.assertThat;

import cn.com.qj.bff.StubBackendTests;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsChannelgoodsFileDomain;
import cn.com.qj.bff.domain.rs.RsChannelgoodsRelDomain;
import cn.com.qj.bff.domain.rs.RsChannelgoodsShopDomain;
import cn.com.qj.bff.domain.rs.RsChannelgoodsWhDomain;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * rs 服务所依赖的规则，及控制器不调用的服务方法
 */
class RsChannelgoodsRulesTest extends StubBackendTests {

	/**
	 * Extra fields passed to each state-by-code call; the later gets expect channelgoodsCode to
	 * read changed, so the call must apply these fields as well as the new state.
	 */
	private static final Map<String, Object> MORE = Map.of("channelgoodsCode", "changed");

	@Autowired
	private RsChannelgoodsFileService fileService;

	@Autowired
	private RsChannelgoodsRelService relService;

	@Autowired
	private RsChannelgoodsShopService shopService;

	@Autowired
	private RsChannelgoodsWhService whService;

	@Test
	void stateChangeFromTheWrongOldStateIsRefusedWithTheBackEndsMessage() {
		RsChannelgoodsWhDomain domain = new RsChannelgoodsWhDomain();
		domain.setDataState(0);
		// The save answer's dataObj is the new id; StubBackend hands out small ascending integers,
		// so the cast to Integer holds.
		Integer id = (Integer) whService.saveChannelgoodsWh(domain).getDataObj();

		// The arguments are the id, the new state 2, the expected old state 1 and no extra fields;
		// the stored state is 0, so the backend refuses the change.
		HtmlJsonReBean refused = whService.updateChannelgoodsWhState(id, 2, 1, null);

		assertThat(refused.getErrorCode()).isEqualTo(ERRORCODE);
		// The refusal text reaches the caller as msg and names the actual state, here 0.
		assertThat(refused.getMsg()).contains("dataState is 0");
		// A refused change leaves the stored state as it was.
		assertThat(whService.getChannelgoodsWh(id).getDataState()).isEqualTo(0);
	}

	@Test
	void updateOrDeleteOfAnUnknownIdAnswersError() {
		RsChannelgoodsShopDomain unknown = new RsChannelgoodsShopDomain();
		// StubBackend numbers its records from 1 upward, so -1 matches no record.
		unknown.setChannelgoodsShopId(-1);

		assertThat(shopService.updateChannelgoodsShop(unknown).getErrorCode()).isEqualTo(ERRORCODE);
		assertThat(shopService.deleteChannelgoodsShop(-1).getErrorCode()).isEqualTo(ERRORCODE);
	}

	@Test
	void fileBatchAndByCodeCalls() {
		String a = code(), b = code();
		RsChannelgoodsFileDomain first = new RsChannelgoodsFileDomain(), second = new RsChannelgoodsFileDomain();
		first.setChannelgoodsFileCode(a);
		first.setTenantCode(TENANT);
		second.setChannelgoodsFileCode(b);
		second.setTenantCode(TENANT);

		// A batch save answers one id per saved record, here two.
		assertThat((List<?>) fileService.savechannelgoodsFileBatch(List.of(first, second)).getDataObj()).hasSize(2);
		// The records were saved without a state, so a null expected old state is what matches;
		// the new state is 1.
		assertThat(fileService.updatechannelgoodsFileStateByCode(TENANT, a, 1, null, MORE).isSuccess()).isTrue();
		assertThat(fileService.getchannelgoodsFileByCode(TENANT, a).getDataState()).isEqualTo(1);
		assertThat(fileService.getchannelgoodsFileByCode(TENANT, a).getChannelgoodsCode()).isEqualTo("changed");
		assertThat(fileService.deletechannelgoodsFileByCode(TENANT, a).isSuccess()).isTrue();
		// After the delete by code, the get by code answers null, while the other record of the
		// batch is still found.
		assertThat(fileService.getchannelgoodsFileByCode(TENANT, a)).isNull();
		assertThat(fileService.getchannelgoodsFileByCode(TENANT, b)).isNotNull();
	}

	@Test
	void relBatchAndByCodeCalls() {
		String a = code(), b = code();
		RsChannelgoodsRelDomain first = new RsChannelgoodsRelDomain(), second = new RsChannelgoodsRelDomain();
		first.setChannelgoodsRelCode(a);
		first.setTenantCode(TENANT);
		second.setChannelgoodsRelCode(b);
		second.setTenantCode(TENANT);

		assertThat((List<?>) relService.saveChannelgoodsRelBatch(List.of(first, second)).getDataObj()).hasSize(2);
		assertThat(relService.updateChannelgoodsRelStateByCode(TENANT, a, 1, null, MORE).isSuccess()).isTrue();
		assertThat(relService.getChannelgoodsRelByCode(TENANT, a).getDataState()).isEqualTo(1);
		assertThat(relService.getChannelgoodsRelByCode(TENANT, a).getChannelgoodsCode()).isEqualTo("changed");
		assertThat(relService.deleteChannelgoodsRelByCode(TENANT, a).isSuccess()).isTrue();
		assertThat(relService.getChannelgoodsRelByCode(TENANT, a)).isNull();
		assertThat(relService.getChannelgoodsRelByCode(TENANT, b)).isNotNull();
	}

	@Test
	void shopBatchAndByCodeCalls() {
		String a = code(), b = code();
		RsChannelgoodsShopDomain first = new RsChannelgoodsShopDomain(), second = new RsChannelgoodsShopDomain();
		first.setChannelgoodsShopCode(a);
		first.setTenantCode(TENANT);
		second.setChannelgoodsShopCode(b);
		second.setTenantCode(TENANT);

		assertThat((List<?>) shopService.saveChannelgoodsShopBatch(List.of(first, second)).getDataObj()).hasSize(2);
		assertThat(shopService.updateChannelgoodsShopStateByCode(TENANT, a, 1, null, MORE).isSuccess()).isTrue();
		assertThat(shopService.getChannelgoodsShopByCode(TENANT, a).getDataState()).isEqualTo(1);
		assertThat(shopService.getChannelgoodsShopByCode(TENANT, a).getChannelgoodsCode()).isEqualTo("changed");
		assertThat(shopService.deleteChannelgoodsShopByCode(TENANT, a).isSuccess()).isTrue();
		assertThat(shopService.getChannelgoodsShopByCode(TENANT, a)).isNull();
		assertThat(shopService.getChannelgoodsShopByCode(TENANT, b)).isNotNull();
	}

	@Test
	void whBatchAndByCodeCalls() {
		String a = code(), b = code();
		RsChannelgoodsWhDomain first = new RsChannelgoodsWhDomain(), second = new RsChannelgoodsWhDomain();
		first.setChannelgoodsWhCode(a);
		first.setTenantCode(TENANT);
		second.setChannelgoodsWhCode(b);
		second.setTenantCode(TENANT);

		assertThat((List<?>) whService.saveChannelgoodsWhBatch(List.of(first, second)).getDataObj()).hasSize(2);
		assertThat(whService.updateChannelgoodsWhStateByCode(TENANT, a, 1, null, MORE).isSuccess()).isTrue();
		assertThat(whService.getChannelgoodsWhByCode(TENANT, a).getDataState()).isEqualTo(1);
		assertThat(whService.getChannelgoodsWhByCode(TENANT, a).getChannelgoodsCode()).isEqualTo("changed");
		assertThat(whService.deleteChannelgoodsWhByCode(TENANT, a).isSuccess()).isTrue();
		assertThat(whService.getChannelgoodsWhByCode(TENANT, a)).isNull();
		assertThat(whService.getChannelgoodsWhByCode(TENANT, b)).isNotNull();
	}

	/**
	 * A random code for each record keeps these records apart from those of other tests, which all
	 * share one backend store.
	 */
	private static String code() {
		return UUID.randomUUID().toString();
	}
}
