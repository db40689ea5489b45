/*
 * Plays one of three roles, fixed by the constructor that built it. Built from a DispatchLambda,
 * it analyses camera frames: d decodes a QR code from the first image plane and passes the text to
 * the lambda, using value and timestamp to hold back repeats. Built from a c0.q_2, an a2 and a
 * timestamp, it answers the c0.q_2 queries, forwarding to upstream when that is non-null and
 * otherwise using the local timestamp or UNKNOWN. The no-argument form holds two p3.c_2 objects,
 * which setFloatPair feeds.
 */
package app.device;

import camera.g0_2;
import camera.m1_2;

import app.alarm.DispatchLambda;

import c0.a2;

import java.nio.ByteBuffer;
import java.util.Map;

public final class CachedValue implements g0_2, c0.q_2 {
    public final Object upstream;
    public Object value;
    /**
     * In the QR role, the time of the last reported scan in milliseconds; in the forwarding role,
     * the fallback for b, where -1 means no timestamp.
     */
    public long timestamp;
    
    public CachedValue() {
        this.upstream = new p3.c_2();
        this.value = new p3.c_2();
    }
    
    public CachedValue(final c0.q_2 first, final a2 value, final long timestamp) {
        this.upstream = first;
        this.value = value;
        this.timestamp = timestamp;
    }
    
    public CachedValue(DispatchLambda parseQr) {
        upstream = parseQr;
    }

    @Override
    public a2 a() {
        return (a2)this.value;
    }
    
    @Override
    public long b() {
        final c0.q_2 q_2 = (c0.q_2)upstream;
        if (q_2 != null) {
            return q_2.b();
        }
        // Used only when upstream is null; -1 marks a missing timestamp and throws.
        final long timestamp = this.timestamp;
        if (timestamp == -1L) {
            throw new IllegalStateException("No timestamp is available.");
        }
        return timestamp;
    }
    
    @Override
    public c0.n_2 c() {
        final c0.q_2 q_2 = (c0.q_2)upstream;
        if (q_2 != null) {
            return q_2.c();
        }
        return c0.n_2.UNKNOWN;
    }
    
    @Override
    public void d(final m1_2 image) {
        try {
            final r9.c_2 plane = image.K.j()[0];
            final ByteBuffer buffer = plane.s();
            rb.j.d(buffer, "getBuffer(...)");
            // Copies the plane's remaining bytes into a new array; reading them advances the
            // buffer's position.
            final byte[] array = new byte[buffer.remaining()];
            buffer.get(array);
            final int width = image.P;
            final t9.h_2 source = new t9.h_2(array, plane.u(), width, image.O, width);
            String text = null;
            try {
                text = (String) new w9.a_2().a(new t9.b_2(new u9.e_2(source)), (Map) QrCodeScanner.decodeHints).K;
            }
            catch (t9.i_2 ignored) {}
            if (text != null) {
                // Example: a code reported at 10000 ms is ignored at 11500 ms and reported again
                // at 12001 ms, while a different code is reported at once.
                final long currentTimeMillis = System.currentTimeMillis();
                // Repeated scans of the same code are only reported after two seconds.
                if (!text.equals((String)this.value) || currentTimeMillis - this.timestamp > 2000L) {
                    this.value = text;
                    this.timestamp = currentTimeMillis;
                    ((DispatchLambda)upstream).invoke(text);
                }
            }
        }
        finally {
            // Closing in finally releases every frame, whether decoding succeeds, finds nothing or
            // throws.
            image.close();
        }
    }
    
    @Override
    public c0.p_2 e() {
        final c0.q_2 q_2 = (c0.q_2)upstream;
        if (q_2 != null) {
            return q_2.e();
        }
        return c0.p_2.UNKNOWN;
    }
    
    /**
     * The high 32 bits of packed become a float for the first p3.c_2 and the low 32 bits a float
     * for the second, both with the same time; this works only on an instance built with no
     * arguments.
     */
    public void setFloatPair(final long time, final long packed) {
        ((p3.c_2)upstream).a(Float.intBitsToFloat((int)(packed >> 32)), time);
        ((p3.c_2)value).a(Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)), time);
    }
    
    @Override
    public c0.o_2 h() {
        final c0.q_2 q_2 = (c0.q_2)upstream;
        if (q_2 != null) {
            return q_2.h();
        }
        return c0.o_2.UNKNOWN;
    }
}
