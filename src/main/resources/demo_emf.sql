CREATE DATABASE IF NOT EXISTS demo_emf;
USE demo_emf;

CREATE TABLE IF NOT EXISTS t_classe (
    pk_classe INT AUTO_INCREMENT PRIMARY KEY,
    nom_classe VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS t_match (
    pk_match INT AUTO_INCREMENT PRIMARY KEY,
    date_match DATE,
    heure_match TIME
);

CREATE USER IF NOT EXISTS 'demo_admin'@'%' IDENTIFIED BY '<DB_PASSWORD>';
GRANT ALL ON demo_emf.* TO 'demo_admin'@'%';
