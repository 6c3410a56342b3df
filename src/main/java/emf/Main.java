/*
 * Reads classes and matches through one WrkDb, prints each element on its own line, then closes
 * it.
 */
package emf;

import emf.wrk.WrkDb;

public class Main {

    public static void main(String[] args) {
        WrkDb wrk = new WrkDb();
        for (Object classe : wrk.lire()) {
            System.out.println(classe);
        }
        for (Object match : wrk.lireMatch()) {
            System.out.println(match);
        }
        wrk.close();
    }
}
