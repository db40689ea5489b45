/*
 * Implements one one-argument function whose behavior is chosen by the kind given at construction.
 * invoke switches on kind, and every branch casts the receiver to the type it expects, so a
 * receiver of the wrong type throws ClassCastException. Each branch returns Unit, a computed value
 * or null. Kinds 15 to 20 turn a text state's packed selection into an offset pair, kinds 21 and
 * 22 convert a list or a pair, and kinds 23 to 28 and the default branch make calls on a builder.
 * Some branches create instances of this class by number: kind 23 creates kind 29, kind 26 creates
 * kind 27, and kind 28 creates kinds 24, 25 and 26, so those numbers must stay stable.
 */
package app.alarm4

import app.alarm.q1_2
import nc.t1_2
import nc.u1_2
import pl.velvonia.klient.api.Wejscie

/**
 * Several small lambdas merged into one class; [kind] selects which one runs.
 */
class FormatLambda(val kind: Int) : functions.Function1<Any?, Any?> {
    /**
     * Any kind outside 0 to 28 falls to the else branch, including the 29 that kind 23 creates.
     */
    override fun invoke(receiver: Any?): Any? = when (kind) {
        // Kinds 0, 3 and 5 run identical steps, as do kinds 2, 4 and 6, so editing one branch
        // leaves its twins unchanged.
        0 -> {
            val semantics = receiver as c4.a0_2
            c4.x_2.d(semantics, 0)
            Unit
        }
        // Kind 1 and kind 12 differ only in passing c4.v_2.h rather than c4.v_2.e as the first
        // argument to semantics.a.
        1 -> {
            val semantics = receiver as c4.a0_2
            c4.x_2.a_3
            semantics.a(c4.v_2.h, Unit)
            Unit
        }
        2 -> {
            val semantics = receiver as c4.a0_2
            c4.x_2.a_3
            semantics.a(c4.v_2.h, Unit)
            c4.x_2.d(semantics, 1)
            Unit
        }
        3 -> {
            val semantics = receiver as c4.a0_2
            c4.x_2.d(semantics, 0)
            Unit
        }
        4 -> {
            val semantics = receiver as c4.a0_2
            c4.x_2.a_3
            semantics.a(c4.v_2.h, Unit)
            c4.x_2.d(semantics, 1)
            Unit
        }
        5 -> {
            val semantics = receiver as c4.a0_2
            c4.x_2.d(semantics, 0)
            Unit
        }
        6 -> {
            val semantics = receiver as c4.a0_2
            c4.x_2.a_3
            semantics.a(c4.v_2.h, Unit)
            c4.x_2.d(semantics, 1)
            Unit
        }
        7 -> {
            (receiver as Wejscie).nazwa
        }
        8 -> {
            receiver as c4.a0_2
            Unit
        }
        9 -> {
            val list = receiver as List<*>
            i1.s_2.w
            // Casting through Number accepts any numeric type, and toInt truncates, so 2.9 becomes
            // 2. A list with fewer than two elements throws IndexOutOfBoundsException.
            val first = (list[0] as Number).toInt()
            val second = (list[1] as Number).toInt()
            i1.s_2(first, second)
        }
        10 -> {
            receiver as Int
            i1.u_2.a
            cb.r_2.J
        }
        11 -> {
            receiver as Int
            i1.u_2.a
            -1
        }
        12 -> {
            val semantics = receiver as c4.a0_2
            c4.x_2.a_3
            semantics.a(c4.v_2.e, Unit)
            Unit
        }
        13 -> {
            receiver as f4.k0_2
            n1.g_2.a
            Unit
        }
        14 -> {
            receiver as k4.x_2
            Unit
        }
        15 -> {
            val state = receiver as y1.k0_2
            val text: String = state.g.K
            val selection = state.f
            f4.m0_2.c
            // Masks the packed Long down to its low 32 bits, so for a selection of
            // 0x0000000300000007 the cursor is 7.
            val cursor = (selection and 0xffffffffL).toInt()
            // Start of the code point that precedes the cursor, or -1
            val previousOffset = if (cursor > 0) {
                // When no helper is returned, or it reports a negative offset, the code steps back
                // one code point instead. For text "a😀" with cursor 3, the surrogate pair is
                // skipped and the offset is 1.
                val boundaries = n1.i0_2.p()
                if (boundaries == null) {
                    if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                } else {
                    val offset = boundaries.b(cursor - 1, text)
                    if (offset < 0) {
                        if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        offset
                    }
                }
            } else {
                -1
            }
            if (previousOffset != -1) {
                // Re-reads the low 32 bits of state.f rather than reusing cursor. For cursor 3 and
                // previousOffset 1, the first argument is 2.
                k4.e_2((state.f and 0xffffffffL).toInt() - previousOffset, 0)
            } else {
                null
            }
        }
        16 -> {
            val state = receiver as y1.k0_2
            val text: String = state.g.K
            val selection = state.f
            f4.m0_2.c
            // A result of -1 from n1.i0_2.l yields null instead of an offset pair.
            val nextOffset = n1.i0_2.l(text, (selection and 0xffffffffL).toInt())
            if (nextOffset != -1) {
                // Unlike kind 15, the distance goes in the second argument. For cursor 4 and
                // nextOffset 6, it is 2.
                k4.e_2(0, nextOffset - (state.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        17 -> {
            val state = receiver as y1.k0_2
            // Kinds 17 and 19 put cursor minus target first, while kinds 18 and 20 put target
            // minus cursor second, and a null target yields null. For cursor 10 and target 4, kind
            // 17 builds k4.e_2(6, 0).
            val number = state.e()
            if (number != null) {
                val target = number.toInt()
                val selection = state.f
                f4.m0_2.c
                k4.e_2((selection and 0xffffffffL).toInt() - target, 0)
            } else {
                null
            }
        }
        18 -> {
            val state = receiver as y1.k0_2
            val number = state.d()
            if (number != null) {
                val target = number.toInt()
                val selection = state.f
                f4.m0_2.c
                k4.e_2(0, target - (selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        19 -> {
            val state = receiver as y1.k0_2
            val number = state.c()
            if (number != null) {
                val target = number.toInt()
                val selection = state.f
                f4.m0_2.c
                k4.e_2((selection and 0xffffffffL).toInt() - target, 0)
            } else {
                null
            }
        }
        20 -> {
            val state = receiver as y1.k0_2
            val number = state.b()
            if (number != null) {
                val target = number.toInt()
                val selection = state.f
                f4.m0_2.c
                k4.e_2(0, target - (selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        21 -> {
            val list = receiver as List<*>
            n1.b1_2.g
            // list[1] must be a Boolean, and true selects Vertical. list[0] must already be a
            // Float, so a Double there throws ClassCastException.
            val orientation = if (list[1] as Boolean) q1_2.Vertical else q1_2.Horizontal
            val floatValue = list[0] as Float
            n1.b1_2(orientation, floatValue)
        }
        22 -> {
            val pair = receiver as bb.k_2
            val key = pair.J as String
            val value = pair.K
            // A null value drops the separator, so key "lang" gives "lang=pl" with value "pl" and
            // just "lang" with null.
            if (value != null) key + "=" + value else key
        }
        23 -> {
            val builder = receiver as nc.r_2
            builder.e(nc.p0_2.a())
            // The FormatLambda(29) created here runs the else branch when invoked.
            d0.d_2.i(builder, arrayOf<Function1<Any?, Any?>>(FormatLambda(29)), nc.n_2(0))
            nc.x_2.i(builder)
            d0.d_2.q(builder, ':')
            nc.x_2.k(builder)
            d0.d_2.q(builder, ':')
            nc.x_2.r(builder)
            d0.d_2.J(builder, "", nc.n_2(1))
            d0.d_2.i(builder, arrayOf<Function1<Any?, Any?>>(nc.n_2(2)), nc.n_2(3))
            Unit
        }
        24 -> {
            val builder: nc.a0_2 = receiver as nc.r_2
            builder.a("UT")
            Unit
        }
        25 -> {
            val builder: nc.a0_2 = receiver as nc.r_2
            builder.a("Z")
            Unit
        }
        26 -> {
            val builder = receiver as nc.r_2
            // Passes FormatLambda(27) alongside the literal "GMT".
            d0.d_2.J(builder, "GMT", FormatLambda(27))
            Unit
        }
        27 -> {
            val builder = receiver as nc.r_2
            // The cast to t1_2 throws if u1_2.c.value holds any other type.
            val format = u1_2.c.value as t1_2
            val formatField = format.a
            builder.a.a(formatField)
            Unit
        }
        28 -> {
            val builder = receiver as nc.r_2
            d0.d_2.i(builder, arrayOf<Function1<Any?, Any?>>(nc.n_2(4)), nc.n_2(5))
            val padding = nc.h1_2.NONE
            val paddedField = nc.b0_2(padding)
            builder.b(pc.c_2(paddedField))
            d0.d_2.q(builder, ' ')
            val names = nc.a1_2.b
            val namedField = nc.y0_2(names)
            builder.b(pc.c_2(namedField))
            d0.d_2.q(builder, ' ')
            nc.z_2.h(builder)
            d0.d_2.q(builder, ' ')
            nc.x_2.i(builder)
            d0.d_2.q(builder, ':')
            nc.x_2.k(builder)
            d0.d_2.J(builder, "", nc.n_2(6))
            builder.a(" ")
            // Refers back to kinds 24, 25 and 26 of this class, so renumbering those branches
            // changes what this builder receives.
            d0.d_2.i(builder, arrayOf<Function1<Any?, Any?>>(FormatLambda(24), FormatLambda(25)), FormatLambda(26))
            Unit
        }
        else -> {
            // Kind 29 and every other unmatched kind reach this branch.
            val builder = receiver as nc.r_2
            d0.d_2.q(builder, 't')
            Unit
        }
    }
}
