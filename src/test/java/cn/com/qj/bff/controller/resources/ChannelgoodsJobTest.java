/*
 * Drives each channel-goods controller through a full record life over HTTP: two saves that share
 * a random goods code, then get, update, paged queries, a state change and a delete.
 */
package cn.com.qj.bff.controller.resources;

import static org.assertj.core.api.Assertions.assertThat;

import cn.com.qj.bff.StubBackendTests;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * 四个渠道商品控制器，经 HTTP 到后端替身
 */
class ChannelgoodsJobTest extends StubBackendTests {

	@Autowired
	private TestRestTemplate rest;

	@ParameterizedTest
	@ValueSource(strings = { "File", "Rel", "Shop", "Wh" })
	void saveGetUpdateQueryChangeStateDelete(String x) {
		// Paths and parameter names follow one pattern; for example, x = Wh gives
		// saveChannelgoodsWh.json and the parameter channelgoodsWhId.
		String base = "/web/rs/channelgoods" + x + "/", name = "Channelgoods" + x;
		String id = "channelgoods" + x + "Id", code = "channelgoods" + x + "Code";
		// A fresh goods code limits the totals below to this run's two records, because the
		// backend keeps records from the other tests.
		String goods = UUID.randomUUID().toString();

		// The dataObj of a save answer is the new record's id.
		Object first = call(base + "save" + name + ".json?" + code + "=A1&channelgoodsCode=" + goods).get("dataObj");
		call(base + "save" + name + ".json?" + code + "=B2&channelgoodsCode=" + goods);
		String get = base + "get" + name + ".json?" + id + "=" + first;
		assertThat(call(get)).containsEntry(code, "A1").containsEntry("tenantCode", TENANT);

		assertThat(call(base + "update" + name + ".json?" + id + "=" + first + "&" + code + "=A9")).containsEntry("success", true);
		assertThat(call(get)).containsEntry(code, "A9").containsEntry("channelgoodsCode", goods);

		String query = base + "query" + name + "Page.json?channelgoodsCode=" + goods;
		assertThat(call(query)).containsEntry("total", 2);
		// Adding the code B leaves only the record saved as B2, since the first record now reads
		// A9.
		assertThat(call(query + "&" + code + "=B")).containsEntry("total", 1);

		assertThat(call(base + "update" + name + "State.json?dataState=1&" + id + "=" + first)).containsEntry("success", true);
		assertThat(call(get)).containsEntry("dataState", 1);

		assertThat(call(base + "delete" + name + ".json?" + id + "=" + first)).containsEntry("success", true);
		// After the delete, the get answers an empty body, which reads as null.
		assertThat(rest.postForObject(get, null, String.class)).isNull();
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> call(String url) {
		return rest.postForObject(url, null, Map.class);
	}
}
