/*
 * Bundles a WydanieAplikacji release, a Storage, a Sha256Digest, an UpdateInstaller and four
 * Kotlin Ref holders into one object; the constructor only stores them.
 */
package app.device.tasks;

import app.support.Storage;
import app.text.Sha256Digest;
import pl.velvonia.klient.api.WydanieAplikacji;

public final class AppDependencies {
    public final WydanieAplikacji release;
    /**
     * The Ref holders are kept by reference, so any code sharing the same Ref objects sees values
     * written through these fields, and the reverse.
     */
    public final kotlin.jvm.internal.Ref.LongRef firstRef;
    public final kotlin.jvm.internal.Ref.BooleanRef secondRef;
    public final Storage storage;
    public final kotlin.jvm.internal.Ref.ObjectRef thirdRef;
    public final Sha256Digest digest;
    public final kotlin.jvm.internal.Ref.LongRef fourthRef;
    public final UpdateInstaller installer;

    public AppDependencies(WydanieAplikacji release, kotlin.jvm.internal.Ref.LongRef firstRef, kotlin.jvm.internal.Ref.BooleanRef secondRef, Storage storage, kotlin.jvm.internal.Ref.ObjectRef thirdRef, Sha256Digest digest, kotlin.jvm.internal.Ref.LongRef fourthRef, UpdateInstaller installer) {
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
