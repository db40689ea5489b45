// Alias of kotlin.Lazy under another name (core.PendingConfirmation, what core.ResultUtils.lazy gives, is one).
package core;

public interface LazyHolder<T> extends kotlin.Lazy<T> {
}
