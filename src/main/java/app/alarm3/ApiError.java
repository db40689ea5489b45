/*
 * Holds one failed API reply: HTTP status, error code, optional message, a TrescBledu body and an
 * optional retry delay in seconds. It is one of the ChallengeResult types. ErrorClassifier reads
 * httpStatus and code to decide on a retry, and reads retryAfterSeconds to lengthen the wait.
 * equals, hashCode and toString cover all five fields, so two errors with the same values compare
 * equal.
 */
package app.alarm3;

import kotlin.jvm.internal.Intrinsics;

import pl.velvonia.klient.api.TrescBledu;

import v6.u_2;

/**
 * Blad zwrocony przez API (status HTTP, kod, komunikat, tresc i opcjonalne ponowZaSekund).
 */
public final class ApiError implements ChallengeResult {

    public ApiError(
            int httpStatus,
            String code,
            String comment,
            TrescBledu detail,
            Integer retryAfterSeconds) {
        // Only code and detail are checked; message and retryAfterSeconds may be null, and equals
        // and hashCode handle that.
        Intrinsics.checkNotNullParameter(code, "kod");
        Intrinsics.checkNotNullParameter(detail, "tresc");
        this.httpStatus = httpStatus;
        this.code = code;
        this.message = comment;
        this.detail = detail;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    public final int httpStatus;
    public final String code;
    public final String message;
    public final TrescBledu detail;
    public final Integer retryAfterSeconds;

    @Override
    public boolean equals(Object o) {
        // Identical references return true at once; otherwise fields are compared in declaration
        // order and the first difference gives false.
        if (this != o) {
            if (o instanceof ApiError) {
                ApiError other = (ApiError)o;
                if (this.httpStatus == other.httpStatus) {
                    if (Intrinsics.areEqual(this.code, other.code)) {
                        if (Intrinsics.areEqual(this.message, other.message)) {
                            if (Intrinsics.areEqual(this.detail, other.detail)) {
                                if (Intrinsics.areEqual(this.retryAfterSeconds, other.retryAfterSeconds)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.httpStatus);
        // Each field joins by multiplying the running total by 31 and adding its hash; a null
        // message or retryAfterSeconds adds 0.
        result = u_2.f(result * 31, 31, this.code);
        int messageHash = 0;
        if (this.message != null) {
            messageHash = this.message.hashCode();
        }

        result = (result + messageHash) * 31;
        result = (this.detail.hashCode() + result) * 31;
        Integer retryAfter = this.retryAfterSeconds;
        int retryHash = 0;
        if (retryAfter != null) {
            retryHash = retryAfter.hashCode();
        }

        return result + retryHash;
    }

    @Override
    public String toString() {
        // Labels differ from field names, e.g. ponowZaSekund stands for retryAfterSeconds.
        return "Blad(http=" + this.httpStatus + ", kod=" + this.code + ", komunikat=" + this.message + ", tresc=" + this.detail + ", ponowZaSekund=" + this.retryAfterSeconds + ")";
    }
}
