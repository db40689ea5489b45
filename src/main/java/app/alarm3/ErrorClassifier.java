/*
 * Decides from a ChallengeResult whether a failed request should be tried again and how long to
 * wait first; isRetryable and retryDelay are independent static helpers.
 */
package app.alarm3;

import bd.r_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Czyli czy warto calosc ponowic
 */
public abstract class ErrorClassifier {

    /**
     * Nie probuj gdy 4xx (poza 408/429).
     */
    public static boolean isRetryable(ChallengeResult it) {
        Intrinsics.checkNotNullParameter(it, "<this>");
        if (it instanceof NetworkError) {
            return true;
        }
        if (it instanceof ApiError) {
            ApiError error = (ApiError) it;
            final int httpStatus = error.httpStatus;
            final String code = error.code;
            // 408 is retried whatever the code; for 429 only the two limit codes stop a retry,
            // e.g. 429 with limit_pozycji returns false.
            if (httpStatus == 408) {
                return true;
            }
            if (httpStatus == 429) {
                return !Intrinsics.areEqual(code, "limit_alarmow")
                        && !Intrinsics.areEqual(code, "limit_pozycji");
            }
            // Statuses outside 500 to 599 give false; e.g. 503 with odmowa_centrali gives false,
            // while 502 with any other code gives true.
            return 500 <= httpStatus && httpStatus < 600
                    && !Intrinsics.areEqual(code, "zbrojenie_niedostepne")
                    && !Intrinsics.areEqual(code, "odmowa_centrali");
        }
        if (it instanceof ChallengeOk) return false;
        // Only a ChallengeResult that is none of NetworkError, ApiError or ChallengeOk reaches
        // this throw.
        throw new a4.e_2();
    }

    /**
     * @return opoznienie w ms: ponowZaSekund z bledu (1..30 s), jesli nie krotsze niz {@code delay}, inaczej {@code delay}
     */
    public static long retryDelay(ChallengeResult it, long delay) {
        ApiError error;
        if (it instanceof ApiError) {
            error = (ApiError) it;
        } else {
            error = null;
        }
        // Non-ApiError results, including null, keep the given delay.
        if (error == null) return delay;
        final Integer retryAfter = error.retryAfterSeconds;
        if (retryAfter == null) {
            return delay;
        }
        // The tb.a_2.p value is in seconds; e.g. if it gives 5 and delay is 8000, 5000 is shorter,
        // so 8000 is returned.
        final long forcedDelay = 1000L *
                tb.a_2.p(retryAfter, 1, 30);
        return forcedDelay < delay
                ? delay
                : forcedDelay;
    }

    public static final r_2 lazyDefaults =
            e0.i_2.b(new ac.h_2(23));
}
