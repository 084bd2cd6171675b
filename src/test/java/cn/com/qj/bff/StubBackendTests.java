/*
 * Base for integration tests that run the whole application against StubBackend over HTTP; its
 * port and TENANT are registered as bff.backend.url and bff.tenantCode before the Spring context
 * starts.
 */
package cn.com.qj.bff;

import backend.StubBackend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * 测试基类：在空闲端口上启动后端替身，并让 bff.backend.url 指向它
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class StubBackendTests {

	protected static final String TENANT = "00000000";

	/**
	 * Static, so it starts once per JVM on a port the OS picks (0), and every subclass shares this
	 * one server and the records it keeps.
	 */
	private static final HttpServer BACKEND = start();

	private static HttpServer start() {
		try {
			return StubBackend.start(0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@DynamicPropertySource
	static void backend(DynamicPropertyRegistry registry) {
		registry.add("bff.backend.url", () -> "http://127.0.0.1:" + BACKEND.getAddress().getPort());
		registry.add("bff.tenantCode", () -> TENANT);
	}
}
