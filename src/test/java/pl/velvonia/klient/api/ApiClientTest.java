/*
 * Tests the station HTTP client that client.Client builds, run against a StationServer that is
 * started before each test and stopped after it. start passes the server's address to create,
 * together with a callback that counts session ends in sessionEnded. call runs one suspend API
 * method to completion with runBlocking, handing it the coroutine continuation. activate stores a
 * station-issued device token under "token_urzadzenia", where the client reads it for later
 * requests. Each result is a ChallengeOk wrapping the parsed value, an ApiError or a NetworkError.
 */
package pl.velvonia.klient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.alarm3.ApiError;
import app.alarm3.ApiHolder;
import app.alarm3.ChallengeOk;
import app.alarm3.NetworkError;
import client.Client;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import station.StationServer;

/** The station transport as the app makes it (client.Client), against the station stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private final StationServer station = new StationServer();
    /**
     * Counts calls of the session-ended callback, so tests can check when a refused token logs the
     * user out.
     */
    private final AtomicInteger sessionEnded = new AtomicInteger();
    private Client client;
    private ApiHolder api;

    @Before
    public void start() throws Exception {
        client = new Client(RuntimeEnvironment.getApplication());
        api = client.create(station.start(), () -> {
            sessionEnded.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        station.stop();
    }

    private Object call(Function2<Object, Object, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    private void activate() {
        // Tests that skip this call send no token at all.
        client.secureStorage.write("token_urzadzenia", station.issueToken());
    }

    @Test
    public void readsStatusAndClampsTheHistoryPage() throws Exception {
        activate();
        station.setObject(7, "Dom", "Lipowa 1", true);
        Object status = call((scope, c) -> api.pobierzStan((kotlin.coroutines.Continuation) c));
        assertEquals("Dom", ((StanObiektu) ((ChallengeOk<?>) status).value).obiekt.objectName);
        // The call asks for 500 entries before 1234, but the recorded request must carry
        // limit=100, so the client caps the page size at 100.
        Object page = call((scope, c) -> api.pobierzHistorie(1234L, 500, (kotlin.coroutines.Continuation) c));
        assertTrue(page instanceof ChallengeOk);
        String request = station.requests().get(station.requests().size() - 1);
        assertTrue(request, request.contains("limit=100") && request.contains("przed=1234"));
    }

    @Test
    public void setsPinGetsChallengeAndSetsOutputConfirmation() throws Exception {
        activate();
        station.setOutput(2, "Brama", "bistabilne", false, false);
        assertTrue(call((scope, c) -> api.wyslijPin(new ZadaniePinu("4321", null, null), (kotlin.coroutines.Continuation) c))
                instanceof ChallengeOk);
        // The station recorded the PIN exactly as it was sent.
        assertEquals("4321", station.pin());
        Object challenge = call((scope, c) -> api.pobierzWyzwanie((kotlin.coroutines.Continuation) c));
        assertNotNull(((Wyzwanie) ((ChallengeOk<?>) challenge).value).wyzwanie);
        // Confirmation is switched on for output 2 with the PIN just set, and the reply must
        // report that confirmation is now required.
        Object confirmed = call((scope, c) -> api.potwierdzWyjscie(2, new ZadaniePotwierdzeniaWyjscia(true, "4321", null),
                (kotlin.coroutines.Continuation) c));
        assertTrue(((OdpowiedzPotwierdzeniaWyjscia) ((ChallengeOk<?>) confirmed).value).wymagaPotwierdzenia);
    }

    @Test
    public void refusedTokenEndsTheSessionOnlyWhenOneWasSent() throws Exception {
        // A 401 with no token sent must not end the session, since there was no session to end.
        Object withoutToken = call((scope, c) -> api.pobierzStan((kotlin.coroutines.Continuation) c));
        assertEquals(401, ((ApiError) withoutToken).httpStatus);
        assertEquals(0, sessionEnded.get());
        // An unknown token is refused, and this time the callback runs exactly once.
        client.secureStorage.write("token_urzadzenia", "nieznany");
        call((scope, c) -> api.pobierzStan((kotlin.coroutines.Continuation) c));
        assertEquals(1, sessionEnded.get());
    }

    @Test
    public void errorBodiesRetryAfterAndRefusedConnection() throws Exception {
        activate();
        // The next GET /stan answers 200 with a body the client can't read, which maps to the
        // error code odpowiedz_nieczytelna.
        station.failNext("GET", "/stan", 200, 1);
        assertEquals("odpowiedz_nieczytelna", ((ApiError) call((scope, c) -> api.pobierzStan((kotlin.coroutines.Continuation) c))).code);
        // A 429 reply carrying a retry delay of 7 must expose that delay as retryAfterSeconds.
        station.failNext("GET", "/stan", 429, "za_duzo_zadan", 7, 1);
        assertEquals(Integer.valueOf(7), ((ApiError) call((scope, c) -> api.pobierzStan((kotlin.coroutines.Continuation) c))).retryAfterSeconds);
        // With the server stopped, the connection is refused: the result is not an ApiError, and a
        // second call yields a NetworkError.
        station.stop();
        assertFalse(call((scope, c) -> api.pobierzStan((kotlin.coroutines.Continuation) c)) instanceof ApiError);
        assertTrue(call((scope, c) -> api.pobierzStan((kotlin.coroutines.Continuation) c)) instanceof NetworkError);
    }
}
