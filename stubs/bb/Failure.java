// Alias of kotlin.Result.Failure under another name: the type of a boxed failure (bb.m_2).
package bb;

public interface Failure {
}
