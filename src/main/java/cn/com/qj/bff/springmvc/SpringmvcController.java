/*
 * Base for controllers. Each subclass gets a logger named after its own runtime class, and can
 * flatten request parameters into a map with the configured tenant code added.
 */
package cn.com.qj.bff.springmvc;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * 控制器基类
 */
public abstract class SpringmvcController {

	protected final BffLogger logger = new BffLogger(LoggerFactory.getLogger(getClass()));

	@Value("${bff.tenantCode}")
	private String tenantCode;

	/**
	 * 控制器的上下文名
	 */
	protected abstract String getContext();

	/**
	 * 租户代码（取自设置 bff.tenantCode）
	 */
	protected String getTenantCode(HttpServletRequest request) {
		// The request is not read; every request gets the bff.tenantCode value.
		return tenantCode;
	}

	/**
	 * 请求参数（每个取一个值），加上租户代码
	 */
	protected Map<String, Object> assemMapParam(HttpServletRequest request) {
		Map<String, Object> paramMap = new HashMap<String, Object>();
		// Keeps the first value of a repeated parameter: ?a=1&a=2 gives a=1.
		request.getParameterMap().forEach((key, values) -> paramMap.put(key, values[0]));
		// Put last, so a tenantCode request parameter is overwritten.
		paramMap.put("tenantCode", getTenantCode(request));
		return paramMap;
	}

	/**
	 * 日志：error 写出代码与信息
	 */
	public static class BffLogger {
		private final Logger log;

		public BffLogger(Logger log) {
			this.log = log;
		}

		public void error(String code, Object message) {
			log.error("{} {}", code, message);
		}
	}
}
