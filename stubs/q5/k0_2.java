// DataStore stand-in: an update message (Message.Update) under its obfuscated name q5.k0_2: the transform (a) and the caller's result (b).
package q5;

public class k0_2 {
    public final Object a;
    public final kotlinx.coroutines.CompletableDeferred<Object> b;

    public k0_2(Object transform, kotlinx.coroutines.CompletableDeferred<Object> result) {
        this.a = transform;
        this.b = result;
    }
}
