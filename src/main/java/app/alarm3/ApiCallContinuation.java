/*
 * Coroutine continuation for api.pobierzApk: invokeSuspend stores the result, sets the sign bit of
 * label to mark a resume, and re-enters pobierzApk with null arguments and this object.
 */
package app.alarm3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pl.velvonia.klient.api.ApiClient;

public final class ApiCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient api;

    public ApiCallContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return api.pobierzApk(null, null, this);
    }
}
