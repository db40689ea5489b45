// Compose stand-in: Modifier.testTag under a descriptive name: calls v3.h0_2.s (the tag becomes the view's tag).
package platform;

public final class Tags {
    private Tags() {
    }

    public static u2.p_2 testTag(Object modifier, String tag) {
        return v3.h0_2.s(modifier, tag);
    }
}
