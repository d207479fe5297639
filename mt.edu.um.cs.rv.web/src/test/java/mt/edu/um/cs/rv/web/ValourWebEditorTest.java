/*
 * Starts the web application once for the whole class on a port the system picks, then checks it
 * over HTTP the way the editor page uses it. It checks that the page and every script it names are
 * served, and that the Xtext service endpoint validates a script and offers completions. start
 * sets the static server and base URL before any test runs, the get and service helpers build on
 * them, and stop shuts the server after all tests.
 */
package mt.edu.um.cs.rv.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the web application on a free loopback port and calls it as the editor page does.
 */
public class ValourWebEditorTest {

	private static final String DECLARATIONS = "declarations {\n"
			+ "\tevent login(String user) = { trigger { monitor trigger loggedIn(String user) } }\n"
			+ "\tevent logout() = { trigger { monitor trigger loggedOut() } }\n"
			+ "}\n";

	private static Server server;

	private static String base;

	private static final HttpClient client = HttpClient.newHttpClient();

	@BeforeAll
	public static void start() throws Exception {
		// Port 0 lets the operating system choose a free port, so the actual port has to be read
		// back after the server has started.
		server = ServerLauncher.start(0);
		// The connector is the one Server built from the address in ServerLauncher.start; its
		// local port is only known once the server is running.
		base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/";
	}

	@AfterAll
	public static void stop() throws Exception {
		server.stop();
	}

	private static HttpResponse<String> get(String path) throws Exception {
		return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofString());
	}

	/**
	 * Posts the form fields the editor sends: a fixed resource name, the whole text URL-encoded,
	 * then each extra parameter appended as given, so callers must pass it already encoded. A
	 * status other than 200 fails the test with the body as the message; otherwise the body is
	 * parsed as a JSON object.
	 */
	private static JsonObject service(String service, String text, String... parameters) throws Exception {
		StringBuilder form = new StringBuilder("resource=editor.valour&fullText=")
				.append(URLEncoder.encode(text, StandardCharsets.UTF_8));
		for (String parameter : parameters) {
			form.append('&').append(parameter);
		}
		HttpRequest request = HttpRequest.newBuilder(URI.create(base + "xtext-service/" + service))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form.toString())).build();
		HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
		assertEquals(200, response.statusCode(), response.body());
		return JsonParser.parseString(response.body()).getAsJsonObject();
	}

	@Test
	public void servesTheEditorPageAndItsScripts() throws Exception {
		HttpResponse<String> page = get("");
		assertEquals(200, page.statusCode());
		// Collects every quoted path starting with webjars/, with xtext/ followed by a digit, or
		// with xtext-resources/, which are the script module paths the page loads.
		Matcher scripts = Pattern.compile("\"((?:webjars/|xtext/\\d|xtext-resources/)[^\"]*)\"").matcher(page.body());
		List<String> paths = new ArrayList<>();
		while (scripts.find()) {
			paths.add(scripts.group(1));
		}
		assertTrue(paths.containsAll(List.of("xtext/2.31.0/xtext-ace", "xtext-resources/generated/mode-valour")),
				paths.toString());
		for (String path : paths) {
			// Module paths usually carry no extension, so .js is added:
			// xtext-resources/generated/mode-valour is fetched as
			// xtext-resources/generated/mode-valour.js, while a .css path is fetched as it stands.
			String file = path.endsWith(".js") || path.endsWith(".css") ? path : path + ".js";
			assertEquals(200, get(file).statusCode(), file);
		}
	}

	@Test
	public void validatesAScript() throws Exception {
		// login() passes no argument to an event declared with one, and that is the only issue
		// expected.
		JsonArray issues = service("validate", DECLARATIONS + "login() -> { }\nlogout() -> { }\n")
				.getAsJsonArray("issues");
		assertEquals(1, issues.size(), issues.toString());
		JsonObject issue = issues.get(0).getAsJsonObject();
		assertEquals("Bad parameter count for event login: Expected 1 but found 0", issue.get("description").getAsString());
		assertEquals("error", issue.get("severity").getAsString());
		assertEquals(5, issue.get("line").getAsInt());
	}

	@Test
	public void proposesTheDeclaredEventsAtTheStartOfARule() throws Exception {
		// The caret sits at the very end of the text, just after the closing brace, where a new
		// rule would begin.
		JsonArray entries = service("assist", DECLARATIONS, "caretOffset=" + DECLARATIONS.length())
				.getAsJsonArray("entries");
		List<String> events = new ArrayList<>();
		for (int i = 0; i < entries.size(); i++) {
			JsonObject entry = entries.get(i).getAsJsonObject();
			// Only REFERENCE entries are kept; entries of other kinds are dropped, so the
			// comparison sees just the declared events, in order.
			if ("REFERENCE".equals(entry.get("kind").getAsString())) {
				events.add(entry.get("proposal").getAsString());
			}
		}
		assertEquals(List.of("login", "logout"), events);
	}
}
