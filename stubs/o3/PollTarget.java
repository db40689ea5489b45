// Compose stand-in: the pointer-input handler coroutine (callback = the continuation waiting for the next pointer event), under the name ExitPollJob.kt's merged library body gives it. Shape only: no pointer input runs in this stand-in.
package o3;

import kotlin.coroutines.Continuation;

public class PollTarget {
    public Continuation<Object> callback;
}
