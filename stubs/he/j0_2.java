// OkHttp stand-in: the Http2Connection reader task that applies the peer's settings under the obfuscated name he.j0_2 (L = its connection, ld.o_2).
package he;

public class j0_2 {
    public Object L;
}
