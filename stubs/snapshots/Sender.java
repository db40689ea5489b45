// Compose stand-in: snapshots.Sender (a Compose/Material type the code names; members as called).
package snapshots;

public class Sender {
}
