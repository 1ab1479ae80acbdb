package monitoring.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.sql.Connection;
import java.util.Base64;
import java.util.Scanner;

import org.apache.geronimo.monitoring.console.util.DBManager;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The graphs page as its users reach it: through the launcher, over HTTP, signed in. */
public class GraphsPageTest {

  private static final String ACTION = "http://localhost/mockportlet?urlType=action;";

  @ClassRule
  public static TemporaryFolder folder = new TemporaryFolder();

  private static int port;
  private static String dbUrl;

  @BeforeClass
  public static void start() throws Exception {
    dbUrl = "jdbc:h2:" + folder.getRoot() + "/monitoring";
    System.setProperty("monitoring.db.url", dbUrl);
    try (Connection con = new DBManager().getConnection()) {
      con.createStatement().executeUpdate("INSERT INTO servers VALUES (1, 'web<1>'), (2, 'db1')");
      con.createStatement().executeUpdate("INSERT INTO graphs VALUES"
          + " (10, 1, 'CPU & mem', 60, 'cpu', '+', 'mem', 1),"
          + " (11, 2, 'Disk', 120, 'disk', '-', 'swap', 0),"
          + " (12, 2, 'It''s load', 30, 'load', NULL, 'null', 1),"
          + " (13, 9, 'Orphan', 30, 'lost', '+', 'found', 1),"
          + " (14, 2, 'Net', 30, 'rx', 'null', NULL, 0)");
    }
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    // The container runs until the test JVM ends: Tomcat 6's stop fails on Java 17.
    Launcher.start(port);
  }

  @AfterClass
  public static void stop() {
    System.clearProperty("monitoring.db.url");
  }

  private static HttpURLConnection get(String user) throws Exception {
    HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:" + port + "/monitoring/graphs").openConnection();
    http.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + user).getBytes("UTF-8")));
    return http;
  }

  private static String page(String user) throws Exception {
    HttpURLConnection http = get(user);
    assertEquals(200, http.getResponseCode());
    return read(http.getInputStream());
  }

  private static String read(InputStream in) {
    try (Scanner scanner = new Scanner(in, "UTF-8")) {
      return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
    }
  }

  @Test
  public void userWithoutAdminSeesGraphsAndNavigationButNoEditing() throws Exception {
    String html = page("monitor");
    assertTrue(html.contains("<strong>Graphs</strong>"));
    assertTrue(html.contains(">Name</th>") && html.contains(">Server</th>") && html.contains(">Timeframe</th>"));
    assertTrue(html.contains("openNewWindow('/monitoring/monitoringPopUpGraph.jsp?graph_id=10'"));
    assertTrue(html.contains("<a href=\"" + ACTION + "portletMode=view;param_action=showServer;param_server_id=1\">"));
    assertTrue(html.contains(">cpu+mem</td>"));
    assertTrue(html.indexOf("graph_id=10'") < html.indexOf(">Disk</td>"));
    // A disabled graph shows its name and server with no links.
    assertTrue(html.contains("align=\"center\">Disk</td>\r\n  \t<td class=\"LightBackground\" width=\"20%\" align=\"center\">db1</td>"));
    assertFalse(html.contains("graph_id=11"));
    for (String action : new String[] {"showHome", "showAllViews", "showAllServers", "showAllGraphs"}) {
      assertTrue(action, html.contains(ACTION + "portletMode=view;param_action=" + action + "\">"));
    }
    assertFalse(html.contains("edit-b.png"));
    assertFalse(html.contains("showAddGraph"));
    assertFalse(html.contains("???"));
  }

  @Test
  public void adminAlsoSeesEditLinksAndTheAddLink() throws Exception {
    String html = page("admin");
    assertTrue(html.contains("<a href=\"" + ACTION + "portletMode=edit;param_action=showEditGraph;param_graph_id=10\">"
        + "<img border=0 src=\"/monitoring/images/edit-b.png\">Edit</a>"));
    assertTrue(html.contains("<a href=\"" + ACTION + "portletMode=edit;param_action=showEditGraph;param_graph_id=12\">"));
    assertFalse(html.contains("param_graph_id=11"));
    assertTrue(html.contains("<img\r\n\t\t\t\t\tborder=0 src=\"/monitoring/images/edit-b.png\">Edit</td>"));
    assertTrue(html.contains("<a href=\"" + ACTION + "portletMode=edit;param_action=showAddGraph\">"
        + "<img border=0 src=\"/monitoring/images/max-b.png\">Add graph</a>"));
  }

  @Test
  public void databaseThatCannotBeOpenedEndsInAnError() throws Exception {
    System.setProperty("monitoring.db.url", "jdbc:h2:" + folder.newFile() + "/monitoring");
    try {
      HttpURLConnection http = get("monitor");
      assertEquals(500, http.getResponseCode());
      assertFalse(read(http.getErrorStream()).contains("LightBackground"));
    } finally {
      System.setProperty("monitoring.db.url", dbUrl);
    }
  }

  @Test
  public void rowsLeaveOutMissingServersAndNullDataAndEscapeNames() throws Exception {
    String html = page("monitor");
    assertFalse(html.contains("Orphan"));
    assertFalse(html.contains("lost"));
    assertTrue(html.contains(">load</td>"));
    assertTrue(html.contains(">rx</td>"));
    assertTrue(html.contains("'title=CPU \\u0026 mem')\">CPU &amp; mem</a>"));
    assertTrue(html.contains("'title=It\\u0027s load')\">It&#039;s load</a>"));
    assertTrue(html.contains(">web&lt;1&gt;</a>"));
  }
}
