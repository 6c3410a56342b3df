/*
 * Holds a class's id and name; toString joins them with a space, so 1 and INF1 print as 1 INF1.
 */
package emf.beans;

public class Classe {
    private int pk_classe;
    private String nom_classe;

    public Classe(int pk_classe, String nom_classe) {
        this.pk_classe = pk_classe;
        this.nom_classe = nom_classe;
    }

    @Override
    public String toString() {
        return this.pk_classe + " " + this.nom_classe;
    }
}
