CREATE TABLE IF NOT EXISTS servers (
  server_id INT PRIMARY KEY,
  name VARCHAR(255) NOT NULL
);
CREATE TABLE IF NOT EXISTS graphs (
  graph_id INT PRIMARY KEY,
  server_id INT NOT NULL,
  name VARCHAR(255) NOT NULL,
  timeframe INT,
  dataname1 VARCHAR(255),
  operation VARCHAR(255),
  dataname2 VARCHAR(255),
  enabled INT
);
