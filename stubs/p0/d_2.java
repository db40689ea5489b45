// Compose stand-in: ProcessCameraProvider under its obfuscated name: g the one instance, a_3 its lock, f() = unbindAll (nothing is bound
// by this stand-in). Its future field b is a w4.k_2 (another area's type) and is not declared here.
package p0;

public class d_2 {
    public static final d_2 g = new d_2();

    public final Object a_3 = new Object();

    public void f() {
    }
}
