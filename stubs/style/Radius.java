// Compose stand-in: style.Radius (a Compose/Material type the code names; members as called).
package style;

public class Radius {
    public int value;

    public Radius() {
    }

    public Radius(int value) {
        this.value = value;
    }
}
