package org.apache;

/**
 * Stand-in for the JSP container's instance manager type, which no served Tomcat 6 holds. The
 * page only keeps the one its servlet context hands out, so the type has no members.
 */
public interface InstanceManager {
}
