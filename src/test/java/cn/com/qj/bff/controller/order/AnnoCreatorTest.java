/*
 * Checks that AnnoCreator maps the annotated fields of ContractGoodsDomainData to their header
 * texts: 22 entries in all, three of them checked by field name and label.
 */
package cn.com.qj.bff.controller.order;

import static org.assertj.core.api.Assertions.assertThat;

import cn.com.qj.bff.domain.oc.ContractGoodsDomainData;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AnnoCreatorTest {

	@Test
	void readsEachAnnotatedFieldsHeader() {
		Map<String, String> headers = AnnoCreator.annoCreator(ContractGoodsDomainData.class);

		assertThat(headers).hasSize(22)
				.containsEntry("memberMcode", "销售组织")
				.containsEntry("areaCode", "结算金额（订单结算金额）")
				.containsEntry("memberCname", "仓库");
	}
}
