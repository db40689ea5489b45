/*
 * Receives Firebase Cloud Messaging callbacks. c turns the payload into a string map and then
 * takes one of two paths. For a "zyje" signal it runs a SuspendTaskLambda through y.z. If that
 * yields null or PONOW, it also enqueues PracownikZnakuZycia under a fixed unique work name. Any
 * other message becomes a notification whose tap opens MainActivity, with the payload copied into
 * extras. d and e both pass the token to a TaskRunnable on the main thread.
 */
package pl.velvonia.klient.push;

import a.a_2;

import camera.TaskRunnable;
import camera.MessageFormatter;
import helpers.ValueRunnable;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.alarm.SuspendTaskLambda;

import com.google.firebase.messaging.FirebaseMessagingService;

import db.g_2;

import dc.y;

import work.WorkSpec;

import fb.i_2;

import app.device.tasks.ConsentResult;

import i6.m_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import push.AlarmKind;
import push.NotificationChannels;
import push.PushNotification;

import p9.x_2;

import pl.velvonia.klient.MainActivity;
import pl.velvonia.klient.zyje.PracownikZnakuZycia;

import q0.k_2;

import u0.e_2;

import v6.d_2;
import v6.h_2;
import v6.v_2;
import v6.w_2;

import w6.p_2;

import work.WorkConstraints;

import z4.c_2;

import zb.f_2;

/**
 * Odbiera wiadomości FCM. Sygnał „zyje” dostaje odpowiedź (w razie potrzeby
 * przez WorkManager), pozostałe wiadomości są wyświetlane jako powiadomienia.
 */
