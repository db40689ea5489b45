// Play services stand-in: RemoteCall (a BiConsumer of client and task source) under the name callbacks.PairConsumer.
package callbacks;

public interface PairConsumer {
    void accept(Object first, Object second);
}
