// Alias of kotlin.Result.Failure under its obfuscated name: the boxed failure of a Result, holding its exception.
package bb;

public class m_2 implements Failure {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }
}
