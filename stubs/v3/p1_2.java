// Compose stand-in: a platform text-input session under its obfuscated name v3.p1_2; d() disposes it.
package v3;

public class p1_2 {
    public boolean disposed;

    public void d() {
        disposed = true;
    }
}
