/*
 * Reads QR codes in two ways. ScanScreen keeps a single-thread executor and a camera provider
 * future in composer slots, creating each only when its slot is empty. It registers an effect
 * built from both and hands a view factory, built from them plus the current callback and
 * lifecycle owner, to u4.j.b. decodeQrFromUri decodes an image from a content URI, scaled down by
 * a power of two. It then feeds the pixels through three reader inputs from BarcodeReaderSupplier
 * until one yields text.
 */
package app.device;

import camera.e0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.alarm.DispatchLambda;
import app.alarm.ViewFactoryLambda;
import app.klient.ui.ComposeContentLambda;

import g2.b1_2;
import g2.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import v3.m0_2;

/**
 * Skanowanie kodów QR z aparatu oraz z zapisanych obrazów.
 */
public abstract class QrCodeScanner {

    /**
     * Hints passed to every decode in decodeQrFromUri: QR as the only possible format, TRY_HARDER
     * on, and UTF-8 as the character set.
     */
    public static final Object decodeHints = cb.x_2.b0(new bb.k_2[]{new bb.k_2(t9.d_2.POSSIBLE_FORMATS, a.a_2.m0(t9.a_2.QR_CODE)), new bb.k_2(t9.d_2.TRY_HARDER, Boolean.TRUE), new bb.k_2(t9.d_2.CHARACTER_SET, "UTF-8")});

    public static final void ScanScreen(int changed, g2.s_2 composer, qb.c_2 naKod, u2.p_2 modifier) {
        composer.X(59164658);
        int dirty = (composer.h(naKod) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(m0_2.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(c6.f_2.a);
            b1_2 currentCallback = g2.t_2.y(naKod, composer);
            Object executorSlot = composer.L();
            g2.g_2 empty = g2.n_2.a;
            // The executor is created only while the slot holds the empty marker g2.n_2.a; after
            // that the stored one is reused.
            if (executorSlot == empty) {
                executorSlot = Executors.newSingleThreadExecutor();
                composer.g0(executorSlot);
            }
            ExecutorService executorService = (ExecutorService) executorSlot;
            Object providerSlot = composer.L();
            if (providerSlot == empty) {
                p0.d_2 provider = p0.d_2.g;
                w4.k_2 cameraXFuture;
                // Under the provider's lock the future is created once and cached in provider.b,
                // so concurrent callers get the same one.
                synchronized (provider.a_3) {
                    cameraXFuture = provider.b;
                    if (cameraXFuture == null) {
                        a0.x_2 cameraX = new a0.x_2(context);
                        cameraXFuture = d0.d_2.z(new a0.v_2(provider, cameraX));
                        provider.b = cameraXFuture;
                    }
                }
                b3.m0_2 configure = new b3.m0_2(9, context);
                e0_2 transform = new e0_2(10, configure);
                e0.a_2 directExecutor = e7.f_2.h();
                providerSlot = f0.i_2.f(cameraXFuture, new r9.c_2(25, transform), directExecutor);
                composer.g0(providerSlot);
            }
            t8.a_2 providerFuture = (t8.a_2) providerSlot;
            Object unit = bb.b0_2.a;
            // The bitwise | makes every composer check run instead of stopping at the first true
            // one. The effect is rebuilt when any check reports true or the slot is empty.
            boolean effectChanged = composer.h(providerFuture) | composer.h(executorService);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new DispatchLambda(8, executorService, providerFuture);
                composer.g0(effectSlot);
            }
            g2.t_2.d(unit, (kotlin.jvm.functions.Function1) effectSlot, composer);
            // As with the effect, every check runs. A new factory replaces the stored one when the
            // future, executor, callback state or lifecycle owner reports a change.
            boolean factoryChanged = composer.h(providerFuture) | composer.h(executorService) | composer.f(currentCallback) | composer.h(lifecycleOwner);
            Object factorySlot = composer.L();
            if (factoryChanged || factorySlot == empty) {
                ViewFactoryLambda factory = new ViewFactoryLambda(providerFuture, executorService, currentCallback, lifecycleOwner, 3);
                composer.g0(factory);
                factorySlot = factory;
            }
            u4.j.b((qb.c_2) factorySlot, modifier, null, composer, 48);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, it receives a ComposeContentLambda carrying the same
        // changed, modifier and callback.
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 4, modifier, naKod);
        }
    }

    /**
     * Returns the text of the first QR code found. It returns null if the second stream cannot be
     * opened, the bitmap cannot be decoded, or all three reader inputs report not found;
     * IOException and other decode failures propagate.
     */
    public static final String decodeQrFromUri(ContentResolver resolver, Uri uri) throws IOException {
        // Najpierw odczyt samych wymiarów, by dobrać skalowanie obrazu.
        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
        boundsOptions.inJustDecodeBounds = true;
        InputStream boundsStream = resolver.openInputStream(uri);
        String text = null;
        if (boundsStream != null) {
            try {
                BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            } catch (Throwable throwable) {
                w6.r_2.m(boundsStream, throwable);
                throw throwable;
            }
            boundsStream.close();
        }
        int sampleSize;
        // Doubles until the larger side divided by sampleSize is at most 2000. For 5000x3000,
        // 5000/1 and 5000/2 exceed it but 5000/4 = 1250 does not, giving 4. Doubling keeps the
        // value a power of two, as inSampleSize expects.
        for (sampleSize = 1; Math.max(boundsOptions.outWidth, boundsOptions.outHeight) / sampleSize > 2000; sampleSize *= 2) {
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        // The URI is opened a second time because the bounds pass consumed the first stream.
        InputStream stream = resolver.openInputStream(uri);
        if (stream != null) {
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(stream, null, decodeOptions);
            } catch (Throwable throwable) {
                w6.r_2.m(stream, throwable);
                throw throwable;
            }
            stream.close();
            if (bitmap != null) {
                int width = bitmap.getWidth();
                // Holds ARGB pixels row by row with a stride equal to the width; after sampling,
                // each side is roughly 2000 or less.
                int[] pixels = new int[bitmap.getHeight() * width];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                t9.h_2 source = new t9.h_2(bitmap.getWidth(), bitmap.getHeight(), pixels);
                w9.a_2 reader = new w9.a_2();
                // Kolejne warianty obrazu; pierwszy udany odczyt kończy próby.
                for (qb.a_2 supplier : (List<qb.a_2>) a.a_2.n0(new qb.a_2[]{new BarcodeReaderSupplier(source, 0), new BarcodeReaderSupplier(source, 1), new BarcodeReaderSupplier(source, 2)})) {
                    try {
                        // Only t9.i_2 moves on to the next variant; a success breaks out, and if
                        // all three fail, text stays null.
                        text = (String) reader.a((t9.b_2) supplier.a(), (Map) decodeHints).K;
                    } catch (t9.i_2 notFound) {
                        continue;
                    }
                    break;
                }
                bitmap.recycle();
                return text;
            }
        }
        return null;
    }
}
