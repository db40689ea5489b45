// Library interface under the name supply.ValueSupplier: a supplier of one value (app.value.ValueHolder implements it).
package supply;

public interface ValueSupplier {
    Object get();
}
