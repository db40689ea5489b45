// Alias of kotlin.jvm.functions.Function1 as a snapshot read observer, under another name.
package functions;

public interface ReadObserver extends kotlin.jvm.functions.Function1 {
}
