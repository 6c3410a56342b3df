/*
 * Reads the class and match tables of a MySQL database over JDBC and turns each row into a bean.
 * The constructor opens one connection that both read methods share, so close belongs after the
 * last read. Errors are printed rather than thrown, so callers get an empty or partial list
 * instead of an exception.
 */
package emf.wrk;

import emf.beans.Classe;
import emf.beans.Match;

import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.util.ArrayList;

public class WrkDb {

    private Connection conn;

    public WrkDb() {
        open();
    }

    private boolean open() {
        boolean ok = false;
        // The host comes from the db.host system property when it is set. The query parameters
        // turn all-zero dates into null and set the server time zone to UTC.
        String url = "jdbc:mysql://" + System.getProperty("db.host", "203.0.113.10") + ":3306/demo_emf?zeroDateTimeBehavior=convertToNull&serverTimezone=UTC";
        try {
            Class.forName("com.mysql.jdbc.Driver");
            conn = DriverManager.getConnection(url, "demo_admin", "<DB_PASSWORD>");
            ok = true;
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return ok;
    }

    public boolean close() {
        boolean ok = false;
        try {
            // Skipping a null or already closed connection lets close run twice, or after a failed
            // open, and still return true.
            if (conn != null && !conn.isClosed()) {
                conn.close();
            }
            ok = true;
        } catch (Exception exc) {
        }
        return ok;
    }

    public ArrayList lire() {
        ArrayList resultat = new ArrayList();
        try (Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("select * from t_classe")) {
            while (rs.next()) {
                int pk = rs.getInt("pk_classe");
                String nom = rs.getString("nom_classe");
                resultat.add(new Classe(pk, nom));
            }
        } catch (SQLException | NullPointerException exc) {
            System.out.println(exc.getMessage());
        }
        return resultat;
    }
    
    public ArrayList lireMatch() {
        ArrayList result = new ArrayList();
        try (Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("select * from t_match")) {
            while (rs.next()) {
                int pk = rs.getInt("pk_match");
                Date date = rs.getDate("date_match");
                Time heure = rs.getTime("heure_match");
                result.add(new Match(pk, date, heure));
            }
        } catch (SQLException | NullPointerException e) {
            System.out.println(e.getMessage());
        }
        return result;        
    }
}
