// Stand-in for Guava's FutureCallback (the full name; futures.ErrorListener is the same thing).
package futures;

public interface FutureCallback extends ErrorListener {
}
