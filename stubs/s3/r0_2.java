// Compose stand-in: MeasureScope (with IntrinsicMeasureScope) under its obfuscated name: a Density with a layout direction and q() =
// isLookingAhead; J and s0 are layout(width, height, alignmentLines, [rulers,] placementBlock).
package s3;

public interface r0_2 extends r4.c_2 {
    r4.m_2 getLayoutDirection();

    boolean q();

    /** layout(width, height, alignmentLines, placementBlock) */
    default q0_2 J(int width, int height, java.util.Map alignmentLines, qb.c_2 placementBlock) {
        return new q0_2(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    default q0_2 s0(int width, int height, java.util.Map alignmentLines, qb.c_2 rulers, qb.c_2 placementBlock) {
        return new q0_2(width, height, alignmentLines, placementBlock);
    }
}
