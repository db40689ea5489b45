// Compose stand-in: LazyGridSpanLayoutProvider under the obfuscated name cd.y: every line holds one item of span 1 (no grid layout runs here).
package cd;

public class y {
    /** slotsPerLine */
    public int b = 1;

    /** getLineConfiguration(lineIndex): the line's first item index and its spans. */
    public g5.h_2 o(int lineIndex) {
        return new g5.h_2(lineIndex, java.util.List.of(new i1.b_2(1)));
    }

    /** spanOf(itemIndex) */
    public int x(int itemIndex) {
        return 1;
    }
}
