// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture under its obfuscated name w4.k_2: the future a
// completer finishes; the same settable future as w4.h_2.
package w4;

public class k_2 extends h_2 {
}
