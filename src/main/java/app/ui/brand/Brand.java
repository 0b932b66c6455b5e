/*
 * Builds the app theme: two font families from bundled font resources, three locals whose defaults
 * come from DefaultValueProvider, and becomeBrand, which picks typography, a color palette and
 * padding from the current ThemeVariant and hands them with the caller's content to S_2.a.
 * becomeBrand keeps the variant in a cached state holder. Outside preview mode it passes that
 * holder to a FaceRect together with the SettingsReader. It rebuilds a BrandState from the
 * holder's value. At the end, a non-null result of processor.s() gets a SelectorComposable
 * carrying the same arguments.
 */
package app.ui.brand;

import com.cardinalblue.syrolio.android.R;

import B0.A_2;
import B0.Z_2;
import B0.d1_2;
import B0.e0_2;
import B0.l_2;
import B0.p_2;
import B0.v0_2;

import common.ListenerHolder;

import G6.n2_2;

import H6.Z2_2;

import app.config.DefaultValueProvider;
import app.config.HomeScreenContent;

import Y8.B_2;

import n1.m0_2;

import app.data2.SettingsReader;

import u1.D_2;

import y0.O1_2;
import y0.P1_2;
import y0.S_2;
import y0.c1_2;
import y0.u_2;
import y0.w_2;

import y1.E_2;
import y1.q_2;
import y1.x;

public abstract class Brand {

    /**
     * Ten primary faces; the regular face passes a null weight, and the third argument is 0 for
     * upright faces and 1 for the four italic ones.
     */
    public static final q_2 fontFamily;
    /**
     * Six upright secondary faces, including extralight and light weights that the primary family
     * does not list, and no italic entries.
     */
    public static final q_2 secondaryFontFamily;
    public static final A_2 LocalColors;
    public static final A_2 LocalDesignVariant;
    public static final A_2 LocalThemeState;

    static {
        // The last argument of each Z2_2.a call is 14 for the null-weight regular face, 12 for the
        // other upright faces and 8 for the italics.
        fontFamily = new q_2(Z8.k_2.b(new E_2[]{
                Z2_2.a(R.font.primary_regular, null, 0, 14),
                Z2_2.a(R.font.primary_medium, x.e0, 0, 12),
                Z2_2.a(R.font.primary_semibold, x.f0, 0, 12),
                Z2_2.a(R.font.primary_bold, x.g0, 0, 12),
                Z2_2.a(R.font.primary_extrabold, x.h0, 0, 12),
                Z2_2.a(R.font.primary_black, x.i0, 0, 12),
                Z2_2.a(R.font.primary_italic, x.d0, 1, 8),
                Z2_2.a(R.font.primary_medium_italic, x.e0, 1, 8),
                Z2_2.a(R.font.primary_bold_italic, x.g0, 1, 8),
                Z2_2.a(R.font.primary_extrabold_italic, x.h0, 1, 8)
        }));
        secondaryFontFamily = new q_2(Z8.k_2.b(new E_2[]{
                Z2_2.a(R.font.secondary_regular, null, 0, 14),
                Z2_2.a(R.font.secondary_medium, x.e0, 0, 12),
                Z2_2.a(R.font.secondary_semibold, x.f0, 0, 12),
                Z2_2.a(R.font.secondary_bold, x.g0, 0, 12),
                Z2_2.a(R.font.secondary_extralight, x.b0, 0, 12),
                Z2_2.a(R.font.secondary_light, x.c0, 0, 12)
        }));

        // The three locals share the Z_2.c0 argument and differ only by the DefaultValueProvider
        // integer, 2, 3 and 4.
        LocalColors = new A_2(Z_2.c0, new DefaultValueProvider(2));
        LocalDesignVariant = new A_2(Z_2.c0, new DefaultValueProvider(3));
        LocalThemeState = new A_2(Z_2.c0, new DefaultValueProvider(4));
    }

