package pl.velvonia.klient.zyje;

import android.content.Context;
import android.util.Log;

import app.device.tasks.ConsentResult;

import lifesign.LifeSignSender;

import v6.s_2;

/**
 * The WorkManager job "velvonia_zyje_odpowiedz": sends the life sign that UslugaFcm could not
 * send (no answer within 10 s, or PONOW). It runs when the network is back and is run again as
 * long as the station can't be reached.
 */
public final class PracownikZnakuZycia extends s_2 {
    /** The application context. */
    public final Context a;

    public PracownikZnakuZycia(Context context, s_2.Params params) {
        super(context, params);
        this.a = context.getApplicationContext();
    }

    @Override
    public Result doWork() {
        ConsentResult r = LifeSignSender.send(a);
        Log.i("Ostoja-zyje", "praca zyje (zapas=" + b.input.values.get("zapas") + ", proba " + b.runAttemptCount + "): " + r);
        return r == ConsentResult.PONOW ? Result.RETRY : Result.SUCCESS;
    }
}
