// Compose stand-in: i1.h_2 (a Compose/Material type the code names; members as called).
package i1;

public class h_2 {
    public final Object state;
    public final Object content;
    public final Object keyIndexMap;

    public h_2() {
        this(null, null, null);
    }

    /** LazyGridItemProviderImpl(state, intervalContent, keyIndexMap) */
    public h_2(Object state, Object content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
