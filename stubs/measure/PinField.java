// Compose stand-in: measure.PinField (a Compose/Material type the code names; members as called).
package measure;

public class PinField {

    /** subcompose(slotId, content): layout is not rebuilt here and nothing creates a PinField, so it composes nothing and gives no measurables. */
    public java.util.List<Object> subcompose(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
