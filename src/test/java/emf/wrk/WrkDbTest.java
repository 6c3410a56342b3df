/*
 * Checks the string form of both WrkDb reads, and that with db.host changed both reads return
 * empty lists while printing exactly two lines.
 */
package emf.wrk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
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
    public void serveurInjoignableDonneListesVidesEtLeDit() {
        // The previous db.host is kept so the finally block can put it back for the other tests.
        String host = System.getProperty("db.host");
        System.setProperty("db.host", "127.0.0.2");
        PrintStream out = System.out;
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        try {
            WrkDb wrk = new WrkDb();
            // Output is redirected only after construction, so only what the two reads print is
            // counted.
            System.setOut(new PrintStream(sortie));
            assertTrue(wrk.lire().isEmpty());
            assertTrue(wrk.lireMatch().isEmpty());
        } finally {
            System.setOut(out);
            System.setProperty("db.host", host);
        }
        // split drops trailing empty strings, so "a\nb\n" counts as 2 lines.
        assertEquals(2, sortie.toString().split("\n").length);
    }
}
