// Compose stand-in: ComposableLambda under another descriptive name (the content MainActivity hands to the host view).
package composition;

public class ComposableBlock extends o2.e_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
