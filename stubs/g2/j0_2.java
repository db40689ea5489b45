// Compose stand-in: DisposableEffectScope under its obfuscated name g2.j0_2 (runtime.Effects.DisposableScope implements it).
package g2;

public interface j0_2 {
}