    public static final void becomeBrand(
            ThemeVariant initialBrand,
            boolean showTitle,
            J0.a_2 content,
            p_2 processor,
            int changed) {

        processor.V(-1504646469);

        // Change flags for the three parameters; the group is skipped when nothing relevant changed
        int c = changed;
        // The mask 14 holds initialBrand's bits; when the caller set none, 2 is added.
        if ((changed & 14) == 0) {
            c |= 2;
        }
        // 48 is set unconditionally for showTitle, whatever changed holds.
        c |= 48;
        // The mask 896 holds content's bits; with none given, processor.h(content) picks 256 when
        // true, else 128.
        if ((changed & 896) == 0) {
            c |= (processor.h(content) ? 256 : 128);
        }
        // Worked case: changed = 0 and h false give c = 2|48|128 = 178, and 178 & 731 = 146, so
        // the skip path runs if processor.z() is true; with h true, c = 306 and 306 & 731 = 18, so
        // the body always runs.
        if ((c & 731) == 146 && processor.z()) {
            processor.N();
        } else {
            processor.P();
            // The passed initialBrand and showTitle survive only when bit 1 of changed is set and
            // processor.y() is false; otherwise they become the "become" variant and true.
            if (((changed & 1) != 0) && !processor.y()) {
                processor.N();
            } else {
                initialBrand = ListenerHolder.variantOf("become");
                showTitle = true;
            }
            processor.r();

            processor.T(22489212);
            Object brandHolder;
            // A holder is built from initialBrand only when processor.I() returns l_2.a; any other
            // returned object is reused, so once a holder exists a new initialBrand argument has
            // no effect here.
            Object nextValue = processor.I();
            Z_2 emptyVal = l_2.a;
            if (nextValue == emptyVal) {
                nextValue = B0.d_2.N(initialBrand, Z_2.c0);
                processor.d0(nextValue);
            }
            brandHolder = nextValue;

            e0_2 brandState = (e0_2) brandHolder;
            processor.q(false);

            processor.T(22491036);
            // When m0_2.a reads true, no SettingsReader is looked up and no FaceRect is created.
            boolean isPreview = ((Boolean) processor.k(m0_2.a)).booleanValue();
            if (!isPreview) {
                // The reader comes from the root scope of the registry reached through
                // ka.c_2.c(processor); FaceRect gets it, brandState and a null third argument.
                SettingsReader settingsReader = (SettingsReader) ka.c_2.c(processor).getScopeRegistry().getRootScope().get(n9.x.a(SettingsReader.class), null, null);
                B0.d_2.f(processor, B_2.a, new FaceRect(settingsReader, brandState, null));
            }
            processor.q(false);

            ThemeVariant currentBrand = (ThemeVariant) brandState.getValue();
            processor.T(22498229);
            // BrandState is rebuilt only when processor.f(currentBrand) is true or the cached
            // value is l_2.a, so showTitle is read only on a rebuild; a new showTitle alone keeps
            // the old holder.
            boolean changedBrand = processor.f(currentBrand);
            Object holderObj2 = processor.I();
            if (changedBrand || holderObj2 == emptyVal) {
                holderObj2 = new BrandState((ThemeVariant) brandState.getValue(), showTitle);
                processor.d0(holderObj2);
            }
            BrandState brandHolder2 = (BrandState) holderObj2;
            processor.q(false);

            // The variant is taken from the BrandState holder rather than brandState, and the
            // palette switch below reads the same holder.
            ThemeVariant resolvedBrand = (ThemeVariant) brandHolder2.state.getValue();
            d1_2 local_om_LocalOverlayCustomization = P1_2.a;
            O1_2 overlayConfig;
            // Become gets 12 styles whose second, third and ninth are copies of fields e, f and l
            // of the O1_2 read from P1_2.a with fontFamily applied; any other variant gets 15
            // fresh styles from size 56 down to 11; every new style uses DarkColorPalette.white.
            if (resolvedBrand == ThemeVariant.Become) {
                processor.T(22502654);
                processor.T(-385751486);
                // Each new D_2 pairs a size with a line height, both through n2_2.b, for example
                // 28 with 32, and ends with 16646104, while the D_2.a copies end with 16777183.
                overlayConfig = new O1_2(new D_2(DarkColorPalette.white, n2_2.b(28), x.g0, fontFamily, n2_2.b(32), 16646104),
                        D_2.a(((O1_2) processor.k(local_om_LocalOverlayCustomization)).e, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183),
                        D_2.a(((O1_2) processor.k(local_om_LocalOverlayCustomization)).f, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183),
                        new D_2(DarkColorPalette.white, n2_2.b(24), x.g0, fontFamily, n2_2.b(32), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(20), x.g0, fontFamily, n2_2.b(24), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(16), x.g0, fontFamily, n2_2.b(20), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(16), x.d0, fontFamily, n2_2.b(24), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(14), x.d0, fontFamily, n2_2.b(20), 16646104),
                        D_2.a(((O1_2) processor.k(local_om_LocalOverlayCustomization)).l, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183),
                        new D_2(DarkColorPalette.white, n2_2.b(14), x.f0, fontFamily, n2_2.b(20), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(12), x.f0, fontFamily, n2_2.b(16), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(12), x.f0, fontFamily, n2_2.b(16), 16646104),
                        7);
                processor.q(false);
            } else {
                processor.T(22503358);
                processor.T(323962314);
                overlayConfig = new O1_2(new D_2(DarkColorPalette.white, n2_2.b(56), x.g0, fontFamily, n2_2.b(64), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(44), x.g0, fontFamily, n2_2.b(52), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(36), x.g0, fontFamily, n2_2.b(44), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(32), x.g0, fontFamily, n2_2.b(40), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(28), x.g0, fontFamily, n2_2.b(36), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(24), x.g0, fontFamily, n2_2.b(32), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(22), x.g0, fontFamily, n2_2.b(28), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(16), x.g0, fontFamily, n2_2.b(24), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(14), x.g0, fontFamily, n2_2.b(20), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(16), x.d0, fontFamily, n2_2.b(24), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(14), x.d0, fontFamily, n2_2.b(20), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(12), x.d0, fontFamily, n2_2.b(16), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(14), x.e0, fontFamily, n2_2.b(20), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(12), x.e0, fontFamily, n2_2.b(16), 16646104),
                        new D_2(DarkColorPalette.white, n2_2.b(11), x.e0, fontFamily, n2_2.b(16), 16646104)
                );
                processor.q(false);
            }
            processor.q(false);

            BrandPalette palette;
            // Ordinal 0 maps to LightColorPalette and 1 to DarkColorPalette; any other ordinal
            // throws C9.B_2, so a new ThemeVariant constant needs a case here.
            switch (((ThemeVariant) brandHolder2.state.getValue()).ordinal()) {
                case 0:
                    palette = LightColorPalette.INSTANCE;
                    break;
                case 1:
                    palette = DarkColorPalette.INSTANCE;
                    break;
                default:
                    throw new C9.B_2();
            }
            float pad = 4;
            // The first two values are 4 and the third 0, each built with s0.f_2.a, followed by
            // the fixed 17.
            c1_2 overlayPadding = new c1_2(s0.f_2.a(pad), s0.f_2.a(pad), s0.f_2.a(0), 17);
            // surface and background both come from palette.background(), and primary fills both
            // the first and the twentieth of the 36 slots of u_2; the other slots not set from
            // palette values are A0.a_2 constants.
            long primary = palette.primary();
            long surface = palette.background();
            long onSurface = palette.onSurface();
            long background = palette.background();
            d1_2 local_om_LocalColorPalette = w_2.a;
            u_2 overlayColors = new u_2(
                    primary, A0.a_2.i, A0.a_2.r, A0.a_2.j,
                    A0.a_2.d, A0.a_2.t, A0.a_2.k, A0.a_2.u,
                    A0.a_2.l, A0.a_2.D, A0.a_2.n, A0.a_2.E,
                    A0.a_2.o, background, A0.a_2.f, surface,
                    onSurface, A0.a_2.C, A0.a_2.m, primary,
                    A0.a_2.e, A0.a_2.c, A0.a_2.a, A0.a_2.g,
                    A0.a_2.b, A0.a_2.h, A0.a_2.p, A0.a_2.q,
                    A0.a_2.s, A0.a_2.v, A0.a_2.B, A0.a_2.w,
                    A0.a_2.x, A0.a_2.y, A0.a_2.z, A0.a_2.A
            );

            // HomeScreenContent receives the rebuilt BrandState, the chosen palette and the
            // caller's content, wrapped by J0.b_2.b under a fixed key, with 3072 as the last
            // argument.
            S_2.a(overlayColors, overlayPadding, overlayConfig, J0.b_2.b(-1310007961, new HomeScreenContent(brandHolder2, palette, content, 1), processor), processor, 3072);
        }

        // Runs after both the skip and the full path; the SelectorComposable gets initialBrand and
        // showTitle after any defaulting, plus the original changed value.
        v0_2 endRestartGroup = processor.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectorComposable(initialBrand, showTitle, content, changed, 0);
        }
    }
}
