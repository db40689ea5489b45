// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the name futures.establishmentDone: the
// same settable future as w4.k_2; complete = set.
package futures;

public class establishmentDone extends w4.k_2 {
    public boolean complete(Object value) {
        return b(value);
    }
}
