// Stand-in for a URL shortener: GET /CODE answers 301 to the URL given for CODE, any other path 404.
// Run: java stubs/ShortUrlServer.java PORT CODE=URL...

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

public class ShortUrlServer {

	public static void main(String[] args) throws Exception {
		Map<String, String> links = new HashMap<>();
		for (int i = 1; i < args.length; i++) {
			String[] link = args[i].split("=", 2);
			links.put("/" + link[0], link[1]);
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			String location = links.get(exchange.getRequestURI().getPath());
			if (location != null) {
				exchange.getResponseHeaders().set("Location", location);
			}
			exchange.sendResponseHeaders(location != null ? 301 : 404, -1);
			exchange.close();
		});
		server.start();
	}
}
