// Library interface under the name values.ValueHolderBase: a holder that tells how an attempt to overwrite its value is reported
// (app.value.ValueHolder implements it).
package values;

public interface ValueHolderBase {
    String getOverwriteMessage();
}
