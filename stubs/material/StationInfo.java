// Compose stand-in: material.StationInfo (a Compose/Material type the code names; members as called).
package material;

public class StationInfo {
}
