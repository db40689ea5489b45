package app.alarm2;

/** Stan spoczynku: nic nie jest odliczane ani wysyłane. */
public final class IdleStatus implements SendResult {

    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "Bezczynny";
    }
}
