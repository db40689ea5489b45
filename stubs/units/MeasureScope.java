// Compose stand-in: units.MeasureScope (a Compose/Material type the code names; members as called).
package units;

public class MeasureScope {
}
