// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata, not served) under its obfuscated name e0_2.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    private final List<Object> observers = new ArrayList<>();
    private volatile Object value;

    public e0_2() {
    }

    public Object getValue() {
        return value;
    }

    /** postValue: sets the value on the main thread. */
    public void k(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> value = newValue);
    }

    /** removeObserver. */
    public void i(Object observer) {
        observers.remove(observer);
    }

    /** observeForever: the observer joins without a lifecycle owner. */
    public void observeForever(Object observer) {
        observers.add(observer);
    }
}
