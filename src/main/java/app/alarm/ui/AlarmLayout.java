/*
 * Sizes, padding and corner values plus four functions that each take a composer and a changed-bit
 * word. alertDialog gathers flags for its arguments, wraps header, body, shape, colours, elevation
 * and both actions in an AlertDialogBody, and passes that as content to basicDialog. basicDialog
 * looks up a DialogHost through PanelShape and calls show. dialogContent builds a Surfaces.surface
 * around a DialogContentLambda, and dialogLayout places its content under a cached
 * DialogMeasurePolicy. After running or skipping its body, each function stores a restart object
 * holding its own arguments on the scope from composer.r(), unless that scope is null.
 */
package app.alarm.ui;

public abstract class AlarmLayout {
    public static final float CardWidth = 280.0F;

    /**
     * Twice CardWidth: 560 = 2 × 280.
     */
    public static final float MaxWidth = 560.0F;

    public static final float SmallSpacing = 8.0F;

    public static final float MediumSpacing = 12.0F;

    public static final f1.t0_2 ContentPadding = new f1.t0_2(24.0F, 24.0F, 24.0F, 24.0F);

    static {
        // result is discarded
        f1.c_2.c(16.0F);
    }

    /**
     * Built from the same f1.c_2.c(16.0F) call as the static block above, which Java runs first
     * because static initialisers run in textual order.
     */
    public static final f1.t0_2 CornerSmall = f1.c_2.c(16.0F);

    public static final f1.t0_2 CornerLarge = f1.c_2.c(24.0F);

    /**
     * basicDialog passes this value to composer.j and casts the result to DialogHost.
     */
    public static final g2.d0_2 PanelShape = new g2.d0_2(new ad.r0_2(7));

