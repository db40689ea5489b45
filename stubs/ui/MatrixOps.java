// Compose stand-in: Matrix.timesAssign under a descriptive name: a = a x b for 4x4 column-major float matrices.
package ui;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static void multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float s = 0f;
                for (int k = 0; k < 4; k++) s += a[row * 4 + k] * b[k * 4 + col];
                r[row * 4 + col] = s;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
