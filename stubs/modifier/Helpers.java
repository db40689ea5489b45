// Compose stand-in: materializeModifier under a descriptive name: calls u2.a_2.c.
package modifier;

public final class Helpers {
    private Helpers() {
    }

    public static Modifier compose(runtime.Composer composer, Modifier modifier) {
        return u2.a_2.c(composer, modifier);
    }
}
