/*
 * Shows alarm state icons and builds vector images for them. Static fields hold icon sources made
 * by bb.a_2.d from an IconFactory or IconProvider selector. AlarmIcon picks the pair for ikona's
 * ordinal, chooses within it by z, and draws the icon inside a square box that has a tinted
 * background when z is true and an outline otherwise. createIconBuilder, buildIcon and
 * createStatusIcon assemble vectors on a 24-unit canvas; addRotatedPath turns fixed ray points
 * around (12, 10) through rotatedX and rotatedY. AlarmIcon hands its arguments to AlarmIconContent
 * so that the call can be replayed.
 */
package app.alarm4;

import app.alarm3.IconFactory;
import app.device.tasks.ExitButtonState;
import h3.ImageVector;
import rb.Intrinsics;
import u2.Modifier;

import java.util.List;

public abstract class AlarmIcons {
    /**
     * AlarmIcon reads each field with getValue() and casts the result to ImageVector, so every
     * selector used here has to yield one.
     */
    public static final bb.p_2 alarmBellIcon$delegate = bb.a_2.d(new IconFactory(15));
    public static final bb.p_2 alarmBellOffIcon$delegate = bb.a_2.d(new IconFactory(17));
    public static final bb.p_2 sirenIcon$delegate = bb.a_2.d(new IconProvider(3));
    public static final bb.p_2 doorIcon$delegate = bb.a_2.d(new IconProvider(4));
    public static final bb.p_2 doorOpenIcon$delegate = bb.a_2.d(new IconProvider(5));
    public static final bb.p_2 lockIcon$delegate = bb.a_2.d(new IconProvider(6));
    public static final bb.p_2 unlockIcon$delegate = bb.a_2.d(new IconProvider(8));
    public static final bb.p_2 powerIcon$delegate = bb.a_2.d(new IconProvider(9));
    public static final bb.p_2 powerOffIcon$delegate = bb.a_2.d(new IconProvider(10));
    public static final bb.p_2 wifiIcon$delegate = bb.a_2.d(new IconFactory(26));
    public static final bb.p_2 wifiOffIcon$delegate = bb.a_2.d(new IconProvider(7));
    public static final bb.p_2 batteryIcon$delegate = bb.a_2.d(new IconProvider(11));
    public static final bb.p_2 batteryLowIcon$delegate = bb.a_2.d(new IconProvider(12));
    public static final bb.p_2 fireIcon$delegate = bb.a_2.d(new IconProvider(13));
    public static final bb.p_2 fireOffIcon$delegate = bb.a_2.d(new IconProvider(14));
    public static final bb.p_2 warningIcon$delegate = bb.a_2.d(new IconProvider(15));
    public static final bb.p_2 warningOffIcon$delegate = bb.a_2.d(new IconProvider(16));
    public static final bb.p_2 alertIcon$delegate = bb.a_2.d(new IconProvider(17));
    public static final bb.p_2 alertOffIcon$delegate = bb.a_2.d(new IconFactory(16));
    public static final bb.p_2 shieldIcon$delegate = bb.a_2.d(new IconFactory(18));
    public static final bb.p_2 shieldOffIcon$delegate = bb.a_2.d(new IconFactory(19));
    public static final bb.p_2 keyIcon$delegate = bb.a_2.d(new IconFactory(20));
    public static final bb.p_2 keyOffIcon$delegate = bb.a_2.d(new IconFactory(21));
    public static final bb.p_2 sensorIcon$delegate = bb.a_2.d(new IconFactory(22));
    public static final bb.p_2 sensorOffIcon$delegate = bb.a_2.d(new IconFactory(23));
    public static final bb.p_2 pinIcon$delegate = bb.a_2.d(new IconFactory(24));
    public static final bb.p_2 pinOffIcon$delegate = bb.a_2.d(new IconFactory(25));
    public static final bb.p_2 historyIcon$delegate = bb.a_2.d(new IconFactory(29));
    public static final bb.p_2 gearIcon$delegate = bb.a_2.d(new IconFactory(27));
    public static final bb.p_2 gearOffIcon$delegate = bb.a_2.d(new IconFactory(28));
    public static final bb.p_2 checkIcon$delegate = bb.a_2.d(new IconProvider(0));
    public static final bb.p_2 crossIcon$delegate = bb.a_2.d(new IconProvider(1));
    public static final bb.p_2 infoIcon$delegate = bb.a_2.d(new IconProvider(2));

