/*
 * Resumption record for UpdateInstaller.downloadUpdate. invokeSuspend stores the incoming value,
 * marks flags and calls downloadUpdate again with this object and two null arguments. This class
 * itself writes only result and flags.
 */
package app.device.tasks;

import app.support.ContentCaptureLambda;
import app.support.SupportProfile;
import app.text.Sha256Digest;
import hb.ContinuationImpl;
import pl.velvonia.klient.api.WydanieAplikacji;

public final class ActivationContinuation extends ContinuationImpl {
    
    public SupportProfile profile;
    public WydanieAplikacji release;
    public ContentCaptureLambda capture;
    public Sha256Digest repository;
    public rb.u_2 config;
    public rb.v_2 cache;
    public rb.r_2 store;
    public Object result;
    public int flags;
    public final UpdateInstaller owner;

    public ActivationContinuation(UpdateInstaller owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of flags and keeps the other bits.
        flags |= Integer.MIN_VALUE;
        return UpdateInstaller.downloadUpdate(owner, null, null, this);
    }

}
