// Thin alias: ZXing's RGBLuminanceSource and PlanarYUVLuminanceSource under their one obfuscated name t9.h_2 (two
// constructors): a LuminanceSource that forwards to the real one its constructor made.
package t9;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;

public class h_2 extends LuminanceSource {
    private final LuminanceSource source;

    /** RGBLuminanceSource(width, height, pixels). */
    public h_2(int width, int height, int[] pixels) {
        this(new RGBLuminanceSource(width, height, pixels));
    }

    /** PlanarYUVLuminanceSource(yuv, dataWidth, dataHeight, left 0, top 0, width, height, not mirrored). */
    public h_2(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        this(new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false));
    }

    protected h_2(LuminanceSource source) {
        super(source.getWidth(), source.getHeight());
        this.source = source;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }

    @Override
    public boolean isCropSupported() {
        return source.isCropSupported();
    }

    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        return source.crop(left, top, width, height);
    }

    @Override
    public boolean isRotateSupported() {
        return source.isRotateSupported();
    }

    @Override
    public LuminanceSource rotateCounterClockwise() {
        return source.rotateCounterClockwise();
    }

    @Override
    public LuminanceSource invert() {
        return source.invert();
    }
}
