package app.alarm;

import android.content.Context;

import app.device.BackgroundTask;

import java.util.concurrent.ExecutorService;

/**
 * The factory of the QR scanner's camera view (AndroidView, kind 3): a new preview view, and, once
 * the camera provider is ready, the preview and the QR analysis bound to it on the main thread
 * (BackgroundTask kind 0).
 */
public final class ViewFactoryLambda implements qb.c_2 {
    public final t8.a_2 providerFuture;
    public final ExecutorService executor;
    public final g2.b1_2 onCode;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final int kind;

    public ViewFactoryLambda(t8.a_2 providerFuture, ExecutorService executor, g2.b1_2 onCode, androidx.lifecycle.t_2 lifecycleOwner, int kind) {
        this.providerFuture = providerFuture;
        this.executor = executor;
        this.onCode = onCode;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        Context context = (Context) argument;
        q0.j previewView = new q0.j(context);
        providerFuture.addListener(new BackgroundTask(providerFuture, previewView, executor, onCode, lifecycleOwner, 0), context.getMainExecutor());
        return previewView;
    }
}
