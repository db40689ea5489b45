package app.device.tasks;

import app.support.Storage;
import app.text.Sha256Digest;
import pl.velvonia.klient.api.WydanieAplikacji;

/**
 * Holds eight collaborators for one release. Each is stored as given, without checks, and is never
 * reassigned.
 */
public final class AppDependencies {
    public final WydanieAplikacji release;
    public final rb.u_2 firstRef;
    public final rb.r_2 secondRef;
    public final Storage storage;
    public final rb.v_2 thirdRef;
    public final Sha256Digest digest;
    public final rb.u_2 fourthRef;
    public final UpdateInstaller installer;

    public AppDependencies(WydanieAplikacji release, rb.u_2 firstRef, rb.r_2 secondRef, Storage storage, rb.v_2 thirdRef, Sha256Digest digest, rb.u_2 fourthRef, UpdateInstaller installer) {
        this.release = release;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.storage = storage;
        this.thirdRef = thirdRef;
        this.digest = digest;
        this.fourthRef = fourthRef;
        this.installer = installer;
    }
}
