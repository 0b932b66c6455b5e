/*
 * Draws three text buttons with Jetpack Compose and maps hyphenation codes to names.
 * GradientButton, ColoredButton and PlainButton follow one path: check the arguments, derive dirty
 * from changed, then either call composer.N() or build a box with corner 16 passed to s0.f_2.a and
 * 48 passed to c_2.f, a click modifier whose handler is reused from composer.I() when allowed, and
 * a text styled from y0.P1_2.a. They differ only in background, which is a brand gradient, a color
 * from the caller, or U0.w_2.g. Each one finishes by handing a restart object to the scope from
 * composer.s().
 */
package app.ui.photo;

public abstract class TextButtons {
    /** GradientButton under the name the photo-tips panel calls. */
    public static final void button(String text, m9.a_2 onClick, N0.o_2 modifier, B0.p_2 composer, int changed) {
        GradientButton(text, onClick, modifier, composer, changed);
    }

    /**
     * text and onClick are null-checked, and modifier is used as given, with no default.
     */
    public static final void GradientButton(String text, m9.a_2 onClick, N0.o_2 modifier, B0.p_2 composer,
            int changed) {
        n9.k_2.f(text, "text");
        n9.k_2.f(onClick, "onClick");
        composer.V(-1349520213);
        int dirty;
        // Each argument owns three bits of changed: 0xe for text, 0x70 for onClick and 0x380 for
        // modifier. A zero slot is filled by asking the composer, giving 4 or 2, 32 or 16, and 256
        // or 128.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, and 0x2db also covers bit 0 and the 8, 64 and 512 bits, which must
        // be clear. Example: changed = 0 with f(text), h(onClick) and f(modifier) all false gives
        // dirty = 146, so only composer.z() decides; a 4 in the text slot masks to 144 and the
        // drawing branch runs.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            float cornerRadius = 16;
            // Both the clip through H6.P2_2.a and the background get s0.f_2.a(16), with the
            // gradient from H6.BrandGradients.e and 4 as the last argument.
            N0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(
                    H6.P2_2.a(modifier, s0.f_2.a(cornerRadius)), 48), H6.BrandGradients.e(composer), s0.f_2.a(cornerRadius), 4);
            composer.T(-203249220);
            // The cached ClickAction(onClick, 16) is replaced only when onClick's slot is 32 or
            // composer.I() returns B0.l_2.a.
            boolean invalid = (dirty & 0x70) == 32;
            Object cached = composer.I();
            if (invalid || cached == B0.l_2.a) {
                cached = new app.ui.ClickAction(onClick, 16);
                composer.d0(cached);
            }
            m9.a_2 clickHandler = (m9.a_2) cached;
            composer.q(false);
            N0.o_2 clickable = androidx.compose.foundation.a_2.e(backgroundModifier, clickHandler);
            // The text is aligned with N0.b_2.b0, the same value PhotoPickerComposables uses for
            // the close icon.
            k1.H_2 boxPolicy = l0.p_2.e(N0.b_2.b0, false);
            int boxHash = composer.P_3;
            B0.q0_2 boxLocals = composer.m();
            N0.o_2 boxMaterialized = N0.a_2.d(composer, clickable);
            m1.n_2 constructor = m1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            B0.d_2.U(composer, boxPolicy, m1.i.e);
            B0.d_2.U(composer, boxLocals, m1.i.d);
            m1.h_2 setHash = m1.i.f;
            if (composer.O || !n9.k_2.a(composer.I(), boxHash)) {
                f.e.r(boxHash, composer, boxHash, setHash);
            }
            B0.d_2.U(composer, boxMaterialized, m1.i.c);
            u1.D_2 textStyle = ((y0.O1_2) composer.k(y0.P1_2.a)).h;
            // dirty & 0xe passes text's slot as the first slot of y0.J1_2.b, whose first argument
            // is the same text; 0x180 is ORed on as fixed bits.
            y0.J1_2.b(text, null, Q4.TextColors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty & 0xe | 0x180, 0, 65530);
            composer.q(true);
        }
        // ButtonRestart gets 1 here, while RecentFaceItem builds the same class with 0.
        B0.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new i5.ButtonRestart(text, onClick, modifier, changed, 1);
        }
    }

    /**
     * Takes a caller color and padding. Modifier and padding may be defaulted: bit 4 of defaults
     * stands for modifier and bit 8 for padding, and a set bit replaces the argument with N0.l_2.X
     * or zero padding.
     */
    public static final void ColoredButton(String text, m9.a_2 onClick, N0.o_2 modifier, ui.layout.P_2 padding, long color,
            B0.p_2 composer, int changed, int defaults) {
        n9.k_2.f(text, "text");
        n9.k_2.f(onClick, "onClick");
        composer.V(1070412187);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // A defaulted modifier gets the fixed 0x180 in dirty, which supplies the 128 that the skip
        // test expects.
        int modifierDefault = defaults & 4;
        N0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int paddingDefault = defaults & 8;
        ui.layout.P_2 resolvedPadding;
        if (paddingDefault != 0) {
            // A defaulted padding gets the fixed 0xc00, which supplies the 1024 that the skip test
            // expects.
            dirty |= 0xc00;
            resolvedPadding = padding;
        } else if ((changed & 0x1c00) == 0) {
            resolvedPadding = padding;
            dirty |= composer.f(padding) ? 2048 : 1024;
        } else {
            resolvedPadding = padding;
        }
        // color is checked with composer.e, giving 16384 or 8192 in the 0xe000 slot.
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, one marker each for text, onClick, modifier, padding
        // and color; 0xb6db leaves out 4, 32, 256, 2048 and 16384. Example: defaults = 12 and
        // changed = 0 with all composer checks false gives 2 | 16 | 0x180 | 0xc00 | 8192, which
        // masks to 9362; if composer.e(color) is true, the color slot holds 16384 and the drawing
        // branch runs.
        if ((0xb6db & dirty) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.y() is false, composer.N() runs and the
            // passed modifier and padding are kept; otherwise each flagged default is filled in
            // here, between composer.P() and composer.r().
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = N0.l_2.X;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // Zero on all four sides is the padding used when bit 8 of defaults is set.
                    resolvedPadding = new ui.layout.Q_2(zero, zero, zero, zero);
                }
            }
            composer.r();
            float cornerRadius = 16;
            N0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    H6.P2_2.a(resolvedModifier, s0.f_2.a(cornerRadius)), 48), color, s0.f_2.a(cornerRadius));
            composer.T(2012117518);
            boolean invalid = (dirty & 0x70) == 32;
            Object cached = composer.I();
            if (invalid || cached == B0.l_2.a) {
                cached = new app.ui.ClickAction(onClick, 17);
                composer.d0(cached);
            }
            m9.a_2 clickHandler = (m9.a_2) cached;
            composer.q(false);
            // resolvedPadding is added after the click modifier, so it is the last of clip,
            // height, background, click and padding in the chain.
            N0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.e(backgroundModifier, clickHandler), resolvedPadding);
            k1.H_2 boxPolicy = l0.p_2.e(N0.b_2.b0, false);
            int boxHash = composer.P_3;
            B0.q0_2 boxLocals = composer.m();
            N0.o_2 boxMaterialized = N0.a_2.d(composer, contentModifier);
            m1.n_2 constructor = m1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            B0.d_2.U(composer, boxPolicy, m1.i.e);
            B0.d_2.U(composer, boxLocals, m1.i.d);
            m1.h_2 setHash = m1.i.f;
            if (composer.O || !n9.k_2.a(composer.I(), boxHash)) {
                f.e.r(boxHash, composer, boxHash, setHash);
            }
            B0.d_2.U(composer, boxMaterialized, m1.i.c);
            u1.D_2 textStyle = ((y0.O1_2) composer.k(y0.P1_2.a)).h;
            y0.J1_2.b(text, null, Q4.TextColors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty & 0xe | 0x180, 0, 65530);
            composer.q(true);
        }
        // The restart gets resolvedModifier and resolvedPadding along with the original defaults,
        // so on the drawing path it receives the filled-in values.
        B0.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new i5.ColoredButtonRestart(text, onClick, resolvedModifier, resolvedPadding, color, changed, defaults);
        }
    }

    /**
     * Only text is null-checked; action reaches BitmapLoadingLambda and the restart object
     * unchecked. The background is the fixed color U0.w_2.g, and the text uses TextColors.f and
     * style field j.
     */
    public static final void PlainButton(String text, m9.a_2 action, N0.o_2 modifier, B0.p_2 composer, int changed) {
        n9.k_2.f(text, "text");
        composer.V(1118066372);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // This is the same test as in GradientButton: 146 needs 2, 16 and 128 in the text, action
        // and modifier slots.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            float cornerRadius = 16;
            N0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    H6.P2_2.a(modifier, s0.f_2.a(cornerRadius)), 48), U0.w_2.g, s0.f_2.a(cornerRadius));
            composer.T(1314168457);
            boolean invalid = (dirty & 0x70) == 32;
            Object cached = composer.I();
            if (invalid || cached == B0.l_2.a) {
                // Wraps action through BitmapLoadingLambda. It is rebuilt only when action's slot in dirty is
                // 32.
                cached = new app.config.BitmapLoadingLambda(15, action);
                composer.d0(cached);
            }
            m9.a_2 clickHandler = (m9.a_2) cached;
            composer.q(false);
            N0.o_2 clickable = androidx.compose.foundation.a_2.e(backgroundModifier, clickHandler);
            k1.H_2 boxPolicy = l0.p_2.e(N0.b_2.b0, false);
            int boxHash = composer.P_3;
            B0.q0_2 boxLocals = composer.m();
            N0.o_2 boxMaterialized = N0.a_2.d(composer, clickable);
            m1.n_2 constructor = m1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            B0.d_2.U(composer, boxPolicy, m1.i.e);
            B0.d_2.U(composer, boxLocals, m1.i.d);
            m1.h_2 setHash = m1.i.f;
            if (composer.O || !n9.k_2.a(composer.I(), boxHash)) {
                f.e.r(boxHash, composer, boxHash, setHash);
            }
            B0.d_2.U(composer, boxMaterialized, m1.i.c);
            u1.D_2 textStyle = ((y0.O1_2) composer.k(y0.P1_2.a)).j;
            y0.J1_2.b(text, null, Q4.TextColors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty & 0xe | 0x180, 0, 65530);
            composer.q(true);
        }
        // PlainButtonRestart takes no trailing number, unlike ButtonRestart and
        // ColoredButtonRestart.
        B0.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new T4.PlainButtonRestart(text, action, modifier, changed);
        }
    }

    /**
     * Plain int comparison, which hyphensToString uses for each known code.
     */
    public static final boolean hyphensEquals(int value, int other) {
        return value == other;
    }

    /**
     * Maps 1 to Hyphens.None, 2 to Hyphens.Auto and Integer.MIN_VALUE to Hyphens.Unspecified; any
     * other value, such as 0 or 3, gives Invalid.
     */
    public static String hyphensToString(int value) {
        return hyphensEquals(value, 1) ? "Hyphens.None"
                : hyphensEquals(value, 2) ? "Hyphens.Auto"
                : hyphensEquals(value, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }
}
