// Compose stand-in: the receiver scope of a lazy item's content (LazyItemScope; no members are called).
package lazy;

public interface ItemScope {
}
