// Stand-in: app.dispatch2.d_2, an obfuscated type whose f(cause) a completion handler calls with null when the job it watches ends.
package app.dispatch2;

public interface d_2 {
    void f(Throwable cause);
}
