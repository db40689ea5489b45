// Compose stand-in: PressInteraction.Cancel under its obfuscated name: a = the press it cancels.
package d1;

public class j {
    public final k_2 a;

    public j(k_2 press) {
        this.a = press;
    }
}
