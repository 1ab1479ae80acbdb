package monitoring.host;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

/**
 * Stand-in for the console's portlet container rendering its graphs view: it hands the page
 * mock portlet objects, as the container hands a portlet's JSP its request, response and config,
 * and includes the page.
 */
public class PortalServlet extends HttpServlet {

  protected void doGet(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    response.setContentType("text/html");
    // This mock starts with no user or roles, unlike a container's request, which carries the
    // signed-in user.
    request.setAttribute("javax.portlet.request", new MockRenderRequest());
    request.setAttribute("javax.portlet.response", new MockRenderResponse());
    request.setAttribute("javax.portlet.config", new MockPortletConfig());
    request.getRequestDispatcher("/WEB-INF/view/monitoringGraphs.jsp").include(request, response);
  }
}
