// Play services stand-in: the result callback binder of a cloud-messaging call under the name
// messaging.ResultCallbackStub. Simplest plain piece: a binder that completes the task source with the reply's bundle
// when the service calls it back.
package messaging;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import tasks.TaskSource;

public final class ResultCallbackStub extends Binder {
    public final MessagingClient client;
    public final TaskSource taskSource;

    public ResultCallbackStub(MessagingClient client, TaskSource taskSource) {
        this.client = client;
        this.taskSource = taskSource;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Bundle result = data.readBundle(getClass().getClassLoader());
        taskSource.setResult(result);
        return true;
    }
}
