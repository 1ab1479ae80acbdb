/*
 * Renders the monitoring console's graph list as an HTML portlet fragment: a table with one row
 * per stored graph, then a side panel of navigation links. _jspService writes the page from top to
 * bottom and hands most tags to small helpers. Each helper borrows a handler from one of the pools
 * built in _jspInit, runs it and gives it back; a true result means the tag asked to skip the rest
 * of the page, so the caller returns at once. Graph rows are read from the graphs table, with each
 * server's name looked up per row, and are buffered in a list before any row is written. The
 * bundle must be set before any message is written, and the page-scope backgroundClass attribute
 * links the striping helpers to the cells of each row.
 */
package jsp.WEB_002dINF.view;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.InstanceManager;
import org.apache.geronimo.console.message.CommonMessageTag;
import org.apache.geronimo.monitoring.console.util.DBManager;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Servlet class for the page. The container calls _jspInit once before the first request,
 * _jspService for each request (through HttpJspBase), and _jspDestroy on unload. Instance fields
 * are assigned only in _jspInit, so request threads only read them.
 */
public final class monitoringGraphs_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the per-request PageContext, and gives _jspInit
   * access to the application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * There is one TagHandlerPool for each distinct tag-and-attribute combination on the page. A
   * handler is taken with get, configured, run, and handed back with reuse, so a later use of the
   * same combination can recycle it. The pools are created in _jspInit and released in
   * _jspDestroy, and any tag use depends on that order.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fCommonMsg_005fcommonMsg_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * The choose, when and otherwise pools serve the row-striping logic, which recomputes
   * backgroundClass once per row.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * Shared by every portlet:actionURL on the page, in both view and edit mode. The mode is set on
   * each use rather than fixed by the pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode;
  /**
   * Shared by every portlet:param on the page: the fixed action params built in helpers, and the
   * per-row server_id and graph_id params written inline in _jspService.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody;

  /**
   * Used by the c:set helpers to turn the literal class names into values before they are passed
   * to the tag.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Container instance manager, obtained from the servlet config in _jspInit.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Reports the static _jspx_dependants list as it stands to whoever asks about this page's source
   * dependencies.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes a value for HTML text or attribute context by passing it through the JSTL escapeXml
   * function. String.valueOf turns a null argument into the four letters null, so a missing
   * database value prints as null instead of failing. For example, a graph with a NULL timeframe
   * shows null in that cell.
   */
  private static String escapeHtml(String value) {
    return Functions.escapeXml(String.valueOf(value));
  }

  private static String escapeJs(String value) {
    String v = String.valueOf(value);
    // The capacity is only a starting size; each escaped char adds six chars, so the builder grows
    // as needed. For example, a 10-char input with two quotes ends at 8 + 2×6 = 20 chars.
    StringBuilder sb = new StringBuilder(v.length());
    for (int i = 0; i < v.length(); i++) {
      char c = v.charAt(i);
      // Only the ranges written here count as plain; accented letters and other non-ASCII letters
      // fall to the escape branch, as do punctuation and tabs.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == ' ') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Runs once before the first request. It creates all ten tag pools from the servlet config and
   * looks up the EL expression factory and instance manager. _jspService and the helpers use these
   * fields without a null check, so they rely on this having run.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fCommonMsg_005fcommonMsg_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looked up through the servlet context rather than per request, so it is fetched once here
    // and reused by every c:set helper on every request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Fetched from the same servlet config as the pools, so it belongs to this page's servlet
    // context.
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called when the page is unloaded. It releases the ten pools, matching the ten created in
   * _jspInit, so the handlers they hold are let go.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.release();
    _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.release();
    _005fjspx_005ftagPool_005fCommonMsg_005fcommonMsg_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.release();
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.release();
  }

  /**
   * Renders one request. It obtains a page context and writer, sets the resource bundle and
   * exposes the portlet objects. It then writes the script and table header, reads all graphs into
   * a list and writes one row per graph, plus an add link for admins. Last it writes the
   * navigation panel. A helper returning true, or an inline tag whose doEndTag gives SKIP_PAGE,
   * ends rendering with a plain return and leaves what was already written; the finally blocks
   * still run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set first, before the page context hands out a writer and before anything is written, so
      // it takes effect on the response headers.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a session is
      // required, an 8192-char buffer, and auto-flush on. With auto-flush, output beyond 8192
      // chars is sent to the client early. After that, a later error can only clear what is still
      // in the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      // The bundle must be set before any fmt:message helper runs, because those helpers look up
      // their keys in the monitor-portlet bundle this stores for the page.
      if (_jspx_meth_fmt_005fsetBundle_005f0(_jspx_page_context))
        return;
      //  portlet:defineObjects
      DefineObjectsTag _jspx_th_portlet_005fdefineObjects_005f0 = (DefineObjectsTag) _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.get(DefineObjectsTag.class);
      // As with every tag use here, the page context and parent are set before doStartTag, since a
      // handler from the pool may still hold a previous request's context.
      _jspx_th_portlet_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_005fdefineObjects_005f0.setParent(null);
      _jspx_th_portlet_005fdefineObjects_005f0.doStartTag();
      PortletRequest renderRequest = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null if none of them holds the name.
      renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
      RenderResponse renderResponse = null;
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      PortletConfig portletConfig = null;
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      // Even on SKIP_PAGE the handler goes back to its pool before the method returns, so the pool
      // does not lose it.
      if (_jspx_th_portlet_005fdefineObjects_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(_jspx_th_portlet_005fdefineObjects_005f0);
        return;
      }
      // The three lookups are repeated after doEndTag, so values the tag stores only when it ends
      // are also picked up.
      renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(_jspx_th_portlet_005fdefineObjects_005f0);
      // Defines openNewWindow, which the enabled graph rows call from their onClick handlers to
      // open a graph page in a separate 800 by 300 window.
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\r\n<!--\r\nfunction openNewWindow(theURL,winName,features) {\r\n  window.open(theURL,winName,features);\r\n}\r\n//-->\r\n</script>\r\n\r\n");
      // The CommonMsg tag runs above the graph table. As with every helper, a true result stops
      // the page here, before any table markup is written.
      if (_jspx_meth_CommonMsg_005fcommonMsg_005f0(_jspx_page_context))
        return;
      // Opens the outer layout table, whose first cell holds the bordered graph table. The caption
      // and five header cells are filled in by the next six message helpers in column order: name
      // 30%, server 20%, time 15%, data 20% and action 15%, which add up to 100%.
      out.write("<br>\r\n\r\n<table>\r\n   <tr>\r\n       <!-- Body -->\r\n       <td width=\"100%\" align=\"left\" valign=\"top\">\r\n<table width=\"100%\" style=\"border-style: solid;\r\nborder-width: 1px;\">\r\n <thead align=\"center\"><strong>");
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</strong></thead>\r\n <tr>\r\n  <th class=\"DarkBackground\" width=\"30%\">");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</th>\r\n  <th class=\"DarkBackground\" width=\"20%\">");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("</th>\r\n  <th class=\"DarkBackground\" width=\"15%\">");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("</th>\r\n  <th class=\"DarkBackground\" width=\"20%\">");
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("</th>\r\n  <th class=\"DarkBackground\" width=\"15%\">");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      // The header row always has five columns. Action cells are written only for users in the
      // admin role, so for other users each body row has four cells.
      out.write("</th>\r\n </tr>\r\n ");

 // The connection is opened before the inner try. If getConnection throws, no close is attempted
 // and the exception goes straight to the outer catch.
 Connection con = new DBManager().getConnection();
 // The finally below closes the connection on every path, also when a query fails.
 try {

 // Loads every column of every graph row in one query. The loop then runs a second query per row
 // to get the server name, so a list of n graphs costs n + 1 queries.
 PreparedStatement pStmt = con.prepareStatement("SELECT * FROM graphs");

 ResultSet rs = pStmt.executeQuery();

 // Method-local holder for one graph row joined with its server name. Every field is a String
 // except enabled; server_id and graph_id are read with getString and passed on as text to
 // portlet:param and the popup URL.
 class GraphInfo 
 {
   public String name, server_name, server_id, graph_id, timeframe, dataname1, operation, dataname2;
   public boolean enabled;
 }
 // Rows are collected first and written afterwards. The connection is then closed before any HTML
 // row is produced, and the list keeps the order in which the graphs query returned the rows.
 ArrayList<GraphInfo> graphInfo = new ArrayList<GraphInfo>();
 while(rs.next())
 {
   // The server id is read with getInt and appended, so the SQL text holds only an integer. A NULL
   // server_id reads as 0, which gives server_id=0.
   pStmt = con.prepareStatement("SELECT name FROM servers WHERE server_id=" + rs.getInt("server_id"));
   ResultSet rs2 = pStmt.executeQuery();
   // Only graphs whose server row exists are kept; a graph that points at a missing server_id is
   // left out of the list with no message. If more than one server row matches, only the first
   // name is used.
   if (rs2.next()) 
   {
     GraphInfo s = new GraphInfo();
     s.server_name = rs2.getString("name");
     s.name = rs.getString("name");
     s.timeframe = rs.getString("timeframe");
     s.dataname1 = rs.getString("dataname1");
     s.operation = rs.getString("operation");
     s.dataname2 = rs.getString("dataname2");
     s.server_id = rs.getString("server_id");
     s.graph_id = rs.getString("graph_id");
     // enabled is true only for the exact value 1. A value of 0, 2, or a NULL column (which getInt
     // reads as 0) gives false, and the row is shown in the disabled, unlinked form.
     s.enabled = rs.getInt("enabled") == 1;
     graphInfo.add(s);
   }
    
   // The per-row result set and its statement are closed each pass, so at most one of each is
   // open at a time.
   rs2.close();
   pStmt.close();
 }
 // Closing the connection here, once the list is complete, means nothing in the render loop below
 // touches the database.
 con.close();

 // Writes one table row per collected graph, in list order. An empty list writes no rows, leaving
 // only the header row and, for admins, the add-graph link.
 for (int i = 0; i < graphInfo.size(); i++) 
 {
   String name = graphInfo.get(i).name;
   String server_name = graphInfo.get(i).server_name;
   String timeframe = graphInfo.get(i).timeframe;
   String dataname1 = graphInfo.get(i).dataname1;
   String operation = graphInfo.get(i).operation;
   String dataname2 = graphInfo.get(i).dataname2;
   String server_id = graphInfo.get(i).server_id;
   String graph_id = graphInfo.get(i).graph_id;
   boolean enabled = graphInfo.get(i).enabled;

      // Striping step. c:set stores MediumBackground in the page-scope backgroundClass, then
      // c:choose switches it. Traced: after the set the value is MediumBackground, so the when
      // test is true and the value becomes LightBackground. Every cell of this row then reads that
      // value.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      // Must follow the c:set, because the choose tests the value the set just stored.
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
        return;
      out.write("<tr>\r\n ");
 // Enabled graphs get a popup link, a server link and, for admins, an edit link. Disabled graphs
 // show the same text in plain cells, with an unlinked edit icon for admins.
 if (enabled) { 
      out.write("<td class=\"");
      // Reads backgroundClass from page scope as a String. Every cell of the row repeats this
      // lookup, so all of them share the class chosen by the striping step.
      out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
      // The graph_id and the title= argument sit inside single-quoted JavaScript strings, so they
      // go through escapeJs rather than HTML escaping. For example, graph_id 7 yields
      // monitoringPopUpGraph.jsp?graph_id=7 unchanged, since digits pass through.
      out.write("\" width=\"30%\" align=\"center\">\r\n    <a href=\"javascript: void(0)\" onClick=\"openNewWindow('/monitoring/monitoringPopUpGraph.jsp?graph_id=");
      out.print(escapeJs(graph_id));
      out.write("','graph','width=800,height=300','title=");
      out.print(escapeJs(name));
      out.write("')\">");
      // The visible link text is in HTML context, so it goes through escapeHtml; the same name
      // passed through escapeJs above is only used inside the script call.
      out.print(escapeHtml(name));
      out.write("</a>\r\n    </td>\r\n  \t<td class=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
      out.write("\" width=\"20%\" align=\"center\"><a href=\"");
      //  portlet:actionURL
      ActionURLTag _jspx_th_portlet_005factionURL_005f0 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.get(ActionURLTag.class);
      _jspx_th_portlet_005factionURL_005f0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_005factionURL_005f0.setParent(null);
      _jspx_th_portlet_005factionURL_005f0.setPortletMode("view");
      int _jspx_eval_portlet_005factionURL_005f0 = _jspx_th_portlet_005factionURL_005f0.doStartTag();
      // The body runs once and repeats only if doAfterBody returns EVAL_BODY_AGAIN, the same
      // pattern used by every body tag on this page.
      if (_jspx_eval_portlet_005factionURL_005f0 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_portlet_005fparam_005f0(_jspx_th_portlet_005factionURL_005f0, _jspx_page_context))
            return;
          //  portlet:param
          ParamTag _jspx_th_portlet_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
          _jspx_th_portlet_005fparam_005f1.setPageContext(_jspx_page_context);
          _jspx_th_portlet_005fparam_005f1.setParent(_jspx_th_portlet_005factionURL_005f0);
          _jspx_th_portlet_005fparam_005f1.setName("server_id");
          // server_id is the text read from the graphs row, so it reaches the URL as the driver
          // rendered it.
          _jspx_th_portlet_005fparam_005f1.setValue(server_id);
          _jspx_th_portlet_005fparam_005f1.doStartTag();
          if (_jspx_th_portlet_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f1);
            return;
          }
          _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f1);
          int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The URL text lands between the href quote written before the tag and the closing quote
      // written after it.
      if (_jspx_th_portlet_005factionURL_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f0);
      out.write('"');
      out.write('>');
      // The server name is HTML-escaped link text; a NULL name in the servers table prints as
      // null.
      out.print(escapeHtml(server_name));
      out.write("</a></td>\r\n  \t<td class=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
      out.write("\" width=\"15%\" align=\"center\">");
      out.print(escapeHtml(timeframe));
      out.write("</td>\r\n  \t<td class=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
      out.write("\" width=\"20%\" align=\"center\">");
      // Data cell: dataname1, then operation and dataname2 only when present, with no separator
      // between them. For example, cpu, + and mem print cpu+mem, while a graph with only dataname1
      // cpu prints cpu. dataname1 is written even when NULL, and then shows as null.
      out.print(escapeHtml(dataname1));
 // A value counts as absent when it is SQL NULL or the four-letter string null; both skip the
 // output.
 if (operation != null && !operation.equals("null")) { 
      out.print(escapeHtml(operation));
 } 
 if (dataname2 != null && !dataname2.equals("null")) { 
      out.print(escapeHtml(dataname2));
 } 
      out.write("</td>\r\n       ");
 // The edit column is checked per row for the admin role; the same check is made again for the add
 // link after the table.
 if (request.isUserInRole("admin")) { 
      out.write("<td class=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
      out.write("\" width=\"15%\" align=\"center\"><a href=\"");
      //  portlet:actionURL
      ActionURLTag _jspx_th_portlet_005factionURL_005f1 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.get(ActionURLTag.class);
      _jspx_th_portlet_005factionURL_005f1.setPageContext(_jspx_page_context);
      _jspx_th_portlet_005factionURL_005f1.setParent(null);
      // Edit-mode URL that carries action=showEditGraph and this row's graph_id, so the link
      // points at this row's graph.
      _jspx_th_portlet_005factionURL_005f1.setPortletMode("edit");
      int _jspx_eval_portlet_005factionURL_005f1 = _jspx_th_portlet_005factionURL_005f1.doStartTag();
      if (_jspx_eval_portlet_005factionURL_005f1 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_portlet_005fparam_005f2(_jspx_th_portlet_005factionURL_005f1, _jspx_page_context))
            return;
          //  portlet:param
          ParamTag _jspx_th_portlet_005fparam_005f3 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
          _jspx_th_portlet_005fparam_005f3.setPageContext(_jspx_page_context);
          _jspx_th_portlet_005fparam_005f3.setParent(_jspx_th_portlet_005factionURL_005f1);
          // Built inline for the same reason as server_id: the value is the row's graph_id local.
          _jspx_th_portlet_005fparam_005f3.setName("graph_id");
          _jspx_th_portlet_005fparam_005f3.setValue(graph_id);
          _jspx_th_portlet_005fparam_005f3.doStartTag();
          if (_jspx_th_portlet_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f3);
            return;
          }
          _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f3);
          int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_portlet_005factionURL_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f1);
        return;
      }
      _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f1);
      // Edit icon followed by the localized monitor.common.edit label, both inside the link.
      out.write("\"><img border=0 src=\"/monitoring/images/edit-b.png\">");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("</a></td>\r\n");
 } 
 } else { 
      // Disabled graph: the same four data cells as the enabled case, but name and server are
      // plain escaped text, with no popup or server link.
      out.write("<td class=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
      out.write("\" width=\"30%\" align=\"center\">");
      out.print(escapeHtml(name));
      out.write("</td>\r\n  \t<td class=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
      out.write("\" width=\"20%\" align=\"center\">");
      out.print(escapeHtml(server_name));
      out.write("</td>\r\n  \t<td class=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
      out.write("\" width=\"15%\" align=\"center\">");
      out.print(escapeHtml(timeframe));
      out.write("</td>\r\n  \t<td class=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
      out.write("\" width=\"20%\" align=\"center\">");
      out.print(escapeHtml(dataname1));
 if (operation != null && !operation.equals("null")) { 
      out.print(escapeHtml(operation));
 } 
 if (dataname2 != null && !dataname2.equals("null")) { 
      out.print(escapeHtml(dataname2));
 } 
      out.write("</td>\r\n       ");
 // Admins still see the edit icon and label for disabled graphs, but without a link, so this table
 // gives no edit action for them.
 if (request.isUserInRole("admin")) { 
      out.write("<td class=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
      // The line break and tabs inside the img tag are plain whitespace between attributes to an
      // HTML parser.
      out.write("\" width=\"15%\" align=\"center\"><img\r\n\t\t\t\t\tborder=0 src=\"/monitoring/images/edit-b.png\">");
      if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("</td>\r\n    ");
 } 
 } 
      // Closes the row for both the enabled and the disabled branch, so each graph yields exactly
      // one tr.
      out.write("</tr>\r\n ");
 } //end of for loop 

      // The graph table closes after the loop; the add link that follows sits outside it, aligned
      // right.
      out.write("</table>\r\n ");
 // Add-graph link, for admins only. It is built by an edit-mode action URL that carries
 // action=showAddGraph.
 if (request.isUserInRole("admin"))  { 
      out.write("<div align=\"right\"><a href=\"");
      if (_jspx_meth_portlet_005factionURL_005f2(_jspx_page_context))
        return;
      out.write("\"><img border=0 src=\"/monitoring/images/max-b.png\">");
      if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
        return;
      out.write("</a></div>\r\n");
 } 
 } finally {
 con.close();
 }
      // Closes the graph cell, adds a spacer cell, then opens the navigation panel, whose heading
      // comes from monitor.common.nav.
      out.write("</td>\r\n     \r\n         <td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n\r\n        <!-- Geronimo Links -->\r\n        <td valign=\"top\">\r\n\r\n            <table width=\"100%\" style=\"border-bottom: 1px solid #2581c7;\" cellspacing=\"1\" cellpadding=\"1\">\r\n                <tr>\r\n                    <td class=\"DarkBackground\" align=\"left\" nowrap>\r\n                        <font face=\"Verdana\" size=\"+1\">");
      if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
        return;
      out.write("</font>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td bgcolor=\"#FFFFFF\" nowrap>\r\n                        &nbsp;<br />\r\n                        <ul>\r\n                        <li><a href=\"");
      // Four view-mode links follow, each an action URL helper paired with a message helper:
      // showHome with monitor.common.home, showAllViews with monitor.common.view, showAllServers
      // with monitor.common.server, and showAllGraphs with monitor.common.graph.
      if (_jspx_meth_portlet_005factionURL_005f3(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context))
        return;
      out.write("</a></li>\r\n                        <li><a href=\"");
      if (_jspx_meth_portlet_005factionURL_005f4(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context))
        return;
      out.write("</a></li>\r\n                        <li><a href=\"");
      if (_jspx_meth_portlet_005factionURL_005f5(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context))
        return;
      out.write("</a></li>\r\n                        <li><a href=\"");
      if (_jspx_meth_portlet_005factionURL_005f6(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
        return;
      out.write("</a></li>\r\n                        </ul>\r\n                        &nbsp;<br />\r\n                    </td>   \r\n                </tr>\r\n            </table>\r\n            \r\n        </td>        \r\n    </tr>\r\n</table>");
    } catch (Throwable t) {
      // A SkipPageException marks a deliberate stop and is dropped with no further output. Any
      // other throwable first clears what is still buffered, then goes to handlePageException for
      // reporting through the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output already flushed by auto-flush cannot be taken back; only what is still buffered
        // is cleared. An IOException while clearing is ignored, so the original throwable still
        // gets handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Hands the page context back to the factory on every exit, including the early returns
      // after a SKIP_PAGE result.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page's default bundle to monitor-portlet. No var is given, so each later fmt:message
   * on this page looks up its key in that bundle. Returns true only if the tag ends with
   * SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_fmt_005fsetBundle_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:setBundle
    SetBundleTag _jspx_th_fmt_005fsetBundle_005f0 = (SetBundleTag) _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.get(SetBundleTag.class);
    _jspx_th_fmt_005fsetBundle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fsetBundle_005f0.setParent(null);
    _jspx_th_fmt_005fsetBundle_005f0.setBasename("monitor-portlet");
    _jspx_th_fmt_005fsetBundle_005f0.doStartTag();
    if (_jspx_th_fmt_005fsetBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f0);
    return false;
  }

  /**
   * Runs the CommonMsg tag at top level with no attributes. The handler goes back to its pool on
   * both paths before the result is returned.
   */
  private boolean _jspx_meth_CommonMsg_005fcommonMsg_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  CommonMsg:commonMsg
    CommonMessageTag _jspx_th_CommonMsg_005fcommonMsg_005f0 = (CommonMessageTag) _005fjspx_005ftagPool_005fCommonMsg_005fcommonMsg_005fnobody.get(CommonMessageTag.class);
    _jspx_th_CommonMsg_005fcommonMsg_005f0.setPageContext(_jspx_page_context);
    _jspx_th_CommonMsg_005fcommonMsg_005f0.setParent(null);
    _jspx_th_CommonMsg_005fcommonMsg_005f0.doStartTag();
    if (_jspx_th_CommonMsg_005fcommonMsg_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fCommonMsg_005fcommonMsg_005fnobody.reuse(_jspx_th_CommonMsg_005fcommonMsg_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fCommonMsg_005fcommonMsg_005fnobody.reuse(_jspx_th_CommonMsg_005fcommonMsg_005f0);
    return false;
  }

  /**
   * Writes the localized monitor.common.graph text as the graph table caption. The same key is
   * written again by _jspx_meth_fmt_005fmessage_005f13 as the last navigation link.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("monitor.common.graph");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Header text for the 30% name column, key monitor.common.name.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("monitor.common.name");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Header for the server column. Its key, monitor.graph.server, sits under monitor.graph, unlike
   * the common keys next to it.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("monitor.graph.server");
    _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Header for the time-frame column, key monitor.graph.time.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("monitor.graph.time");
    _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Header for the data column, whose cells join dataname1, operation and dataname2; key
   * monitor.graph.data.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("monitor.graph.data");
    _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Action column header, key monitor.common.action. It is written even for users outside the
   * admin role, who get no action cells beneath it.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("monitor.common.action");
    _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Top-level c:set that resets backgroundClass to MediumBackground at the start of each row. With
   * no scope given it writes page scope, which is the first place ${backgroundClass} is looked up.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(null);
    _jspx_th_c_005fset_005f0.setVar("backgroundClass");
    // The literal is wrapped in a value expression and evaluated at once, so the tag receives the
    // plain string MediumBackground.
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/view/monitoringGraphs.jsp(109,2) 'MediumBackground'",_el_expressionfactory.createValueExpression("MediumBackground",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * c:choose with two children: when changes MediumBackground to LightBackground, and otherwise
   * sets MediumBackground for any other value. A true result from either child makes this method
   * return true at once.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent(null);
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        // The choose body runs once unless doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * c:when nested in the choose. Its test is evaluated before doStartTag, and when it holds, the
   * body runs the c:set that stores LightBackground. Once it has matched, the parent ChooseTag
   * stops the otherwise branch from running its body.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    // An EL equality on the page attribute. If backgroundClass were unset, null compared with
    // MediumBackground gives false, and the otherwise branch would run.
    _jspx_th_c_005fwhen_005f0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${backgroundClass == 'MediumBackground'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * Sets backgroundClass to LightBackground. It is parented to the when tag, so it runs only in
   * that branch.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_c_005fset_005f1.setVar("backgroundClass");
    _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/view/monitoringGraphs.jsp(112,10) 'LightBackground'",_el_expressionfactory.createValueExpression("LightBackground",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * c:otherwise runs its body only when no earlier when in the same choose matched; the body sets
   * backgroundClass to MediumBackground.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * Stores MediumBackground from the otherwise branch, the mirror of the LightBackground set in
   * the when branch.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_c_005fset_005f2.setVar("backgroundClass");
    _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/WEB-INF/view/monitoringGraphs.jsp(115,10) 'MediumBackground'",_el_expressionfactory.createValueExpression("MediumBackground",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Adds action=showServer to the server link's URL. It is parented to the enclosing action URL so
   * the pair is collected into that URL.
   */
  private boolean _jspx_meth_portlet_005fparam_005f0(JspTag _jspx_th_portlet_005factionURL_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    ParamTag _jspx_th_portlet_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_005fparam_005f0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fparam_005f0.setParent((Tag) _jspx_th_portlet_005factionURL_005f0);
    _jspx_th_portlet_005fparam_005f0.setName("action");
    _jspx_th_portlet_005fparam_005f0.setValue("showServer");
    _jspx_th_portlet_005fparam_005f0.doStartTag();
    if (_jspx_th_portlet_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f0);
    return false;
  }

  /**
   * Adds action=showEditGraph to the per-row edit link, before the row's graph_id is added.
   */
  private boolean _jspx_meth_portlet_005fparam_005f2(JspTag _jspx_th_portlet_005factionURL_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    ParamTag _jspx_th_portlet_005fparam_005f2 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_005fparam_005f2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fparam_005f2.setParent((Tag) _jspx_th_portlet_005factionURL_005f1);
    _jspx_th_portlet_005fparam_005f2.setName("action");
    _jspx_th_portlet_005fparam_005f2.setValue("showEditGraph");
    _jspx_th_portlet_005fparam_005f2.doStartTag();
    if (_jspx_th_portlet_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f2);
    return false;
  }

  /**
   * Label beside the edit icon in the linked form used for enabled graphs, key
   * monitor.common.edit.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey("monitor.common.edit");
    _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Same monitor.common.edit key, used for the unlinked icon shown for disabled graphs.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent(null);
    _jspx_th_fmt_005fmessage_005f7.setKey("monitor.common.edit");
    _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Builds the edit-mode URL for the add-graph link. Its only parameter is action=showAddGraph,
   * added by the param helper in its body.
   */
  private boolean _jspx_meth_portlet_005factionURL_005f2(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_005factionURL_005f2 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.get(ActionURLTag.class);
    _jspx_th_portlet_005factionURL_005f2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005factionURL_005f2.setParent(null);
    _jspx_th_portlet_005factionURL_005f2.setPortletMode("edit");
    int _jspx_eval_portlet_005factionURL_005f2 = _jspx_th_portlet_005factionURL_005f2.doStartTag();
    if (_jspx_eval_portlet_005factionURL_005f2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_005fparam_005f4(_jspx_th_portlet_005factionURL_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_005factionURL_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f2);
    return false;
  }

  /**
   * Adds action=showAddGraph to the add link's URL.
   */
  private boolean _jspx_meth_portlet_005fparam_005f4(JspTag _jspx_th_portlet_005factionURL_005f2, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    ParamTag _jspx_th_portlet_005fparam_005f4 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_005fparam_005f4.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fparam_005f4.setParent((Tag) _jspx_th_portlet_005factionURL_005f2);
    _jspx_th_portlet_005fparam_005f4.setName("action");
    _jspx_th_portlet_005fparam_005f4.setValue("showAddGraph");
    _jspx_th_portlet_005fparam_005f4.doStartTag();
    if (_jspx_th_portlet_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f4);
    return false;
  }

  /**
   * Link text for adding a graph, key monitor.graph.addGraph.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent(null);
    _jspx_th_fmt_005fmessage_005f8.setKey("monitor.graph.addGraph");
    _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Heading of the navigation panel, key monitor.common.nav.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent(null);
    _jspx_th_fmt_005fmessage_005f9.setKey("monitor.common.nav");
    _jspx_th_fmt_005fmessage_005f9.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }

  /**
   * View-mode URL for the home navigation link, built with action=showHome.
   */
  private boolean _jspx_meth_portlet_005factionURL_005f3(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_005factionURL_005f3 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.get(ActionURLTag.class);
    _jspx_th_portlet_005factionURL_005f3.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005factionURL_005f3.setParent(null);
    _jspx_th_portlet_005factionURL_005f3.setPortletMode("view");
    int _jspx_eval_portlet_005factionURL_005f3 = _jspx_th_portlet_005factionURL_005f3.doStartTag();
    if (_jspx_eval_portlet_005factionURL_005f3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_005fparam_005f5(_jspx_th_portlet_005factionURL_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_005factionURL_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f3);
    return false;
  }

  /**
   * Adds action=showHome to the first navigation URL.
   */
  private boolean _jspx_meth_portlet_005fparam_005f5(JspTag _jspx_th_portlet_005factionURL_005f3, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    ParamTag _jspx_th_portlet_005fparam_005f5 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_005fparam_005f5.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fparam_005f5.setParent((Tag) _jspx_th_portlet_005factionURL_005f3);
    _jspx_th_portlet_005fparam_005f5.setName("action");
    _jspx_th_portlet_005fparam_005f5.setValue("showHome");
    _jspx_th_portlet_005fparam_005f5.doStartTag();
    if (_jspx_th_portlet_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f5);
    return false;
  }

  /**
   * Text of the home navigation link, key monitor.common.home.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f10.setParent(null);
    _jspx_th_fmt_005fmessage_005f10.setKey("monitor.common.home");
    _jspx_th_fmt_005fmessage_005f10.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
    return false;
  }

  /**
   * View-mode URL for the second navigation link, built with action=showAllViews.
   */
  private boolean _jspx_meth_portlet_005factionURL_005f4(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_005factionURL_005f4 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.get(ActionURLTag.class);
    _jspx_th_portlet_005factionURL_005f4.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005factionURL_005f4.setParent(null);
    _jspx_th_portlet_005factionURL_005f4.setPortletMode("view");
    int _jspx_eval_portlet_005factionURL_005f4 = _jspx_th_portlet_005factionURL_005f4.doStartTag();
    if (_jspx_eval_portlet_005factionURL_005f4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_005fparam_005f6(_jspx_th_portlet_005factionURL_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_005factionURL_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f4);
    return false;
  }

  /**
   * Adds action=showAllViews to the second navigation URL.
   */
  private boolean _jspx_meth_portlet_005fparam_005f6(JspTag _jspx_th_portlet_005factionURL_005f4, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    ParamTag _jspx_th_portlet_005fparam_005f6 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_005fparam_005f6.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fparam_005f6.setParent((Tag) _jspx_th_portlet_005factionURL_005f4);
    _jspx_th_portlet_005fparam_005f6.setName("action");
    _jspx_th_portlet_005fparam_005f6.setValue("showAllViews");
    _jspx_th_portlet_005fparam_005f6.doStartTag();
    if (_jspx_th_portlet_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f6);
    return false;
  }

  /**
   * Text of the views navigation link, key monitor.common.view.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f11.setParent(null);
    _jspx_th_fmt_005fmessage_005f11.setKey("monitor.common.view");
    _jspx_th_fmt_005fmessage_005f11.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
    return false;
  }

  /**
   * View-mode URL for the third navigation link, built with action=showAllServers.
   */
  private boolean _jspx_meth_portlet_005factionURL_005f5(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_005factionURL_005f5 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.get(ActionURLTag.class);
    _jspx_th_portlet_005factionURL_005f5.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005factionURL_005f5.setParent(null);
    _jspx_th_portlet_005factionURL_005f5.setPortletMode("view");
    int _jspx_eval_portlet_005factionURL_005f5 = _jspx_th_portlet_005factionURL_005f5.doStartTag();
    if (_jspx_eval_portlet_005factionURL_005f5 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_005fparam_005f7(_jspx_th_portlet_005factionURL_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_005factionURL_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f5);
    return false;
  }

  /**
   * Adds action=showAllServers to the third navigation URL.
   */
  private boolean _jspx_meth_portlet_005fparam_005f7(JspTag _jspx_th_portlet_005factionURL_005f5, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    ParamTag _jspx_th_portlet_005fparam_005f7 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_005fparam_005f7.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fparam_005f7.setParent((Tag) _jspx_th_portlet_005factionURL_005f5);
    _jspx_th_portlet_005fparam_005f7.setName("action");
    _jspx_th_portlet_005fparam_005f7.setValue("showAllServers");
    _jspx_th_portlet_005fparam_005f7.doStartTag();
    if (_jspx_th_portlet_005fparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f7);
    return false;
  }

  /**
   * Text of the servers navigation link, key monitor.common.server.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f12.setParent(null);
    _jspx_th_fmt_005fmessage_005f12.setKey("monitor.common.server");
    _jspx_th_fmt_005fmessage_005f12.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
    return false;
  }

  /**
   * View-mode URL for the last navigation link, built with action=showAllGraphs.
   */
  private boolean _jspx_meth_portlet_005factionURL_005f6(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_005factionURL_005f6 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.get(ActionURLTag.class);
    _jspx_th_portlet_005factionURL_005f6.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005factionURL_005f6.setParent(null);
    _jspx_th_portlet_005factionURL_005f6.setPortletMode("view");
    int _jspx_eval_portlet_005factionURL_005f6 = _jspx_th_portlet_005factionURL_005f6.doStartTag();
    if (_jspx_eval_portlet_005factionURL_005f6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_005fparam_005f8(_jspx_th_portlet_005factionURL_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_005factionURL_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fportletMode.reuse(_jspx_th_portlet_005factionURL_005f6);
    return false;
  }

  /**
   * Adds action=showAllGraphs to the last navigation URL.
   */
  private boolean _jspx_meth_portlet_005fparam_005f8(JspTag _jspx_th_portlet_005factionURL_005f6, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    ParamTag _jspx_th_portlet_005fparam_005f8 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_005fparam_005f8.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fparam_005f8.setParent((Tag) _jspx_th_portlet_005factionURL_005f6);
    _jspx_th_portlet_005fparam_005f8.setName("action");
    _jspx_th_portlet_005fparam_005f8.setValue("showAllGraphs");
    _jspx_th_portlet_005fparam_005f8.doStartTag();
    if (_jspx_th_portlet_005fparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f8);
    return false;
  }

  /**
   * Text of the last navigation link. It reuses monitor.common.graph, the key also used as the
   * graph table caption.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f13.setParent(null);
    _jspx_th_fmt_005fmessage_005f13.setKey("monitor.common.graph");
    _jspx_th_fmt_005fmessage_005f13.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
    return false;
  }
}
