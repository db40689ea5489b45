// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult: what a resume effect runs on pause or dispose.
package c6;

public interface Releasable {
    void release();
}
