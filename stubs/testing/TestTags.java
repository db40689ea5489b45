// Compose stand-in: Modifier.testTag under the name testing.TestTags: calls platform.Tags.
package testing;

public final class TestTags {
    private TestTags() {
    }

    public static u2.p_2 testTag(Object modifier, String tag) {
        return platform.Tags.testTag(modifier, tag);
    }
}
