// Compose stand-in: an animation-state listener entry (of an InfiniteTransition) under its obfuscated name, as data.
package x0;

public class d0_2 {
}
