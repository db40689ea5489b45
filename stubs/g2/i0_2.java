// Compose stand-in: DisposableEffectResult under its obfuscated name: a() is its dispose.
package g2;

public interface i0_2 {
    void a();
}
