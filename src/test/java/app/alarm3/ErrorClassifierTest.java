/*
 * Pins down how ErrorClassifier treats failed station calls. It decides which failures may be sent
 * again, and how long to wait before the next try. It also covers how a server's Retry-After is
 * weighed against the caller's own delay.
 */
package app.alarm3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import pl.velvonia.klient.api.TrescBledu;

public class ErrorClassifierTest {
    private static ApiError error(int status, String code, Integer retryAfter) {
        // Builds an ApiError whose body carries the same code as the error itself. The status and
        // Retry-After seconds vary per case.
        return new ApiError(status, code, null, new TrescBledu(code, null, null, null, null, null, null, 126), retryAfter);
    }

    @Test
    public void decidesRetries() {
        // A lost connection, a 408 and a plain 429 or 503 are retried. A 429 or 503 carrying a
        // final code like the alarm or position limit is not. Nor are a 500 refusal, a 400 and a
        // success.
        assertTrue(ErrorClassifier.isRetryable(new NetworkError("timeout")));
        assertTrue(ErrorClassifier.isRetryable(error(408, "x", null)));
        assertTrue(ErrorClassifier.isRetryable(error(429, "za_duzo_zadan", null)));
        assertFalse(ErrorClassifier.isRetryable(error(429, "limit_alarmow", null)));
        assertFalse(ErrorClassifier.isRetryable(error(429, "limit_pozycji", null)));
        assertTrue(ErrorClassifier.isRetryable(error(503, "http_503", null)));
        assertFalse(ErrorClassifier.isRetryable(error(503, "zbrojenie_niedostepne", null)));
        assertFalse(ErrorClassifier.isRetryable(error(500, "odmowa_centrali", null)));
        assertFalse(ErrorClassifier.isRetryable(error(400, "pin_bledny", null)));
        assertFalse(ErrorClassifier.isRetryable(new ChallengeOk<>("ok")));
    }

    @Test
    public void clampsRetryAfter() {
        // The Retry-After seconds win only when longer than the fallback: 10 s beats 5 000 ms, but
        // 40 000 ms beats 10 s. It is capped at 30 s, so 300 gives 30 000. Zero, a missing header
        // or a network error leave the fallback.
        assertEquals(10_000L, ErrorClassifier.retryDelay(error(503, "x", 10), 5_000L));
        assertEquals(40_000L, ErrorClassifier.retryDelay(error(503, "x", 10), 40_000L));
        assertEquals(30_000L, ErrorClassifier.retryDelay(error(429, "x", 300), 2_000L));
        assertEquals(2_000L, ErrorClassifier.retryDelay(error(429, "x", 0), 2_000L));
        assertEquals(2_000L, ErrorClassifier.retryDelay(error(503, "x", null), 2_000L));
        assertEquals(2_000L, ErrorClassifier.retryDelay(new NetworkError("x"), 2_000L));
    }
}
