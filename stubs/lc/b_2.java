// Stand-in for an unidentified kotlinx.coroutines handler under its obfuscated name: g handles a throwable.
package lc;

public interface b_2 {
    void g(Throwable th);
}
