/*
 * Holds one match row as a value object: a key, a calendar date and a time of day, plus elim and
 * joue, which the constructor leaves at zero until their setters fill them. toString joins only
 * the first three, with spaces.
 */
package emf.beans;

import java.sql.Date;
import java.sql.Time;

public class Match {
    private int pk_match;
    private Date date;
    private Time heure;
    private int elim;
    private int joue;
    
    public Match(int pk_match, Date date, Time heure) {
        this.pk_match = pk_match;
        this.date = date;
        this.heure = heure;
    }

    public int getPk_match() {
        return pk_match;
    }

    public void setPk_match(int pk_match) {
        this.pk_match = pk_match;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Time getHeure() {
        return heure;
    }

    public void setHeure(Time heure) {
        this.heure = heure;
    }
    
    public int getElim() {
        return elim;
    }

    public void setElim(int elim) {
        this.elim = elim;
    }

    public int getJoue() {
        return joue;
    }

    public void setJoue(int joue) {
        this.joue = joue;
    }

    @Override
    public String toString() {
        return this.pk_match + " " + this.date + " " + this.heure;
    }    
}
