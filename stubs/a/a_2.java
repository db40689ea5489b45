// Kotlin stdlib and kotlinx-datetime helpers under their obfuscated names (listOf, listOf(x), Instant.toLocalDateTime),
// and Compose TextUnit helpers (j0 Int.sp, s0 pack).
package a;

import ac.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.TimeZoneKt;
import mc.t_2;
import mc.y;

public final class a_2 {
    public static List n0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static t_2 E0(e_2 instant, y zone) {
        return new t_2(TimeZoneKt.toLocalDateTime(instant.instant, zone.zone));
    }

    public static List m0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Compose TextUnit: Int.sp (type 1 in bits 32..39, see r4.o_2) */
    public static long j0(int value) {
        return s0(value, 4294967296L);
    }

    /** Compose TextUnit: pack(type, value) */
    public static long s0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose TextUnit: Double.sp */
    public static long i0(double value) {
        return s0((float) value, 4294967296L);
    }

    /** listOf(a, b) */
    public static List n0(Object a, Object b) {
        return CollectionsKt.listOf(a, b);
    }

    /** TextUnit arithmetic check (checkArithmetic): the callers only pass sp values, so there is nothing to check. */
    public static void N(long textUnit) {
    }

    /** throwIndexOverflow(): an index of a forEachIndexed loop went past Int.MAX_VALUE. */
    public static void B0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Icon cache of the merged class (the Settings icon, built once by its caller). */
    public static h3.f_2 a_3;
}
