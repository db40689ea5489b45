// Ktor stand-in name: the request-time stamp the OkHttp engine keeps across a call's suspension (io.ktor.util.date.GMTDate, final) under the name transfers.TransferState; holds the real date.
package transfers;

import io.ktor.util.date.GMTDate;

public final class TransferState {
    public final GMTDate requestTime;

    public TransferState(GMTDate requestTime) {
        this.requestTime = requestTime;
    }
}
