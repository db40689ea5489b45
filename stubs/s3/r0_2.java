// Compose stand-in: MeasureScope (with IntrinsicMeasureScope) under its obfuscated name: a Density with a layout direction and q() =
// isLookingAhead. Its layout(width, height, alignmentLines, placementBlock) members J and s0 take a qb.c_2 (another area's type) and
// are not declared here.
package s3;

public interface r0_2 extends r4.c_2 {
    r4.m_2 getLayoutDirection();

    boolean q();
}
