/*
 * Holds one mutable value, hands it out through get(), and builds an overwrite message that quotes
 * the value it currently holds.
 */
package app.value;

import supply.ValueSupplier;

import values.ValueHolderBase;

public final class ValueHolder implements ValueHolderBase, ValueSupplier {
  @Override
  public String getOverwriteMessage() {
    return "attempted to overwrite the existing value '" + value + "'";
  }

  public Object value;

  @Override
  public Object get() { return value; }

  public ValueHolder(Object value) { this.value = value; }

  public ValueHolder() {}
}
