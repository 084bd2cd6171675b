/*
 * Calls each channel-goods controller without an id; this class starts no backend, so these calls
 * are expected to be refused by the controllers themselves.
 */
package cn.com.qj.bff.controller.resources;

import static org.assertj.core.api.Assertions.assertThat;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * 参数检查：不需要后端服务
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ParamCheckTest {

	@Autowired
	private TestRestTemplate rest;

	@ParameterizedTest
	@ValueSource(strings = { "File", "Rel", "Shop", "Wh" })
	void callsWithoutIdAreRefusedBeforeTheBackEnd(String x) {
		String base = "/web/rs/channelgoods" + x + "/";

		assertThat(rest.postForObject(base + "deleteChannelgoods" + x + ".json", null, Map.class))
				.containsEntry("errorCode", HtmlJsonReBean.ERRORCODE);
		assertThat(rest.postForObject(base + "updateChannelgoods" + x + "State.json?dataState=1", null, Map.class))
				.containsEntry("errorCode", HtmlJsonReBean.ERRORCODE);
		// The get is sent as GET rather than POST, and its empty body reads as null.
		assertThat(rest.getForObject(base + "getChannelgoods" + x + ".json", String.class)).isNull();
	}
}
