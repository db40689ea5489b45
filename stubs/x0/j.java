// Compose stand-in: AnimationSpec under its obfuscated name x0.j.
package x0;

public interface j {
}
