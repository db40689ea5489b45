// Stand-in for kotlin.Deprecated(level = HIDDEN) as it marks generated serializers; it has no effect.
package bb;

public @interface c_2 {
}
