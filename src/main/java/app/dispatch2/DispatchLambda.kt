/*
 * A single function object whose g runs one of 23 bodies, picked by the integer i: cases 0 to 22
 * plus a default for every other value. Each body casts the captured endFace and the argument p1
 * to the types it expects, so whoever creates an instance must pair i with a matching endFace; a
 * wrong pairing fails with a cast exception only when g is called. The bodies share no state of
 * their own; anything kept between calls lives on the captured object, as in the scroll, cache and
 * latch cases. Results vary by case: Unit, a Float, a Boolean, a String, or whatever the delegated
 * call returns.
 */
package app.dispatch2

import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable

import app.alarm.b2_2
import app.alarm.v1_2

import b3.c0_2
import b3.g0_2
import b3.h0_2
import b3.k_2
import b3.t_2

import g2.j0_2

import app.lazy.u_2

import kotlin.math.ceil
import kotlin.math.min

import app.dispatch2.d_2

import n1.a0_2
import n1.b1_2

import o3.v_2

import p1.a_2

import pc.o_2
import pc.p_2

import s2.s_2

import s3.c1
import s3.d1_2

import u0.z_2

import u3.l_2
import u3.x1_2

import v3.m0_2

import x0.e1_2
import x0.f1_2

import y1.d0_2
import y1.e0_2
import y1.f0_2
import y1.m_2
import y1.r0_2

import z0.g1_2
import z0.n_2
import z0.q_2

// One function object shared by several callbacks: [i] picks the body, [endFace] is the captured value.
class DispatchLambda(@JvmField val i: Int, @JvmField val endFace: Any?) : qb.c_2 {

    /**
     * The third argument is accepted and dropped, so instances built this way behave exactly like
     * the two-argument form.
     */
    constructor(i: Int, endFace: Any?, extra: Any?) : this(i, endFace)

