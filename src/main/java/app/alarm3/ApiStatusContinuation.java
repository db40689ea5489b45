/*
 * Holds the state of one suspended api.zadanie call between resumptions; its fields keep values
 * such as the HTTP method, serializer, key and the two flags across a suspension.
 */
package app.alarm3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;
import pl.velvonia.klient.api.ApiClient;

public final class ApiStatusContinuation extends ContinuationImpl {
    public boolean forced;
    public Object result;
    public int label;
    public io.ktor.http.HttpMethod state;
    public final ApiClient api;
    public boolean silent;
    public KSerializer serializer;
    public String key;

    public ApiStatusContinuation(ApiClient api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label tells zadanie it is resuming with this object, so the nulls and
        // false passed here are not used as input.
        label |= Integer.MIN_VALUE;
        return api.zadanie(null, null, null, null, false, false, this);
    }
}
