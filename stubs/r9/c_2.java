// CameraX stand-in: r9.c_2, an R8-merged class: as ImageProxy.PlaneProxy it holds a plane (s() = getBuffer,
// u() = getRowStride); built with a kind (25) it is the async function of Futures.transform that applies the wrapped
// function (camera.e0_2) and gives the result as a done future.
package r9;

import java.nio.ByteBuffer;

public class c_2 {
    public final int kind;
    public final Object function;
    private final byte[] data;
    private final int rowStride;

    public c_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
        this.data = null;
        this.rowStride = 0;
    }

    /** A plane of the given bytes, rowStride bytes a row. */
    public c_2(byte[] data, int rowStride) {
        this.kind = -1;
        this.function = null;
        this.data = data;
        this.rowStride = rowStride;
    }

    /** getBuffer: a fresh buffer over the plane's bytes. */
    public ByteBuffer s() {
        return ByteBuffer.wrap(data);
    }

    /** getRowStride. */
    public int u() {
        return rowStride;
    }

    /** AsyncFunction.apply: the wrapped function's result as a completed future. */
    public t8.a_2 apply(Object input) {
        w4.h_2 result = new w4.h_2();
        result.b(((camera.e0_2) function).apply(input));
        return result;
    }

    /** DrawTransform.translate (drawing is not rebuilt: nothing to move). */
    public void A(float left, float top) {
    }

    /** DrawTransform.scale about a pivot (drawing is not rebuilt: nothing to scale). */
    public void z(float scaleX, float scaleY, long pivot) {
    }

    /** DrawTransform.rotate(degrees, pivot) (drawing is not rebuilt: nothing to rotate). */
    public void y(float degrees, long pivot) {
    }
}
