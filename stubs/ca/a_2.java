// Ktor stand-in: an R8-merged client exception (message, kind) under its obfuscated name ca.a_2 ("Client already closed").
package ca;

public class a_2 extends IllegalStateException {
    public final int kind;

    public a_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
