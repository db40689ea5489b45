// Compose stand-in: the composition-data owner of the tooling (the inspector's view of a composition) under its obfuscated name: J its composer.
package t2;

public class d_2 {
    public g2.s_2 J;
}
