// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its obfuscated name v6.v_2.
package v6;

import q0.k_2;

public class v_2 extends k_2 {
    public v_2(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    public Object a() {
        return new w_2(c);
    }
}
