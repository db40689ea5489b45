// Compose stand-in: a SessionMutex session (job, value) under its obfuscated name u2.r_2: a the session's job (from the scope it was
// made in), b the session's value.
package u2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class r_2 {
    public final dc.a1_2 a;
    public final Object b;

    public r_2(Object job, Object value) {
        Job real = job instanceof CoroutineScope ? JobKt.getJob(((CoroutineScope) job).getCoroutineContext()) : (Job) job;
        this.a = real instanceof dc.a1_2 ? (dc.a1_2) real : new dc.h1_2(real);
        this.b = value;
    }
}
