// Compose stand-in: Density under a descriptive name in the units package: roundToPx of a dp value.
package units;

public interface Density {
    int roundToPx(float dp);
}
