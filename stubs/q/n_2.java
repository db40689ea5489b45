// BiometricPrompt stand-in: BiometricFragment under its obfuscated name q.n_2. No sensor: showing the prompt (Q)
// answers what the run set with answerSuccess / answerCancelled / answerError (the callback B0.c gets it on B0.b);
// with no answer set, the prompt waits and the next setter call answers it.
package q;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class n_2 extends fragments.HostedFragment {
    private static final int SUCCESS = -1;

    private static Integer answerCode;
    private static CharSequence answerText;
    private static n_2 waiting;

    /** The handler the prompt is posted on. */
    public final Handler A0 = new Handler(Looper.getMainLooper());
    /** The prompt's view model. */
    public v_2 B0 = new v_2();

    /** From now on every prompt succeeds: the callback gets A(result with the prompt's crypto object). */
    public static void answerSuccess() {
        answer(SUCCESS, null);
    }

    /** From now on every prompt is cancelled by the user: error 13 "Anulowano". */
    public static void answerCancelled() {
        answer(13, "Anulowano");
    }

    /** From now on every prompt fails with the given error code and text. */
    public static void answerError(int code, CharSequence text) {
        answer(code, text);
    }

    private static void answer(int code, CharSequence text) {
        n_2 shown;
        synchronized (n_2.class) {
            answerCode = code;
            answerText = text;
            shown = waiting;
            waiting = null;
        }
        if (shown != null) {
            shown.deliver(code, text);
        }
    }

    /** cancelAuthentication: a prompt still waiting for its answer stops waiting; nothing is delivered to it. */
    public void cancel() {
        synchronized (n_2.class) {
            if (waiting == this) {
                waiting = null;
            }
        }
    }

    /** getActivity. */
    public Activity g() {
        return host == null ? null : host.hostActivity;
    }

    /** isManagingDeviceCredentialButton: no device credential here. */
    public boolean J() {
        return false;
    }

    /** getString. */
    public String l(int resId) {
        return g().getString(resId);
    }

    /** Confirms the device credential: answered as the prompt. */
    public void L() {
        Q();
    }

    /** showPrompt: answers at once if the run set an answer, else waits for it. */
    public void Q() {
        Integer code;
        CharSequence text;
        synchronized (n_2.class) {
            code = answerCode;
            text = answerText;
            if (code == null) {
                waiting = this;
                return;
            }
        }
        deliver(code, text);
    }

    private void deliver(int code, CharSequence text) {
        v_2 model = B0;
        u8.b_2 callback = model.c;
        if (code == SUCCESS) {
            q_2 result = new q_2(model.e);
            model.b.execute(() -> callback.A(result));
        } else {
            model.b.execute(() -> callback.z(code, text));
        }
    }
}
