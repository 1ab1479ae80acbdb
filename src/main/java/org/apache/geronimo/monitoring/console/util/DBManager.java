/*
 * Builds a new H2 connection on every call and reads the URL afresh each time, so a changed
 * property affects only later connections.
 */
package org.apache.geronimo.monitoring.console.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens connections to the monitoring database, an H2 database at the JDBC URL in the system
 * property monitoring.db.url, else the file database "monitoring" in the working folder. Each
 * connection first creates the tables of monitoring-schema.sql that the database lacks.
 */
public class DBManager {

  /** Returns a new connection to the monitoring database; the caller closes it. */
  public Connection getConnection() throws SQLException {
    String url = System.getProperty("monitoring.db.url", "jdbc:h2:./monitoring");
    // H2 runs the INIT script whenever a connection opens, so the schema script runs again on
    // every call.
    return DriverManager.getConnection(url + ";INIT=RUNSCRIPT FROM 'classpath:monitoring-schema.sql'");
  }
}