    public static final void dialogContent(o2.e_2 actions, u2.p_2 modifier, qb.e_2 header, qb.e_2 body,
            b3.l0_2 shape, long containerColor, float elevation, long actionsColor, long headerColor,
            long titleColor, long bodyColor, g2.s_2 composer, int changed) {
        composer.X(1378716401);
        // change flags for each parameter
        int dirty = changed | 0x30 | (composer.h(null) ? 256 : 128) | (composer.h(header) ? 2048 : 1024)
                | (composer.h(body) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536)
                | (composer.e(containerColor) ? 1048576 : 524288) | (composer.c(elevation) ? 8388608 : 4194304)
                | (composer.e(actionsColor) ? 67108864 : 33554432)
                | (composer.e(headerColor) ? 536870912 : 268435456);
        int dirty1 = (composer.e(titleColor) ? 4 : 2) | (composer.e(bodyColor) ? 32 : 16);
        u2.p_2 usedModifier;
        // The second argument is false only when bit 0 is clear, every slot under mask 0x12492493
        // holds its lower flag (306783378 is that mask without bit 0), and dirty1 holds exactly 2
        // and 16. Any higher flag or bit 0 makes it true.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            o2.e_2 surfaceContent = o2.j.c(-652798794,
                    new DialogContentLambda(header, body, headerColor, titleColor, bodyColor, actionsColor, actions),
                    composer);
            // shifted moves shape's flags from bits 16–18 to bits 4–6 and containerColor's from
            // bits 19–21 to bits 7–9. dirty >> 9 moves elevation's from bits 22–24 to bits 13–15,
            // which are those arguments' positions in the surface call.
            int shifted = dirty >> 12;
            u2.m_2 companion = u2.m_2.a;
            Surfaces.surface(companion, shape, containerColor, 0L, elevation, null, surfaceContent, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            // When the body runs, the surface gets u2.m_2.a rather than the passed modifier, and
            // that same object goes to the restart below. On the skip path the passed modifier is
            // kept.
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        g2.w1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the original changed, not dirty, so a re-run rebuilds its flags
            // from the same starting bits.
            scope.d = new DialogContentRestart(actions, usedModifier, header, body, shape, containerColor, elevation,
                    actionsColor, headerColor, titleColor, bodyColor, changed);
        }
    }

    public static final void dialogLayout(o2.e_2 content, g2.s_2 composer, int changed) {
        composer.X(-917637668);
        // Mask 0x93 covers bits 0, 1, 4 and 7, and 146 is that mask without bit 0, so the test is
        // false only when bit 0 is clear and each of these slots holds its lower flag.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            Object cached = composer.L();
            // A DialogMeasurePolicy is made only when the value from L() equals g2.n_2.a, and it
            // is then passed to g0. Otherwise the object from L() is used as is.
            if (cached == g2.n_2.a) {
                cached = new DialogMeasurePolicy();
                composer.g0(cached);
            }
            s3.p0_2 measurePolicy = (s3.p0_2) cached;
            int hashCode = Long.hashCode(composer.T);
            g2.q1_2 compositionLocals = composer.l();
            u2.p_2 materialized = u2.a_2.c(composer, u2.m_2.a);
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.Z();
            // Whichever of k(nodeFactory) or j0() runs, the same A calls follow, then content.e
            // with 6, and p(true) closes the sequence Z() began.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.t_2.A(composer, measurePolicy, u3.g_2.f);
            g2.t_2.A(composer, compositionLocals, u3.g_2.e);
            u3.e_2 setHash = u3.g_2.g;
            // a0.t_2.n is called only when composer.S is true or rb.j.a(composer.L(), hashCode) is
            // false.
            if (composer.S || !rb.j.a(composer.L(), hashCode)) {
                a0.t_2.n(hashCode, composer, hashCode, setHash);
            }
            g2.t_2.A(composer, materialized, u3.g_2.d);
            content.e(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        g2.w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestartLambda(content, changed, 0);
        }
    }

    public static final void alertDialog(qb.a_2 onDismiss, o2.e_2 primaryAction, u2.p_2 modifier,
            qb.e_2 secondaryAction, qb.e_2 header, qb.e_2 body, b3.l0_2 shape, long containerColor,
            long accentColor, long headerColor, long bodyColor, float elevation, v4.u_2 properties,
            g2.s_2 composer, int changed, int changed1) {
        composer.X(-867616355);
        int dirty;
        // Each slot is checked only when the caller left it zero in changed, and otherwise the
        // caller's bits stand. For example, changed holding 0x6 skips the onDismiss check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(primaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The slot at bits 13–15 is filled from a check on null, not from a parameter.
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(header) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(body) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(accentColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(headerColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(bodyColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.c(elevation) ? 256 : 128;
        }
        // dirty2 fills the properties slot (bits 10–12) the same way, so changed1's first four
        // slots carry headerColor, bodyColor, elevation and properties.
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.f(properties) ? 2048 : 1024) : dirty1;
        // The body runs unless bit 0 is clear and all ten slots of dirty and the four of dirty2
        // hold their lower flag.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The flags are remapped for basicDialog. dirty & 0xe keeps onDismiss in bits 1–3,
            // dirty >> 3 & 0x70 moves modifier from bits 7–9 to 4–6, dirty2 >> 3 & 0x380 moves
            // properties from bits 10–12 to 7–9, and 0xc00 sets bits 10–11 for the content.
            // AlertDialogBody takes secondaryAction before primaryAction.
            basicDialog(onDismiss, modifier, properties,
                    o2.j.c(527420759, new AlertDialogBody(header, body, shape, containerColor, elevation, accentColor,
                            headerColor, bodyColor, secondaryAction, primaryAction), composer),
                    composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        } else {
            composer.R();
        }
        g2.w1_2 scope = composer.r();
        if (scope != null) {
            // Both original words, changed and changed1, are stored rather than the computed
            // flags.
            scope.d = new AlertDialogRestart(onDismiss, primaryAction, modifier, secondaryAction, header, body, shape,
                    containerColor, accentColor, headerColor, bodyColor, elevation, properties, changed, changed1);
        }
    }

    public static final void basicDialog(qb.a_2 onDismiss, u2.p_2 modifier, v4.u_2 properties, o2.e_2 content,
            g2.s_2 composer, int changed) {
        composer.X(24925658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is that mask without bit 0, so the body is
        // skipped only when all four arguments hold their lower flag.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ((DialogHost) composer.j(PanelShape)).show(new p9.y(onDismiss, modifier, properties, content, 1),
                    composer, 0);
        } else {
            composer.R();
        }
        g2.w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BasicDialogRestart(onDismiss, modifier, properties, content, changed);
        }
    }
}
