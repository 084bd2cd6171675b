/*
 * Calls the backend over HTTP and turns its replies into Java objects. Every public method runs
 * send, which form-encodes the map's non-null entries, POSTs them to backendUrl plus "/" plus the
 * map's API code, and returns the body of a 2xx reply. On other replies or I/O failure, send
 * throws SendException carrying the reply text or the error. read then parses that body into the
 * Jackson type each caller builds, giving null for an empty body. Only sendMesReBean turns
 * SendException into an error bean; the others let it, and UncheckedIOException from bad JSON,
 * reach the caller.
 */
package cn.com.qj.bff.common.send;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 经 HTTP 调用后端服务：POST 〈后端地址〉/〈API 代码〉，参数为表单字段；
 * 2xx 的应答是 JSON（分页为 {"total": n, "list": [...]}），其它应答是后端的信息文本
 */
@Service
public class HtmlIBaseService {

	/**
	 * Built once per service instance and reused by every call on it.
	 */
	private final HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

	@Autowired
	private ObjectMapper objectMapper;

	@Value("${bff.backend.url}")
	private String backendUrl;

	/**
	 * 成功时带后端的应答，否则带 ERRORCODE 与后端的信息
	 */
	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		try {
			// Object.class lets Jackson pick maps, lists, strings or numbers to fit whatever JSON
			// comes back.
			return new HtmlJsonReBean(read(send(pmap), objectMapper.constructType(Object.class)));
		} catch (SendException e) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, e.getMessage());
		}
	}

	/**
	 * 应答转为该类型的对象，应答为空时为 null
	 */
	public <T> T senReObject(PostParamMap<String, Object> pmap, Class<T> type) {
		return read(send(pmap), objectMapper.constructType(type));
	}

	public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> type) {
		// A full generic type makes Jackson read the items as T; a bare Class would leave them as
		// maps.
		return read(send(pmap), objectMapper.getTypeFactory().constructParametricType(SupQueryResult.class, type));
	}

	public <T> List<T> getForList(PostParamMap<String, Object> pmap, Class<T> type) {
		return read(send(pmap), objectMapper.getTypeFactory().constructCollectionType(List.class, type));
	}

	private <T> T read(String body, JavaType type) {
		try {
			// An empty 2xx body yields null rather than a parse error.
			return body.isEmpty() ? null : objectMapper.readValue(body, type);
		} catch (JsonProcessingException e) {
			throw new UncheckedIOException(e);
		}
	}

	private String send(PostParamMap<String, Object> pmap) {
		// Null values are left out rather than sent as "null"; others pass through String.valueOf,
		// so a=1 and b="x y" become a=1&b=x+y.
		String form = pmap.entrySet().stream().filter(e -> null != e.getValue())
				.map(e -> encode(e.getKey()) + "=" + encode(String.valueOf(e.getValue())))
				.collect(Collectors.joining("&"));
		HttpRequest request = HttpRequest.newBuilder(URI.create(backendUrl + "/" + pmap.getApiCode()))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form)).build();
		HttpResponse<String> response;
		try {
			response = client.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new SendException(pmap.getApiCode() + ": " + e);
		} catch (InterruptedException e) {
			// Restores the interrupt flag that catching the exception cleared.
			Thread.currentThread().interrupt();
			throw new SendException(pmap.getApiCode() + ": " + e);
		}
		// Only the hundreds digit counts: 204 / 100 = 2 passes, while 302 and 500 throw with the
		// body as message.
		if (response.statusCode() / 100 != 2) {
			throw new SendException(response.body());
		}
		return response.body();
	}

	private static String encode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}

	/**
	 * 后端拒绝或不可达
	 */
	public static class SendException extends RuntimeException {
		private static final long serialVersionUID = 1L;

		public SendException(String message) {
			super(message);
		}
	}
}
