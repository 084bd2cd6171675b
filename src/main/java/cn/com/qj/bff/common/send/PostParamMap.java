/*
 * Holds one backend call: an API code fixed at construction plus parameters kept as plain map
 * entries, which HtmlIBaseService sends as form fields.
 */
package cn.com.qj.bff.common.send;

import java.util.HashMap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 发往后端服务的调用：API 代码与参数
 */
public class PostParamMap<K, V> extends HashMap<K, V> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by all instances; properties whose value is null are left out of the JSON.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

	private final String apiCode;

	public PostParamMap(String apiCode) {
		this.apiCode = apiCode;
	}

	public String getApiCode() {
		return apiCode;
	}

	public void putParam(K key, V value) {
		put(key, value);
	}

	/**
	 * 放入值的 JSON 文本
	 */
	@SuppressWarnings("unchecked")
	public void putParamToJson(K key, Object value) {
		try {
			// The stored value is a String whatever V is.
			put(key, (V) MAPPER.writeValueAsString(value));
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(apiCode + ": " + key, e);
		}
	}
}
