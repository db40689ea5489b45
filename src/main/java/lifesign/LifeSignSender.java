package lifesign;

import android.content.Context;
import main.ServiceLocator;
import android.util.Log;

import app.device.PreferenceStore;
import app.device.tasks.ConsentResult;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import network.FormatterText;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import pl.velvonia.klient.api.OdpowiedzZyje;
import pl.velvonia.klient.api.ZadanieZyje;

/**
 * Sends the life sign (POST /zyje, ZadanieZyje → OdpowiedzZyje) that the station asks for with a
 * "zyje" push. It reads the station address from the app's settings and the device token from its
 * secure storage, so it
 * works when the push starts the process without the app's screens. It blocks: callers run it off
 * the main thread. The outcome tells the caller whether to try again later (PONOW).
 */
public final class LifeSignSender {
    /** The reason sent with the life sign: the answer to the station's push. */
    public static final String POWOD = "push";
    /** The station address used when none is stored (as MainViewModel uses). */
    public static final String DEFAULT_BASE_URL = "https://panel.example";

    private static final MediaType JSON = MediaType.get("application/json");
    // The push answer waits at most 10 s, so one call may not take longer.
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .callTimeout(10, TimeUnit.SECONDS)
            .build();

    private LifeSignSender() {
    }

    /**
     * PRZYJETO when the station took it, POMINIETO when it answered without taking it, NIEAKTYWNY
     * when the phone is not activated, ODLACZONY when the station no longer knows the token, PONOW
     * on a network failure, a timeout, 429 or a 5xx, ODRZUCONO on any other refusal.
     */
    public static ConsentResult send(Context context) {
        PreferenceStore prefs = new PreferenceStore(context.getApplicationContext(), 0);
        // The device token lives in the secure storage, apart from the settings.
        String token = ServiceLocator.client(context).secureStorage.read("token_urzadzenia");
        if (token == null) {
            return ConsentResult.NIEAKTYWNY;
        }
        String base = prefs.getString("adres_stacji");
        if (base == null) {
            base = DEFAULT_BASE_URL;
        }
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        String body = FormatterText.INSTANCE.getJson().encode(ZadanieZyje.Companion.serializer(), new ZadanieZyje(POWOD));
        Request request = new Request.Builder()
                .url(base + "/api/k/v1/zyje")
                .header("Authorization", "Bearer " + token)
                .header("Accept", "application/json")
                .post(RequestBody.create(body, JSON))
                .build();
        try (Response response = CLIENT.newCall(request).execute()) {
            int status = response.code();
            String raw = response.body().string();
            if (status >= 200 && status <= 299) {
                OdpowiedzZyje odpowiedz;
                try {
                    odpowiedz = (OdpowiedzZyje) FormatterText.INSTANCE.getJson().decode(raw, OdpowiedzZyje.Companion.serializer());
                } catch (RuntimeException e) {
                    Log.w("Ostoja-zyje", "odpowiedz nieczytelna: " + e.getMessage());
                    return ConsentResult.ODRZUCONO;
                }
                if (odpowiedz.nastepnaProsbaS != null) {
                    Log.i("Ostoja-zyje", "nastepna prosba za " + odpowiedz.nastepnaProsbaS + " s");
                }
                return odpowiedz.przyjeto ? ConsentResult.PRZYJETO : ConsentResult.POMINIETO;
            }
            if (status == 401) {
                return ConsentResult.ODLACZONY;
            }
            if (status == 408 || status == 429 || status >= 500) {
                return ConsentResult.PONOW;
            }
            return ConsentResult.ODRZUCONO;
        } catch (IOException e) {
            Log.i("Ostoja-zyje", "stacja nieosiagalna: " + e.getMessage());
            return ConsentResult.PONOW;
        }
    }
}
