// Stand-in for kotlin.Deprecated(level = HIDDEN) as it marks generated serializers; it has no effect.
package markers;

public @interface Synthesized {
}
