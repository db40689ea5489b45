// Compose stand-in: Modifier.testTag under its obfuscated name: the tag becomes the view tag.
package v3;

public final class h0_2 {
    private h0_2() {
    }

    public static u2.p_2 s(Object m, String tag) {
        return modifier.Modifier.with(m, new modifier.Modifier.Tag(tag));
    }
}
