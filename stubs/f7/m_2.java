// WorkManager stand-in: the setForeground task (updater, work id, foreground info, context, kind) under its obfuscated name f7.m_2.
// There is no foreground service in the stand-in, so the task has nothing to start and returns null.
package f7;

import kotlin.jvm.functions.Function0;

public class m_2 implements Function0<Object> {
    public final n_2 updater;
    public final java.util.UUID id;
    public final Object info;
    public final android.content.Context context;
    public final int kind;

    public m_2(n_2 updater, java.util.UUID id, Object info, android.content.Context context, int kind) {
        this.updater = updater;
        this.id = id;
        this.info = info;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
