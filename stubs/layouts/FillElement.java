// Compose stand-in: FillElement (fillMaxSize/fillMaxWidth) under a descriptive name: a modifier element (the objects f1.b1_2.a/b), kept not applied.
package layouts;

public class FillElement extends f1.a0_2 {
    public final String kind;

    public FillElement(String kind) {
        super(java.util.Collections.singletonList(new modifier.Modifier.Layout(kind)));
        this.kind = kind;
    }
}