    /**
     * ikona selects the icon pair by ordinal and z selects the active look. When bit 8 of i2 is
     * set, f is replaced by 48.
     */
    public static final void AlarmIcon(final ExitButtonState ikona, final boolean z, Modifier modifier, float f, g2.s_2 composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(ikona, "ikona");
        composer.X(46043893);
        // Builds the word i5. The pairs 2/4, 16/32 and 1024/2048 record the results of composer.d,
        // composer.g and composer.c, unless i already carries them (masks 48 and 3072). 384 is
        // always added.
        int i3 = (composer.d(ikona.ordinal()) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composer.g(z) ? 32 : 16;
        }
        int i4 = i3 | 384;
        // With bit 8 of i2 set, 3456 (2048+1024+384) is added instead of asking composer.c about
        // f, because f will be replaced by 48.
        if ((i2 & 8) != 0) {
            i4 |= 3456;
        } else {
            if ((i & 3072) == 0) {
                i4 |= composer.c(f) ? 2048 : 1024;
            }
        }
        int i5 = i4;
        Modifier resultModifier;
        // 1171 masks bits 1, 2, 16, 128 and 1024. For example, i = 0 with d, g and c all false
        // gives 2|16|384|1024 = 1426, and 1426 & 1171 = 1170. composer.O then gets false and the
        // composer.R() branch runs.
        if (composer.O(i5 & 1, (i5 & 1171) != 1170)) {
            if ((i2 & 8) != 0) {
                f = 48;
            }
            c2.i0_2 appColors = (c2.i0_2) composer.j(c2.j0_2.a);
            long j = z ? appColors.a : appColors.A;
            u2.m_2 modifierCompanion = u2.m_2.a;
            Modifier companion;
            // Active icons get a z0.l_2.d background from appColors.a at 0.16F. Inactive icons get
            // a width-1 z0.r_2 border from appColors.A at 0.45F. Both use shape m1.e_2.a, and j
            // follows the same choice of color.
            if (z) {
                companion = z0.l_2.d(modifierCompanion, b3.t_2.b(0.16F, appColors.a), m1.e_2.a);
            } else {
                long borderColor = b3.t_2.b(0.45F, appColors.A);
                m1.d_2 shape = m1.e_2.a;
                b3.o0_2 brush = new b3.o0_2(borderColor);
                companion = new z0.r_2(1, brush, shape);
            }
            Modifier modifierThen = f1.b1_2.i(modifierCompanion, f).then(companion);
            s3.p0_2 measurePolicyRememberBox = f1.o_2.d(u2.c_2.N, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g2.q1_2 currentCompositionLocalMap = composer.l();
            Modifier modifierMaterialize = u2.a_2.c(composer, modifierThen);
            u3.f_2 factory = u3.g_2.b;
            // Between composer.Z() and composer.p(true), composer.S decides between
            // composer.k(factory) and composer.j0(). The g2.t_2 calls after that pass on the
            // measure policy, the local map, the key hash from composer.T and the materialized
            // modifier, in that order.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            g2.t_2.A(composer, measurePolicyRememberBox, u3.g_2.f);
            g2.t_2.A(composer, currentCompositionLocalMap, u3.g_2.e);
            g2.t_2.s(composer, currentCompositeKeyHash, u3.g_2.g);
            g2.t_2.w(composer, u3.g_2.h);
            g2.t_2.A(composer, modifierMaterialize, u3.g_2.d);
            ImageVector imageVector;
            // Ordinals 0 to 15 each map to one pair, and the first icon of the pair is used when z
            // is true. Any other ordinal throws a4.e_2, so a new ExitButtonState constant needs a
            // case here. Not every pair is an on/off variant: ordinal 4 uses historyIcon and
            // sirenIcon.
            switch (ikona.ordinal()) {
                case 0:
                    imageVector = z ? (ImageVector) warningIcon$delegate.getValue() : (ImageVector) warningOffIcon$delegate.getValue();
                    break;
                case 1:
                    imageVector = z ? (ImageVector) alarmBellIcon$delegate.getValue() : (ImageVector) alarmBellOffIcon$delegate.getValue();
                    break;
                case 2:
                    imageVector = z ? (ImageVector) alertIcon$delegate.getValue() : (ImageVector) alertOffIcon$delegate.getValue();
                    break;
                case 3:
                    imageVector = z ? (ImageVector) wifiIcon$delegate.getValue() : (ImageVector) wifiOffIcon$delegate.getValue();
                    break;
                case 4:
                    imageVector = z ? (ImageVector) historyIcon$delegate.getValue() : (ImageVector) sirenIcon$delegate.getValue();
                    break;
                case 5:
                    imageVector = z ? (ImageVector) doorIcon$delegate.getValue() : (ImageVector) doorOpenIcon$delegate.getValue();
                    break;
                case 6:
                    imageVector = z ? (ImageVector) powerIcon$delegate.getValue() : (ImageVector) powerOffIcon$delegate.getValue();
                    break;
                case 7:
                    imageVector = z ? (ImageVector) lockIcon$delegate.getValue() : (ImageVector) unlockIcon$delegate.getValue();
                    break;
                case 8:
                    imageVector = z ? (ImageVector) shieldIcon$delegate.getValue() : (ImageVector) shieldOffIcon$delegate.getValue();
                    break;
                case 9:
                    imageVector = z ? (ImageVector) batteryIcon$delegate.getValue() : (ImageVector) batteryLowIcon$delegate.getValue();
                    break;
                case 10:
                    imageVector = z ? (ImageVector) keyIcon$delegate.getValue() : (ImageVector) keyOffIcon$delegate.getValue();
                    break;
                case 11:
                    imageVector = z ? (ImageVector) fireIcon$delegate.getValue() : (ImageVector) fireOffIcon$delegate.getValue();
                    break;
                case 12:
                    imageVector = z ? (ImageVector) sensorIcon$delegate.getValue() : (ImageVector) sensorOffIcon$delegate.getValue();
                    break;
                case 13:
                    imageVector = z ? (ImageVector) pinIcon$delegate.getValue() : (ImageVector) pinOffIcon$delegate.getValue();
                    break;
                case 14:
                    imageVector = z ? (ImageVector) gearIcon$delegate.getValue() : (ImageVector) gearOffIcon$delegate.getValue();
                    break;
                case 15:
                    imageVector = z ? (ImageVector) checkIcon$delegate.getValue() : (ImageVector) crossIcon$delegate.getValue();
                    break;
                default:
                    throw new a4.e_2();
            }
            // The icon side is 0.6 of f, so the default 48 gives 28.8.
            Modifier modifierSizeOf2 = f1.b1_2.i(modifierCompanion, 0.6F * f);
            c2.j1_2.b(imageVector, null, modifierSizeOf2, j, composer, 48, 0);
            composer.p(true);
            // The fresh u2.m_2.a goes to the restart lambda only in this branch. On the skip path,
            // the caller's modifier is passed on unchanged.
            resultModifier = modifierCompanion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        g2.w1_2 scopeUpdateEndRestartGroup = composer.r();
        // When composer.r() returns a scope, that scope receives an AlarmIconContent that replays
        // this call with the same arguments.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new AlarmIconContent(ikona, z, resultModifier, f, i, i2);
        }
    }

    public static final h3.e_2 createIconBuilder(String str) {
        // The four 24.0f values match the 24-unit coordinates used by the paths in this class,
        // whose center the rotation helpers put at x = 12.
        return new h3.e_2(str, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
    }

    /**
     * Each Appearance becomes one path whose label is parsed by h3.h0_2.a. A positive size enables
     * a fill in b3.t_2.b and is also passed right after that fill. enabled adds a stroke in the
     * same color with width 2.0F. With no arguments, the builder gets no paths.
     */
    public static final ImageVector buildIcon(String str, Appearance... paths) {
        h3.e_2 vectorBuilderCreateIconBuilder = createIconBuilder(str);
        int length = paths.length;
        int i = 0;
        while (i < length) {
            Appearance path = paths[i];
            i++;
            List listParse = h3.h0_2.a(path.label);
            float borderWidth = path.size;
            float strokeWidth = 0.0F;
            b3.o0_2 stroke = null;
            b3.o0_2 fill = borderWidth > 0.0F ? new b3.o0_2(b3.t_2.b) : null;
            boolean color = path.enabled;
            if (color) {
                stroke = new b3.o0_2(b3.t_2.b);
            }
            if (color) {
                strokeWidth = 2.0F;
            }
            h3.e_2.a(vectorBuilderCreateIconBuilder, listParse, fill, borderWidth, stroke, strokeWidth, 1, 1, 0.0F, 15430);
        }
        return vectorBuilderCreateIconBuilder.b();
    }

    /**
     * Rays at -90, 30 and 150 degrees, 120 degrees apart, are collected in one a7.o_2 and added as
     * a single path that is filled only when z is true. A circle of radius 1.8 at (12, 10), a stem
     * down to y 21 with a base from x 8.5 to 15.5, and, when z is true, two arcs of radius 9 are
     * then stroked at 2.0F.
     */
    public static final ImageVector createStatusIcon(String str, boolean z) {
        h3.e_2 vectorBuilderCreateIconBuilder = createIconBuilder(str);
        b3.o0_2 fill = z ? new b3.o0_2(b3.t_2.b) : null;
        long black = b3.t_2.b;
        b3.o0_2 stroke = new b3.o0_2(black);
        a7.o_2 rays = new a7.o_2(3);
        addRotatedPath(rays, -90.0);
        addRotatedPath(rays, 30.0);
        addRotatedPath(rays, 150.0);
        h3.e_2.a(vectorBuilderCreateIconBuilder, rays.a, fill, 0.3F, stroke, 2.0F, 1, 1, 4.0F, 14336);
        h3.e_2.a(vectorBuilderCreateIconBuilder, h3.h0_2.a("M12,8.2a1.8,1.8 0 1,0 0,3.6a1.8,1.8 0 1,0 0,-3.6z"), null, 0.0F, new b3.o0_2(black), 2.0F, 1, 1, 0.0F, 15430);
        h3.e_2.a(vectorBuilderCreateIconBuilder, h3.h0_2.a("M12,11.8V21M8.5,21h7"), null, 0.0F, new b3.o0_2(black), 2.0F, 1, 1, 0.0F, 15430);
        if (z) {
            h3.e_2.a(vectorBuilderCreateIconBuilder, h3.h0_2.a("M18.36,3.64A9,9 0 0,1 20.69,7.67M3.31,7.67A9,9 0 0,1 5.64,3.64"), null, 0.0F, new b3.o0_2(black), 2.0F, 1, 1, 0.0F, 15430);
        }
        return vectorBuilderCreateIconBuilder.b();
    }

    public static final void addRotatedPath(a7.o_2 lVar, double d) {
        // Converts the angle from degrees to radians. For -90 degrees, cos is about 0 and sin is
        // -1, so the ray tip (7, 0) lands at (12, 3), straight above the center.
        double d3 = (d * 3.141592653589793d) / 180.0d;
        float fCos = (float) Math.cos(d3);
        float fSin = (float) Math.sin(d3);
        float f2 = -fSin;
        // The outline starts at the rotated (1.8, 0). Two lVar.e calls follow with three rotated
        // points each, the second ending back at (1.8, 0), and then lVar.c() runs.
        lVar.k(rotatedX(fCos, f2, 1.8F, 0.0F), rotatedY(fSin, fCos, 1.8F, 0.0F));
        lVar.e(rotatedX(fCos, f2, 3.0F, 2.8F), rotatedY(fSin, fCos, 3.0F, 2.8F), rotatedX(fCos, f2, 7.2F, 2.2F), rotatedY(fSin, fCos, 7.2F, 2.2F),
                rotatedX(fCos, f2, 7.0F, 0.0F), rotatedY(fSin, fCos, 7.0F, 0.0F));
        lVar.e(rotatedX(fCos, f2, 6.8F, -1.6F), rotatedY(fSin, fCos, 6.8F, -1.6F), rotatedX(fCos, f2, 4.0F, -1.2F), rotatedY(fSin, fCos, 4.0F, -1.2F),
                rotatedX(fCos, f2, 1.8F, 0.0F), rotatedY(fSin, fCos, 1.8F, 0.0F));
        lVar.c();
    }

    // X coordinate of the rotated point (x, y), shifted to the icon's center at x = 12.
    public static final float rotatedX(float xFactor, float yFactor, float x, float y) {
        // addRotatedPath passes cos as xFactor and -sin as yFactor, which gives x·cos − y·sin +
        // 12.
        return y * yFactor + (x * xFactor + 12.0F);
    }

    // Y coordinate of the rotated point (x, y), shifted to the icon's center at y = 10.
    public static final float rotatedY(float xFactor, float yFactor, float x, float y) {
        // addRotatedPath passes sin and cos, which gives x·sin + y·cos + 10.
        return y * yFactor + (x * xFactor + 10.0F);
    }
}
