// Compose stand-in: State under a descriptive name (ObjectState): every g2.z2_2 is one, so one state object passes both casts.
package runtime;

public interface ObjectState extends ValueHolder {
}