    /**
     * Selects the body by i; each branch is independent and none falls through to another.
     */
    override fun g(p1: Any?): Any? {
        return when (i) {
            0 -> {
                // The Throwable is only cast, never inspected, so every cause leads to the same
                // f(null) call; a p1 that is not a Throwable fails the cast first.
                val cause = p1 as Throwable
                (endFace as d_2).f(null)
                Unit
            }
            1 -> {
                // Wraps it.a() in an e0_2 together with a0_2.Cursor, d0_2.Middle and true, and
                // hands it to p1 under the key f0_2.c.
                val it = endFace as m_2
                (p1 as c4.a0_2).a(
                    f0_2.c, e0_2(
                        a0_2.Cursor,
                        it.a(), d0_2.Middle, true
                    )
                )
                Unit
            }
            2 -> {
                val it = endFace as b1_2
                val x = p1 as Float
                // Limits the delta so that a.g() plus it stays within 0 to b.g(), applies it, and
                // returns the part actually used. Example: a=80, b=100, x=30 gives newValue 110,
                // so 20 is applied and returned; x=-90 gives -10, so -80 is applied and a ends at
                // 0.
                var consumed = x
                val newValue = it.a.g() + consumed
                if (newValue > it.b.g()) {
                    consumed = it.b.g() - it.a.g()
                } else if (newValue < 0f) {
                    consumed = -it.a.g()
                }
                it.a.h(it.a.g() + consumed)
                consumed
            }
            3 -> {
                val b = p1 as Byte
                (endFace as StringBuilder).apply {
                    // Byte 32 is tested before the two sets, so it always becomes "%20", even if a
                    // set contains it.
                    if (b == 32.toByte()) {
                        append("%20")
                    } else {
                        // Bytes in either set are written as the character with that code; every
                        // other byte goes through na.a_2.i.
                        if (b in na.a_2.a_3 || b in na.a_2.c) {
                            append(b.toInt().toChar())
                        } else {
                            append(na.a_2.i(b))
                        }
                    }
                }
                Unit
            }
            4 -> {
                (endFace as p_2).c.forEach {
                    (it as o_2).let { reg ->
                        reg.a.i(
                            p1,
                            reg.b
                        )
                    }
                }
                Unit
            }
            5 -> (endFace as j1.s0_2).let {
                // Without a parent registry every value is accepted (true); otherwise the answer
                // comes from its c. A non-null parentRegistry of another type fails the cast.
                val filter = it.parentRegistry as r2.f_2?
                if (filter != null) filter.c(p1) else true
            }
            6 -> {
                val projection = p1 as xb.h_2
                val variance = projection.a
                val type: Any? = projection.b
                // A null variance stands for the star projection and prints "*" whatever the type
                // is.
                if (variance == null) {
                    "*"
                } else {
                    // Uses a(true) when the type is an rb.a0_2, and toString for anything else.
                    // Example: variance ordinal 2 with a type printing "Int" gives "out Int".
                    val typeString = (type as? rb.a0_2)?.a(true) ?: type.toString()
                    // Ordinal 0 prints the bare type, 1 adds "in ", 2 adds "out "; any other
                    // ordinal throws a4.e_2.
                    when (variance.ordinal) {
                        0 -> typeString
                        1 -> "in $typeString"
                        2 -> "out $typeString"
                        else -> throw a4.e_2()
                    }
                }
            }
            7 -> {
                // Sizes the drawable to the draw area and paints it on the native canvas.
                val drawable = endFace as Drawable
                val scope = p1 as d3.d_2
                val canvas = scope.y().k()
                // scope.c() packs two floats: the upper 32 bits hold the width and the lower 32
                // the height. Each is cut to an Int, so 100.7 becomes 100.
                drawable.setBounds(
                    0, 0,
                    Float.fromBits((scope.c() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.c() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(b3.b_2.a(canvas))
                Unit
            }
            8 -> {
                val cache = endFace as s_2
                // The whole read, create and call sequence runs under the lock on cache.g, so two
                // callers cannot both create a group for the same entry.
                synchronized(cache.g) {
                    // cache.i and entry.b must both be set before this runs; either being null
                    // throws.
                    val entry = cache.i!!
                    val key = entry.b!!
                    val token = entry.d
                    var group = entry.c
                    // Creates the group on first use, stores it on the entry and registers it in
                    // entry.f under the key, so later calls reuse the same group.
                    if (group == null) {
                        group = z_2()
                        entry.c = group
                        entry.f.m(key, group)
                    }
                    entry.b(p1, token, key, group)
                }
                Unit
            }
            9 -> {
                (endFace as t1.c_2).let {
                    // Passes p1 as an a_2 along with the value l_2.h builds from this node and
                    // m0_2.b.
                    it.Z.e(p1 as a_2, l_2.h(it, m0_2.b))
                }
                Unit
            }
            10 -> {
                val event = endFace as a_2
                (p1 as qb.c_2).g(event)
                Unit
            }
            11 -> {
                val callback = endFace as DispatchLambda
                val node = p1 as x1_2
                // Only t1.a_2 nodes may carry this key. Any other node throws instead of being
                // skipped.
                if (node !is t1.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                // Forwards the node's X to the wrapped DispatchLambda and returns true for every
                // node it accepts.
                callback.g(node.X)
                true
            }
            12 -> {
                val measure = endFace as u1.c_2
                val scope = p1 as j0_2
                // The j0_2 scope is only cast and is not used; the result depends on the captured
                // measure alone.
                u_2(5, measure)
            }
            13 -> {
                (endFace as w1.r_2).a(p1 as k4.g_2)
                Unit
            }
            14 -> {
                val node = endFace as b2_2
                val converter = x0.d_2.j_2 as x0.TwoWayConverter
                val owner = p1 as x0.i_2
                // Converts owner.f with the shared converter's b and passes the result with
                // owner.e.value to node.e.
                node.e(owner.e.value, converter.b.g(owner.f))
                Unit
            }
            15 -> {
                val holder = endFace as e1_2
                val scope = p1 as j0_2
                u_2(9, holder)
            }
            16 -> {
                val launchedResult = endFace as a0.d_2
                val event = p1 as v_2
                val clickPosition = event.c
                val state = launchedResult.M as r0_2
                // The event is consumed only when state.k() is true, state.n().a.K is non-empty
                // and state.d?.d() is non-null. Because of short-circuiting, d is not consulted
                // when K is empty.
                val shouldConsumeEvent =
                    if (state.k()) {
                        if (state.n().a.K.isEmpty() || (state.d?.d() == null)) {
                            false
                        } else {
                            // Forwards the click position with false and y1.v_2.d before marking
                            // the event consumed; in every other case the event is left untouched
                            // for other handlers.
                            launchedResult.p(
                                state.n(),
                                clickPosition,
                                false,
                                y1.v_2.d
                            )
                            true
                        }
                    } else {
                        false
                    }
                if (shouldConsumeEvent) {
                    event.a()
                }
                Unit
            }
            17 -> {
                val shape = endFace as ArrayList<*>
                val scope = p1 as c1

                // An indexed loop over a snapshot of the size; every element must be a d1_2 and is
                // placed at offset 0, 0 through c1.g.
                val size = shape.size
                var i = 0
                while (i < size) {
                    c1.g(scope, shape[i] as d1_2, 0, 0)
                    i++
                }
                Unit
            }
            18 -> {
                // Builds the border drawing for the node's outline.
                (endFace as q_2).let {
                    val draws = p1 as y2.c_2
                    // Draws the border only when draws.b() times a0 is not negative and a3.e_2.b
                    // of the draw size is positive; otherwise the fallback rc.o_2(28) is added
                    // instead.
                    if (draws.b() * it.a0 >= 0f && a3.e_2.b(draws.J.c()) > 0f) {
                        // When r4.f_2.b(a0, 0f) holds, the width is fixed at 1; otherwise it is
                        // rounded up. Example: draws.b()=2.5 and a0=1 give ceil(2.5)=3.
                        val fittedScale =
                            if (r4.f_2.b(it.a0, 0f)) {
                                1f
                            } else {
                                ceil(draws.b() * it.a0)
                            }
                        val targetRes = a3.e_2.b(draws.J.c())
                        // Caps the width at half the measured side, rounded up. Example:
                        // fittedScale 3 and targetRes 4 give min(3, 2)=2, so radius is 1.
                        val idealSize = min(fittedScale, ceil(targetRes / 2f))
                        val radius = idealSize / 2f
                        // Packs radius into both 32-bit halves, forming an offset of (radius,
                        // radius) from the corner.
                        val topLeft = (radius.toRawBits().toLong() shl 32) or
                                (radius.toRawBits().toLong() and 0xffffffffL)
                        // Width and height shrink by idealSize so the stroke stays inside; size
                        // packs width high and height low. Example: 100 by 50 with idealSize 2
                        // gives 98 by 48.
                        val width = Float.fromBits((draws.J.c() shr 32).toInt()) - idealSize
                        val height = Float.fromBits((draws.J.c() and 0xffffffffL).toInt()) - idealSize
                        val size = (height.toRawBits().toLong() and 0xffffffffL) or
                                (width.toRawBits().toLong() shl 32)
                        val stroke = idealSize * 2f
                        // The stroke covers the whole area when it is wider than the smaller side.
                        val useStroke = stroke > a3.e_2.b(draws.J.c())
                        val shape = it.c0.a(
                            draws.J.c(),
                            draws.J.layoutDirection,
                            draws
                        )
                        // Three shape kinds are handled; any other kind throws a4.e_2.
                        when (shape) {
                            is b3.f0_2 -> {
                                val shapeColor = it.b0
                                val path = shape.f
                                if (useStroke) {
                                    // With a covering stroke the shape is handed straight to f1_2
                                    // kind 4, without building a cached layer.
                                    draws.a(f1_2(4, shape, shapeColor))
                                } else {
                                    val config: Int
                                    val shadowLayerModified: b3.l_2?
                                    if (shapeColor != null) {
                                        val dimmedColor = t_2.b(1f, shapeColor.a)
                                        shadowLayerModified = b3.l_2(5, dimmedColor)
                                        config = 1
                                    } else {
                                        shadowLayerModified = null
                                        config = 0
                                    }
                                    val bounds = path.c()
                                    val top = bounds.b
                                    val left = bounds.a
                                    // The n_2 cache and its k_2 object are created once per node
                                    // and reused on later draws; f() is called on the k_2 object
                                    // before it is refilled.
                                    if (it.Z == null) {
                                        it.Z = n_2()
                                    }
                                    val cache = it.Z!!
                                    var shapePaint = cache.d
                                    if (shapePaint == null) {
                                        shapePaint = k_2.a()
                                        cache.d = shapePaint
                                    }
                                    shapePaint.f()
                                    val rectLeft = bounds.a
                                    val rectBottom = bounds.d
                                    val rectRight = bounds.c
                                    val rectTop = bounds.b
                                    // A NaN edge is reported through k_2.b with the message before
                                    // the rectangle is used.
                                    if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                        k_2.b("Invalid rectangle, make sure no value is NaN")
                                    }
                                    if (shapePaint.b == null) {
                                        shapePaint.b = RectF()
                                    }
                                    val rect = shapePaint.b!!
                                    rect.set(rectLeft, rectTop, rectRight, rectBottom)
                                    // Adds the bounds rectangle counter-clockwise, then joins it
                                    // with the shape path through e(..., 0), giving the region
                                    // between box and outline.
                                    shapePaint.a.addRect(shapePaint.b!!, Path.Direction.CCW)
                                    shapePaint.e(shapePaint, path, 0)
                                    val bitmapRef = rb.v_2()
                                    val widthPx = ceil(bounds.c - left).toInt()
                                    // Packs the rounded-up width into the upper half and the
                                    // height into the lower half. Example: bounds 10.2 to 50.5
                                    // wide give 41.
                                    val outputSize = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or
                                            (widthPx.toLong() shl 32)
                                    val layerCache = it.Z!!
                                    var imageBitmap = layerCache.a
                                    var canvas = layerCache.b
                                    val currentConfig = if (imageBitmap != null) c0_2(imageBitmap.a()) else null
                                    val configMatches: Boolean
                                    // A cached config whose a is 0 matches any request; otherwise,
                                    // and when nothing is cached, it matches only if it equals the
                                    // config asked for here.
                                    if (currentConfig == null || currentConfig.a != 0) {
                                        val otherConfig = if (imageBitmap != null) c0_2(imageBitmap.a()) else null
                                        configMatches = !(otherConfig == null || config != otherConfig.a)
                                    } else {
                                        configMatches = true
                                    }
                                    // Reuse the cached bitmap only if it is large enough and has a fitting config.
                                    var reuse = false
                                    if (imageBitmap != null && canvas != null) {
                                        val bitmap: Bitmap = imageBitmap.a
                                        // The size check uses the full draw size from draws.J.c(),
                                        // not outputSize.
                                        if (!(Float.fromBits((draws.J.c() shr 32).toInt()) > bitmap.width.toFloat()) &&
                                            !(Float.fromBits((draws.J.c() and 0xffffffffL).toInt()) > bitmap.height.toFloat()) &&
                                            configMatches
                                        ) {
                                            reuse = true
                                        }
                                    }
                                    if (!reuse) {
                                        // Allocates a new bitmap of outputSize with the chosen
                                        // config and a canvas for it; both are stored so the next
                                        // draw can reuse them.
                                        imageBitmap = b3.a0_2.f(
                                            (outputSize shr 32).toInt(),
                                            (outputSize and 0xffffffffL).toInt(),
                                            config
                                        )
                                        layerCache.a = imageBitmap
                                        canvas = b3.a0_2.a(imageBitmap)
                                        layerCache.b = canvas
                                    }
                                    var drawScope = layerCache.c
                                    if (drawScope == null) {
                                        drawScope = d3.b_2()
                                        layerCache.c = drawScope
                                    }
                                    val drawContext = drawScope.K
                                    val drawParams = drawScope.J
                                    val sizePx = w6.r_2.P(outputSize)
                                    val layoutDirection = draws.J.layoutDirection
                                    // Saves the four draw parameters, points them at the offscreen
                                    // canvas and sizePx, and restores them after drawing.
                                    val prevDensity = drawParams.a
                                    val prevLayoutDirection = drawParams.b
                                    val prevCanvas = drawParams.c
                                    val prevSize = drawParams.d
                                    drawParams.a = draws
                                    drawParams.b = layoutDirection
                                    drawParams.c = canvas
                                    drawParams.d = sizePx
                                    // The canvas.o() call is matched by canvas.k() once drawing
                                    // into the bitmap is done.
                                    canvas.o()
                                    d3.d_2.S(drawScope, t_2.b, 0L, sizePx, 58)
                                    // Moves the bounds' top-left to the bitmap origin; the finally
                                    // block undoes this move.
                                    val translateX = -left
                                    val translateY = -top
                                    (drawContext.K as r9.c_2).A(translateX, translateY)
                                    try {
                                        // First pass: strokes the outline with width stroke, which
                                        // is twice idealSize.
                                        d3.d_2.u0(drawScope, shape.f, shapeColor, 0f, d3.h_2(stroke, 0f, 0, 0, 30), 52)
                                        val drawWidth = Float.fromBits((drawScope.c() shr 32).toInt())
                                        // Stretches by one pixel across each side. Example: width
                                        // 99 gives 100/99, about 1.0101.
                                        val scaleX = (drawWidth + 1f) / Float.fromBits((drawScope.c() shr 32).toInt())
                                        val scaleY = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) + 1f) /
                                                Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                                        val pivot = drawScope.X()
                                        val savedSize = drawContext.r()
                                        // The scale and the second fill of the joined region are
                                        // bracketed by k().o() and k().k(), and the saved size is
                                        // put back even if drawing throws.
                                        drawContext.k().o()
                                        try {
                                            (drawContext.K as r9.c_2).z(scaleX, scaleY, pivot)
                                            d3.d_2.u0(drawScope, shapePaint, shapeColor, 0f, null, 28)
                                        } finally {
                                            drawContext.k().k()
                                            drawContext.I(savedSize)
                                        }
                                    } finally {
                                        (drawContext.K as r9.c_2).A(-translateX, -translateY)
                                    }
                                    canvas.k()
                                    drawParams.a = prevDensity
                                    drawParams.b = prevLayoutDirection
                                    drawParams.c = prevCanvas
                                    drawParams.d = prevSize
                                    // Android's prepareToDraw prepares the bitmap for drawing
                                    // before it is wrapped in bitmapRef and added with bounds,
                                    // outputSize and the optional extra.
                                    imageBitmap.a.prepareToDraw()
                                    bitmapRef.J = imageBitmap
                                    draws.a(e2.k_2(bounds, bitmapRef, outputSize, shadowLayerModified, 2))
                                }
                            }
                            is h0_2 -> {
                                val shapeColor = it.b0
                                val roundRect = shape.f
                                // When pd.g_2.w holds for the rounded rectangle, one z0.p_2 draw
                                // is emitted with the top-left corner radius e and a stroke of
                                // width idealSize.
                                if (pd.g_2.w(roundRect)) {
                                    val cornerRadius = roundRect.e
                                    val strokeStyle = d3.h_2(idealSize, 0f, 0, 0, 30)
                                    draws.a(
                                        z0.p_2(
                                            useStroke, shapeColor, cornerRadius, radius,
                                            idealSize, topLeft, size, strokeStyle
                                        )
                                    )
                                } else {
                                    if (it.Z == null) {
                                        it.Z = n_2()
                                    }
                                    val cache = it.Z!!
                                    var shapePaint = cache.d
                                    if (shapePaint == null) {
                                        shapePaint = k_2.a()
                                        cache.d = shapePaint
                                    }
                                    shapePaint.f()
                                    b3.i_2.b(shapePaint, roundRect)
                                    // Without a covering stroke an inner rounded rectangle, inset
                                    // by idealSize, is joined in so that only a band of that width
                                    // remains.
                                    if (!useStroke) {
                                        val innerPath = k_2.a()
                                        val innerRight = roundRect.b() - idealSize
                                        val innerBottom = roundRect.a() - idealSize
                                        // Each corner radius comes from z0.l_2.l with idealSize.
                                        // a3.d_2 receives them in the order e, f, g, h, while they
                                        // are read from fields e, f, h, g.
                                        val topLeftRadius = z0.l_2.l(idealSize, roundRect.e)
                                        val topRightRadius = z0.l_2.l(idealSize, roundRect.f)
                                        val bottomLeftRadius = z0.l_2.l(idealSize, roundRect.h)
                                        val bottomRightRadius = z0.l_2.l(idealSize, roundRect.g)
                                        b3.i_2.b(
                                            innerPath,
                                            a3.d_2(
                                                idealSize, idealSize, innerRight, innerBottom,
                                                topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                            )
                                        )
                                        shapePaint.e(shapePaint, innerPath, 0)
                                    }
                                    draws.a(
                                        f1_2(
                                            3,
                                            shapePaint,
                                            shapeColor
                                        )
                                    )
                                }
                            }
                            is g0_2 -> {
                                val shapeColor = it.b0
                                // A covering stroke fills the whole area at offset 0 with
                                // d3.g_2.a; otherwise the outline is inset by radius and stroked
                                // idealSize wide.
                                val offset = if (useStroke) 0L else topLeft
                                val drawSize = if (useStroke) draws.J.c() else size
                                val style: d3.e_2 = if (useStroke) d3.g_2.a else d3.h_2(idealSize, 0f, 0, 0, 30)
                                draws.a(z0.o_2(shapeColor, offset, drawSize, style))
                            }
                            else -> throw a4.e_2()
                        }
                    } else {
                        draws.a(rc.o_2(28))
                    }
                }
            }
            19 -> {
                val r = endFace as rb.r_2
                val child = p1 as x1_2

                // Acts as a latch: while J is false it takes the child's X, and once J is true it
                // stays true without casting the child again.
                r.J = if (!r.J) {
                    (child as v1_2).X
                } else {
                    true
                }
                // Returns the opposite of the latch. Example: children with X false, false, true
                // give true, true, false, and every later call gives false.
                !r.J
            }
            20 -> {
                val it = endFace as g1_2
                val delta = p1 as Float
                val state = it.a
                // Adds the leftover fraction f from earlier calls, clamps the sum to 0 to e.g(),
                // moves state by the rounded whole step and keeps the remainder in f.
                val target = state.g() + delta + it.f
                val clamped = tb.a_2.o(target, 0f, it.e.g())
                val inRange = target == clamped
                val coerced = clamped - state.g()
                val rounded = Math.round(coerced)
                state.h(state.g() + rounded)
                it.f = coerced - rounded
                // Example: state 10, delta 2.3, f 0.4, maximum 100: target 12.7 is in range, state
                // becomes 13, f becomes -0.3, and 2.3 is returned. A clamped target returns
                // coerced instead.
                if (inRange) {
                    delta
                } else {
                    coerced
                }
            }
            21 -> {
                val it = endFace as fa.a0_2
                val scope = p1 as z9.b_2
                // Asks scope.R for the ra.d_2 entry under fa.b0_2.a, passing nc.o0_2(27) as the
                // second argument.
                val entry = scope.R.a(fa.b0_2.a, nc.o0_2(27)) as ra.d_2
                // The key must already be in scope.T.b; a missing key throws.
                val key = scope.T.b[it.key]!!
                val plugin = it.c(key as qb.c_2)
                // The plugin is passed to it.a with the scope before it is stored in the entry
                // under it.key.
                it.a(plugin, scope)
                entry.e(it.key, plugin)
                Unit
            }
            22 -> {
                // As in case 0, the cause is ignored; endFace is closed whatever the Throwable is.
                val cause = p1 as Throwable
                (endFace as da.f_2).close()
                Unit
            }
            else -> (endFace as l2.j).b(p1 as Int)
        }
    }
}
