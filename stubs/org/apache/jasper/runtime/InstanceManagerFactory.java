package org.apache.jasper.runtime;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.apache.InstanceManager;

/**
 * Stand-in for the JSP container's instance manager factory, which no served Tomcat 6 holds. It
 * hands out the one InstanceManager of a servlet context, kept as a context attribute under the
 * type's class name and made the first time it is asked for.
 */
public class InstanceManagerFactory {

  public static InstanceManager getInstanceManager(ServletConfig config) {
    ServletContext context = config.getServletContext();
    synchronized (context) {
      InstanceManager manager = (InstanceManager) context.getAttribute(InstanceManager.class.getName());
      if (manager == null) {
        manager = new InstanceManager() {};
        context.setAttribute(InstanceManager.class.getName(), manager);
      }
      return manager;
    }
  }
}
