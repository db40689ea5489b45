// Alias of the delay function of Ktor's HttpRequestRetry (a Function2 of the retry context and the attempt) under another name.
package retrypolicy;

public interface DelayFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
