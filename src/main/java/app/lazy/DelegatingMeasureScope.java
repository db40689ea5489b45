/*
 * Wraps a q1_2 measuring scope so that every s3.r0_2 method, from unit conversions to layout
 * creation and layout direction, is answered by the delegate unchanged. The wrapper adds two
 * things: an item provider taken from the context when it is built, and a per-index cache.
 * HeadersBuilder.measureItem fills that cache with the measurables it gets through delegate.h0, so
 * each index is composed at most once per scope instance.
 */
package app.lazy;

import java.util.Map;

import app.lazy.w_2;
import app.lazy.x_2;

import s3.q1_2;

public final class DelegatingMeasureScope implements s3.r0_2 {
    public final w_2 context;
    public final q1_2 delegate;
    /**
     * Obtained once from context.b.a() and cast to x_2, so any other type there makes the
     * constructor throw ClassCastException. measureItem reads keys and content types from it by
     * index.
     */
    public final x_2 itemProvider;
    /**
     * Starts empty for each new scope and holds, per item index, the list returned by delegate.h0.
     */
    public final u0.u_2 cache;

    public DelegatingMeasureScope(w_2 context, q1_2 delegate) {
        this.context = context;
        this.delegate = delegate;
        this.itemProvider = (x_2) context.b.a();
        u0.k_2.a();
        this.cache = new u0.u_2();
    }

    @Override
    public final float A(long value) {
        return this.delegate.A(value);
    }

    @Override
    public final s3.q0_2 J(int first, int second, Map map, qb.c_2 block) {
        return this.delegate.J(first, second, map, block);
    }

    @Override
    public final int M(float value) {
        return this.delegate.M(value);
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final long c0(long value) {
        return this.delegate.c0(value);
    }

    @Override
    public final float f0(long value) {
        return this.delegate.f0(value);
    }

    @Override
    public final r4.m_2 getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float j() {
        return this.delegate.j();
    }

    @Override
    public final long o0(float value) {
        return this.delegate.o0(value);
    }

    @Override
    public final boolean q() {
        return this.delegate.q();
    }

    @Override
    public final long r(float value) {
        return this.delegate.r(value);
    }

    @Override
    public final long s(long value) {
        return this.delegate.s(value);
    }

    @Override
    public final s3.q0_2 s0(int first, int second, Map map, qb.c_2 block, qb.c_2 block2) {
        return this.delegate.s0(first, second, map, block, block2);
    }

    @Override
    public final float v(float value) {
        return this.delegate.v(value);
    }

    @Override
    public final float w0(int value) {
        return this.delegate.w0(value);
    }

    @Override
    public final float z0(float value) {
        return this.delegate.z0(value);
    }
}
