/*
 * Immutable text result of an image read. Equality and hash code depend only on tresc, and
 * toString prints it as Tekst(tresc=...).
 */
package app.device;

public final class TextValue implements ImageReadResult {
    public final String tresc;
    
    public TextValue(String tresc) {
        this.tresc = tresc;
    }
    
    @Override
    public final String toString() {
        return a0.t_2.e("Tekst(tresc=", this.tresc, ")");
    }
    
    @Override
    public final int hashCode() {
        return this.tresc.hashCode();
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof TextValue && rb.j.a(this.tresc, ((TextValue)o).tresc));
    }
}
