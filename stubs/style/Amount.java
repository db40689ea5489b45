// Compose stand-in: style.Amount (a Compose/Material type the code names; members as called).
package style;

public class Amount {
    public int value;

    public Amount() {
    }

    public Amount(int value) {
        this.value = value;
    }
}
