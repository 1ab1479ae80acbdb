package monitoring.host;

import java.io.File;

import javax.servlet.http.HttpServlet;
import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Wrapper;
import org.apache.catalina.deploy.LoginConfig;
import org.apache.catalina.deploy.SecurityCollection;
import org.apache.catalina.deploy.SecurityConstraint;
import org.apache.catalina.realm.MemoryRealm;
import org.apache.catalina.servlets.DefaultServlet;
import org.apache.catalina.startup.Embedded;
import org.apache.jasper.runtime.JspFactoryImpl;

/**
 * Stand-in for the console's host: starts Tomcat 6 embedded with the web app at /monitoring from
 * src/main/webapp, the images served by Tomcat's DefaultServlet, the portal servlet at
 * /monitoring/graphs, and BASIC sign-in on every path against the users in stubs/tomcat-users.xml.
 * The port is the system property monitoring.port, else 8080.
 */
public class Launcher {

  public static void main(String[] args) throws Exception {
    start(Integer.parseInt(System.getProperty("monitoring.port", "8080")));
    // The container's threads are daemons, so main waits for good.
    Thread.currentThread().join();
  }

  public static void start(int port) throws Exception {
    // No JSP servlet starts without a default web.xml, and the page takes its factory as it loads.
    JspFactory.setDefaultFactory(new JspFactoryImpl());
    Embedded embedded = new Embedded();
    MemoryRealm realm = new MemoryRealm();
    realm.setPathname(new File("stubs/tomcat-users.xml").getAbsolutePath());
    embedded.setRealm(realm);
    Engine engine = embedded.createEngine();
    engine.setDefaultHost("localhost");
    Host host = embedded.createHost("localhost", new File("src/main").getAbsolutePath());
    engine.addChild(host);

    Context context = embedded.createContext("/monitoring", new File("src/main/webapp").getAbsolutePath());
    addServlet(context, "default", DefaultServlet.class, "/");
    addServlet(context, "portal", PortalServlet.class, "/graphs");
    SecurityCollection everything = new SecurityCollection();
    everything.addPattern("/*");
    SecurityConstraint signedIn = new SecurityConstraint();
    signedIn.addCollection(everything);
    signedIn.addAuthRole("admin");
    signedIn.addAuthRole("monitor");
    context.addConstraint(signedIn);
    context.setLoginConfig(new LoginConfig("BASIC", "monitoring", null, null));
    host.addChild(context);

    embedded.addEngine(engine);
    embedded.addConnector(embedded.createConnector("localhost", port, false));
    embedded.start();
  }

  private static void addServlet(Context context, String name, Class<? extends HttpServlet> type, String pattern) {
    Wrapper wrapper = context.createWrapper();
    wrapper.setName(name);
    wrapper.setServletClass(type.getName());
    context.addChild(wrapper);
    context.addServletMapping(pattern, name);
  }
}
