// Stand-in for a string callback (Consumer<String>) under the name callbacks.StringConsumer.
package callbacks;

public interface StringConsumer {
    void accept(String value);
}
