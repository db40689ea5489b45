// Compose stand-in: TextContextMenuDataNode under its obfuscated name t1.a_2: a traversable node whose X a traversal hands to its block.
package t1;

public abstract class a_2 implements u3.x1_2 {
    public Object X;
}
