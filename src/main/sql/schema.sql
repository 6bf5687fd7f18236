-- The HMI's database on MariaDB: only the tables and columns that the project's SQL and the named
-- queries (stubs/src/main/resources/named_queries.properties) read or write.
-- Load it (again at will) with: mysql -uroot < src/main/sql/schema.sql

CREATE DATABASE IF NOT EXISTS Historian;

-- Daily max demands (Stats, Power); statisticKeysId 1 is the plant's import.
CREATE TABLE IF NOT EXISTS Historian.Statistic (
    statisticKeysId INT NOT NULL,
    tstamp DATETIME NOT NULL,
    value DOUBLE,
    PRIMARY KEY (statisticKeysId, tstamp)
);

-- Rolling sums by path (FuelData's 10am start, last 24 hours and 365 day sum).
CREATE TABLE IF NOT EXISTS Historian.Analysis (
    path VARCHAR(255) NOT NULL,
    tstamp DATETIME NOT NULL,
    value DOUBLE,
    PRIMARY KEY (path, tstamp)
);

CREATE TABLE IF NOT EXISTS Historian.MonthlyTotals (
    path VARCHAR(255) NOT NULL,
    year INT NOT NULL,
    month INT NOT NULL,
    value DOUBLE,
    PRIMARY KEY (path, year, month)
);

CREATE TABLE IF NOT EXISTS Historian.YearlyTotals (
    path VARCHAR(255) NOT NULL,
    year INT NOT NULL,
    value DOUBLE,
    PRIMARY KEY (path, year)
);

CREATE DATABASE IF NOT EXISTS Markets_PJMISO;

-- PJM prices and loads by path: 'PJM.<column>' for the header's columns, 'PJM.RegionalLoad.<region>'.
CREATE TABLE IF NOT EXISTS Markets_PJMISO.PJMData (
    path VARCHAR(255) NOT NULL,
    tstamp DATETIME NOT NULL,
    value DOUBLE,
    PRIMARY KEY (path, tstamp)
);

CREATE DATABASE IF NOT EXISTS Logs;

CREATE TABLE IF NOT EXISTS Logs.PlantLogs (
    id INT AUTO_INCREMENT PRIMARY KEY,
    tstamp DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    who VARCHAR(255),
    category VARCHAR(64),
    message TEXT
);

CREATE TABLE IF NOT EXISTS Logs.ISOLogs (
    id INT AUTO_INCREMENT PRIMARY KEY,
    tstamp DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    who VARCHAR(255),
    category VARCHAR(64),
    message TEXT
);
