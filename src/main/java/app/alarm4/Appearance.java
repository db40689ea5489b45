/*
 * Holds a label, an enabled flag and a size; the mask constructor always sets enabled and uses
 * size 0 when the mask bit with value 4 is set.
 */
package app.alarm4;

public final class Appearance {
    public final String label;
    public final boolean enabled;
    public final float size;

    public Appearance(String label, float size, int mask) {
        this(label, true, (mask & 4) != 0 ? 0.0f : size);
    }

    public Appearance(String label, boolean enabled, float size) {
        this.label = label;
        this.enabled = enabled;
        this.size = size;
    }
}