public final class UslugaFcm extends FirebaseMessagingService {
    public static final int $stable;
    /** Handler głównego wątku. */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        $stable = 0;
    }

    @Override
    public final void c(x_2 msg) {
        Context ctx = getApplicationContext();
        Map<String, String> data;
        // msg.K caches the extracted map: the first call fills it from msg.J, and later calls on
        // the same message reuse it. Either way, data is a new HashMap copy, so changes to data
        // never reach the cache.
        if (msg.K != null) {
            data = new HashMap<>(msg.K);
        } else {
            // Tylko wartości tekstowe, bez kluczy zarezerwowanych przez FCM.
            BaseBundle bundle = msg.J;
            e_2 snapshot = new e_2(0);
            for (String klucz : bundle.keySet()) {
                Object wartosc = bundle.get(klucz);
                if (!(wartosc instanceof String)) continue;
                if (klucz.startsWith("google.") || klucz.startsWith("gcm.")
                        || klucz.equals("from") || klucz.equals("message_type")
                        || klucz.equals("collapse_key")) continue;
                snapshot.put(klucz, (String) wartosc);
            }
            msg.K = snapshot;
            data = new HashMap<>(snapshot);
        }
        String typ = data.get("typ");
        // A missing typ stays null, never equals "zyje", and goes on to notification parsing.
        if (typ != null) typ = f_2.C0(typ).toString().toLowerCase(Locale.ROOT);

        // Sygnał „zyje”: odpowiedź synchroniczna; gdy nie ma wyniku albo wynik to PONOW,
        // odpowiedź przejmuje WorkManager.
        if ("zyje".equals(typ)) {
            d_2 ograniczenia = WorkConstraints.SIEC;
            Context appCtx = ctx.getApplicationContext();
            SuspendTaskLambda zadanie = new SuspendTaskLambda(appCtx, null, 11);
            // The return of y.z is cast to ConsentResult, and null is logged with the text
            // "przekroczony czas".
            ConsentResult r = (ConsentResult) y.z(i_2.J, zadanie);
            Log.i("Ostoja-zyje", "push zyje: " + String.valueOf(r == null ? "przekroczony czas" : (Object) r));
            // Only null or PONOW leads to the fallback work request, which carries the single
            // input entry zapas = false. Every other result ends handling with no notification.
            if (r == null || r == ConsentResult.PONOW) {
                k_2 odpowiedz = new v_2(PracownikZnakuZycia.class);
                d_2 wymagania = WorkConstraints.SIEC;
                ((WorkSpec) odpowiedz.c).j_2 = wymagania;
                TimeUnit unit = TimeUnit.SECONDS;
                k_2 odpowiedz1 = (v_2) odpowiedz.j();
                bb.k_2[] pary = new bb.k_2[1];
                Boolean zapas = Boolean.FALSE;
                pary[0] = new bb.k_2("zapas", zapas);
                m_2 daneBuilder = new m_2(2);
                bb.k_2 para = pary[0];
                String klucz = (String) para.J;
                daneBuilder.c(para.K, klucz);
                h_2 dane = daneBuilder.b();
                ((WorkSpec) odpowiedz1.c).e = dane;
                w_2 zlecenie = (w_2) odpowiedz1.a();
                p_2 praca = p_2.K(appCtx);
                List lista = a_2.m0(zlecenie);
                // Every fallback uses the single work name "velvonia_zyje_odpowiedz", so repeated
                // signals go to the same named job.
                new w6.m_2(praca, "velvonia_zyje_odpowiedz", 2, lista, 0).G();
                Log.i("Ostoja-zyje", "odpowiedz czeka na siec (WorkManager)");
                return;
            }
            return;
        }

        PushNotification powiadomienie = NotificationChannels.parseNotification(data);
        // Payloads that parseNotification rejects are dropped, including the main-thread post at
        // the end of the method.
        if (powiadomienie == null) return;

        String czas = powiadomienie.time;
        Integer zdarzenieId = powiadomienie.eventId;
        String tytul = powiadomienie.title;
        String tresc = powiadomienie.content;
        AlarmKind rodzaj = powiadomienie.type;
        // Od Androida 13 powiadomienie wymaga zgody POST_NOTIFICATIONS.
        if (Build.VERSION.SDK_INT < 33
                || c_2.a(ctx, "android.permission.POST_NOTIFICATIONS") == 0) {
            // The notification id is rodzaj.ordinal() * 31 plus the event id; for example, ordinal
            // 2 and event 100 give 162. Without an event id, it uses the hash of czas, or of
            // MessageFormatter.combine(tytul, tresc) when czas is null.
            NotificationChannels.createNotificationChannels(ctx);
            // Identyfikator z rodzaju i identyfikatora zdarzenia (albo czasu lub tytułu z treścią).
            int notyfId = rodzaj.ordinal() * 31
                    + (zdarzenieId != null ? zdarzenieId.intValue()
                            : (czas == null ? MessageFormatter.combine(tytul, tresc) : czas).hashCode());
            // alarm is 1 only for AlarmKind.ALARM. It sets builder.j to 2 instead of 1, feeds
            // builder.r, and enables the builder.q and builder.n settings.
            int alarm = 0;
            if (rodzaj == AlarmKind.ALARM) {
                alarm = 1;
            }

            y4.j builder = new y4.j(ctx, rodzaj.channel.id);
            builder.v.icon = pl.velvonia.klient.R.drawable.ic_stat_tarcza;
            builder.e = y4.j.b(tytul);
            // When f_2.n0(tresc) is true, builder.f is null, while the style text styl.K always
            // gets tresc.
            builder.f = y4.j.b(!f_2.n0(tresc) ? tresc : null);
            y4.h_2 styl = new y4.h_2();
            styl.K = y4.j.b(tresc);
            builder.e(styl);
            builder.c(16, true);
            Intent intent = new Intent(ctx, MainActivity.class);
            intent.setAction("pl.velvonia.klient.PUSH");
            intent.addFlags(805306368);
            g_2 dodatki = new g_2();
            dodatki.put("typ", rodzaj.key);
            dodatki.put("tytul", tytul);
            dodatki.put("tresc", tresc);
            // typ, tytul and tresc are always put. obiekt_id, zdarzenie_id and czas are put only
            // when the notification has them.
            Number obiektId = powiadomienie.objectId;
            if (obiektId != null) {
                dodatki.put("obiekt_id", String.valueOf(obiektId.intValue()));
            }
            if (zdarzenieId != null) {
                dodatki.put("zdarzenie_id", String.valueOf(zdarzenieId.intValue()));
            }
            if (czas != null) {
                dodatki.put("czas", czas);
            }
            Iterator iterator = dodatki.b().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Every extra is prefixed with "velvonia.push.", so readers in MainActivity must
                // use the same prefix.
                intent.putExtra("velvonia.push." + key, value);
            }
            // notyfId is also the request code, so notifications with different ids get separate
            // PendingIntents.
            PendingIntent activity = PendingIntent.getActivity(ctx, notyfId, intent, 201326592);
            builder.g = activity;
            int ordinal = rodzaj.ordinal();
            // The category is chosen by ordinal: 0 gives alarm, 3 or 4 give err, and anything else
            // gives status. Reordering the AlarmKind constants changes both this and notyfId.
            builder.o = ordinal != 0 ? ordinal != 3 && ordinal != 4 ? "status" : "err" : "alarm";
            builder.j = alarm == 0 ? 1 : 2;
            builder.r = alarm;
            if (alarm != 0) {
                builder.q = -3790808;
                builder.n = true;
            }
            Notification notification = builder.a();
            try {
                // A SecurityException is swallowed, so the notification is simply not shown and
                // processing continues.
                new y4.o_2(ctx).a(notyfId, notification);
            } catch (SecurityException e) {
            }
        }
        // Runs for every parsed notification, whether or not it was displayed or permitted.
        new Handler(Looper.getMainLooper()).post(new ValueRunnable(13, powiadomienie));
    }

    @Override
    public final void d(String token) {
        // Token przekazywany dalej na głównym wątku.
        Context ctx = getApplicationContext();
        mainHandler.post(new TaskRunnable(13, ctx, token));
    }

    @Override
    public final void e(String token) {
        // Handled the same way as d: the token and context go to a TaskRunnable on mainHandler.
        Context ctx = getApplicationContext();
        mainHandler.post(new TaskRunnable(13, ctx, token));
    }
}
