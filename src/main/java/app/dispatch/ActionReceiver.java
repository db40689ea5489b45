package app.dispatch;

/** The receiver of StateAction kinds 0 and 1: a bound reference to its perform(). */
public interface ActionReceiver {
    void perform();
}
