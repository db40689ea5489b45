// Compose stand-in: SelectionHandleInfo under its obfuscated name, as data: handle, position (an Offset), anchor, visible.
package y1;

public final class e0_2 {
    public final n1.a0_2 handle;
    public final long position;
    public final d0_2 anchor;
    public final boolean visible;

    public e0_2(n1.a0_2 handle, long position, d0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
