// Alias of java.lang.IllegalStateException (as Kotlin's check/error throws it) under the package a4.
package a4;

public class IllegalStateException extends java.lang.IllegalStateException {
}
