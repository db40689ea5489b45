// Compose stand-in: TextStyle under the package's other name (app.handlers = f4): an interface f4.n0_2 implements.
package app.handlers;

public interface n0_2 {
}
