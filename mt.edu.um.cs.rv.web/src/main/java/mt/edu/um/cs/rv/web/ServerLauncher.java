package mt.edu.um.cs.rv.web;

import java.net.InetSocketAddress;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

/**
 * Starts Jetty on localhost with the web editor: the page in webroot, and ValourServlet, which
 * Jetty finds through its @WebServlet annotation. The port is the first argument, 8080 without one.
 */
public class ServerLauncher {

	public static void main(String[] args) throws Exception {
		// A non-numeric first argument throws NumberFormatException before any server is built.
		Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("Valour web editor at " + server.getURI() + " (Ctrl+C stops it)");
		// Blocks the main thread until the server stops, which keeps the process running.
		server.join();
	}

	/**
	 * Starts the web application on the given port of localhost; port 0 takes a free one.
	 */
	public static Server start(int port) throws Exception {
		// The server is bound to localhost only, so the editor can be reached from this machine
		// alone.
		Server server = new Server(new InetSocketAddress("localhost", port));
		WebAppContext context = new WebAppContext();
		context.setContextPath("/");
		context.setBaseResource(Resource.newClassPathResource("/webroot"));
		// AnnotationConfiguration is the one that reads @WebServlet. Without it ValourServlet
		// would not be mapped.
		context.setConfigurations(new Configuration[] { new AnnotationConfiguration(), new WebXmlConfiguration(),
				new WebInfConfiguration(), new MetaInfConfiguration() });
		// The classes folders are scanned for @WebServlet, the jars for the Xtext and webjar scripts.
		context.setAttribute(WebInfConfiguration.CONTAINER_JAR_PATTERN,
				".*/classes/.*|.*/org\\.eclipse\\.xtext\\.web-[^/]*\\.jar$|.*/org/webjars/.*");
		server.setHandler(context);
		// Returns only once the server has started, so a caller can read the bound port straight
		// away, as the tests do with port 0.
		server.start();
		return server;
	}
}
