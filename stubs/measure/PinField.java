// Compose stand-in: measure.PinField (a Compose/Material type the code names; members as called).
package measure;

public class PinField {
}
