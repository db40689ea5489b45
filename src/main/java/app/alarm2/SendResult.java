package app.alarm2;

/**
 * Stan jednego alarmu (napad albo medyczny): {@link IdleStatus}, {@link Countdown}, {@link Sending},
 * {@link SentMessage} albo {@link SendFailure}.
 */
public interface SendResult {
}
