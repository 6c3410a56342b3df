package emf.wrk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WrkDbTest {

    @Test
    public void lireDonneLesClasses() {
        assertEquals("[1 INF1, 2 INF2]", new WrkDb().lire().toString());
    }

    @Test
    public void lireMatchDonneDateEtHeure() {
        assertEquals("[1 2026-05-04 14:30:00, 2 2026-05-11 16:00:00]", new WrkDb().lireMatch().toString());
    }

    @Test
    public void serveurInjoignableDonneListeVide() {
        String host = System.getProperty("db.host");
        System.setProperty("db.host", "127.0.0.2");
        try {
            assertTrue(new WrkDb().lire().isEmpty());
        } finally {
            System.setProperty("db.host", host);
        }
    }
}
