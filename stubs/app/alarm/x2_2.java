// Stand-in: an R8-merged suspend block that R8 placed in app.alarm under the obfuscated name x2_2: (database, collector, tables,
// observer) is Room's table-observing flow body, (scope, block, first, second) a Compose gesture body. Their bodies are not visible,
// so running it returns Unit.
package app.alarm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x2_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public x2_2(androidx.work.impl.WorkDatabase_Impl database, gc.i_2 collector, String[] tables, e7.p_2 observer, Object completion) {
        this.a = database;
        this.b = collector;
        this.c = tables;
        this.d = observer;
    }

    public x2_2(v3.o0_2 scope, qb.c_2 block, w1.a_2 first, w1.l_2 second, Object completion) {
        this.a = scope;
        this.b = block;
        this.c = first;
        this.d = second;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
