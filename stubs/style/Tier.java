// Compose stand-in: style.Tier (a Compose/Material type the code names; members as called).
package style;

public class Tier {
    public int value;

    public Tier() {
    }

    public Tier(int value) {
        this.value = value;
    }
}
