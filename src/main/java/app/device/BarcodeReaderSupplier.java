/*
 * Each call to a() builds a new t9.b_2 over the same pixel source, wrapped by kind in u9.e_2, in
 * u9.d_2, or in t9.f_2 and then u9.e_2.
 */
package app.device;

public final class BarcodeReaderSupplier implements qb.a_2 {
    public final int kind;
    public final t9.h_2 source;

    public BarcodeReaderSupplier(t9.h_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new t9.b_2(new u9.e_2(this.source));
            case 1:
                return new t9.b_2(new u9.d_2(this.source));
            default:
                return new t9.b_2(new u9.e_2(new t9.f_2(this.source)));
        }
    }
}
