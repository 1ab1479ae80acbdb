/*
 * Checks two things against an H2 file database in a per-test temporary folder: a new database
 * starts with empty servers and graphs tables, and a row written through one connection is read
 * back through a second. The second check shows that rerunning the schema script on open leaves
 * existing rows in place.
 */
package org.apache.geronimo.monitoring.console.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DBManagerTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void newDatabaseHasEmptyTablesAndKeepsRowsAcrossConnections() throws Exception {
    System.setProperty("monitoring.db.url", "jdbc:h2:" + folder.getRoot() + "/monitoring");
    try (Connection con = new DBManager().getConnection()) {
      assertFalse(con.createStatement().executeQuery("SELECT * FROM servers").next());
      assertFalse(con.createStatement().executeQuery("SELECT * FROM graphs").next());
      con.createStatement().executeUpdate("INSERT INTO servers VALUES (7, 'web1')");
    }
    try (Connection con = new DBManager().getConnection()) {
      ResultSet rs = con.createStatement().executeQuery("SELECT name FROM servers WHERE server_id = 7");
      assertTrue(rs.next());
      assertEquals("web1", rs.getString(1));
    } finally {
      // Cleared so later tests in this JVM get the default URL again.
      System.clearProperty("monitoring.db.url");
    }
  }
}
