// Compose stand-in: an id value class of ui-text's savers under the name app.handlers.ItemId.
package app.handlers;

public final class ItemId {
    public final Object value;

    public ItemId(Object value) {
        this.value = value;
    }
}
