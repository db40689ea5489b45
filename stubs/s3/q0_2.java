// Compose stand-in: MeasureResult under its obfuscated name: the size a layout reports, its alignment lines and its placement block
// (layout is not rebuilt, so nothing reads them back).
package s3;

public class q0_2 {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    public final qb.c_2 placementBlock;

    public q0_2(int width, int height, java.util.Map<?, ?> alignmentLines, qb.c_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
