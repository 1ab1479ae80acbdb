package org.apache.jasper.runtime;

import javax.servlet.ServletConfig;

import org.apache.InstanceManager;

/**
 * Stand-in for the JSP container's instance manager factory, which no served Tomcat 6 holds. The
 * page only keeps what it hands out, so each call gives a new, empty InstanceManager.
 */
public class InstanceManagerFactory {

  public static InstanceManager getInstanceManager(ServletConfig config) {
    // The config is ignored here, whereas Tomcat's factory fetches the manager its servlet context
    // holds.
    return new InstanceManager() {};
  }
}
