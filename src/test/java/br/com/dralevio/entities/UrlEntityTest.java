/*
 * Tests URL expansion against a local HTTP server that answers /a with a 301 to /b, /b with a 301
 * to /final and anything else with 404. Expansion must follow the whole chain, return a URL
 * unchanged when it does not redirect or cannot connect, and keep an expanded URL passed to the
 * constructor.
 */
package br.com.dralevio.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetSocketAddress;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class UrlEntityTest {

	@Test
	void expandsShortUrlByFollowingRedirects() throws Exception {
		// Port 0 lets the system pick a free port, read back through getAddress below.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			String next = path.equals("/a") ? "/b" : path.equals("/b") ? "/final" : null;
			if (next != null) {
				exchange.getResponseHeaders().set("Location", next);
			}
			// Length -1 sends headers with no body.
			exchange.sendResponseHeaders(next != null ? 301 : 404, -1);
			exchange.close();
		});
		server.start();
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		try {
			assertEquals(base + "/final", UrlEntity.getExpandedUrl(base + "/a"));
			UrlEntity url = new UrlEntity(0, base + "/a");
			assertEquals(base + "/final", url.getExpandedUrl());
			assertEquals("URL", url.getType());
			assertEquals(base + "/final", UrlEntity.getExpandedUrl(base + "/final"));
			// Nothing is expected to listen on local port 1, so the input should come back
			// unchanged.
			assertEquals("http://127.0.0.1:1/x", UrlEntity.getExpandedUrl("http://127.0.0.1:1/x"));
			assertEquals(base + "/b", new UrlEntity(0, base + "/a", base + "/b").getExpandedUrl());
		} finally {
			server.stop(0);
		}
	}
}
