/*
 * Renders one of three bodies chosen by kind, all reached through f. Kind 0 fills the width,
 * applies the receiver's padding and nests a kind-0 HomeScreenContent built from the same state,
 * scope and holder. Kinds 1 and 2 loop over their options and emit one y0.f_2.b item per option,
 * each with a click handler that is recreated and stored only when its keys change.
 */
package app.config;

import B0.e0_2;

import H3.H_2;

import Y8.B_2;

import java.util.List;

import ui.layout.P_2;

import settings.SelectOption;
import settings.SelectThemeMode;

import app.ui.brand.BrandState;
import app.ui.brand.ThemeVariant;

import y0.E1_2;

/**
 * Kind 0 is the padded scaffold body; kind 1 lists string options and any other kind lists the
 * theme modes as dropdown items.
 */
public final class DropdownMenuContent implements m9.f_2 {
    /**
     * items and onSelect depend on kind: 0 uses an H_2 and an app.cropface.StateHolder, 1 a List of String and an
     * m9.c_2, and any other kind a BrandState and an m9.c_2.
     */
    public final int kind;
    public final Object items;
    public final Object onSelect;
    public final e0_2 scope;

    /**
     * Always builds kind 0; the other constructor can build any kind from untyped items.
     */
    public DropdownMenuContent(H_2 appState, e0_2 scope, app.cropface.StateHolder onSelect) {
        this.kind = 0;
        this.items = appState;
        this.scope = scope;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    P_2 padding = (P_2) receiver;
                    B0.p_2 composer = (B0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Example: changed 16 with composer.f(padding) false gives 18, and 18 & 91 is
                    // 18, so composer.N() runs instead of the body when composer.z() is true;
                    // changed 0 gives 4 or 2 and always draws.
                    if ((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // Full width is applied before the receiver's padding.
                        N0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(N0.l_2.X, 1.0f), padding);
                        E1_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, J0.b_2.b(1036268581, new HomeScreenContent((H_2) this.items, this.scope, (app.cropface.StateHolder) this.onSelect, 0), composer), composer, 12582912, 126);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    B0.p_2 composer = (B0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Changed 16 masks to 16 and may be skipped; changed 17 masks to 17 and always
                    // draws.
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        for (String option : (List<String>) this.items) {
                            J0.a_2 label = J0.b_2.b(-552564582, new ComposableBlock(1, option), composer);
                            // Each iteration opens with composer.T and closes with
                            // composer.q(false), so the two calls stay paired around the
                            // remembered handler.
                            composer.T(-1686755874);
                            m9.c_2 callback = (m9.c_2) this.onSelect;
                            // Only the callback and the option are keys; a changed scope alone
                            // does not rebuild the SelectOption.
                            boolean keysChanged = composer.f(callback) | composer.f(option);
                            // Reuse the remembered click handler unless its inputs changed
                            Object remembered = composer.I();
                            if (keysChanged || remembered == B0.l_2.a) {
                                remembered = new SelectOption(callback, option, this.scope, 0);
                                composer.d0(remembered);
                            }
                            m9.a_2 onClick = (m9.a_2) remembered;
                            composer.q(false);
                            y0.f_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return B_2.a;
                }
            default:
                {
                    B0.p_2 composer = (B0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // One item per ThemeVariant constant, in declaration order.
                        for (ThemeVariant mode : ThemeVariant.values()) {
                            J0.a_2 label = J0.b_2.b(1181433873, new ComposableBlock(2, mode), composer);
                            composer.T(-1686725197);
                            BrandState state = (BrandState) this.items;
                            boolean keysChanged = composer.f(state) | composer.f(mode);
                            m9.c_2 callback = (m9.c_2) this.onSelect;
                            // Here the BrandState, the mode and the callback are all keys, so a
                            // change to any of them stores a new SelectThemeMode.
                            boolean anyChanged = keysChanged | composer.f(callback);
                            Object remembered = composer.I();
                            if (anyChanged || remembered == B0.l_2.a) {
                                SelectThemeMode handler = new SelectThemeMode(state, mode, callback, this.scope, 0);
                                composer.d0(handler);
                                remembered = handler;
                            }
                            m9.a_2 onClick = (m9.a_2) remembered;
                            composer.q(false);
                            y0.f_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return B_2.a;
                }
        }
    }

    /**
     * Kind is taken as given; passing 0 here makes f cast items to H3.H_2 and onSelect to a
     * StateHolder, which fails with ClassCastException unless the objects have those types.
     */
    public DropdownMenuContent(Object items, m9.c_2 onSelect, e0_2 scope, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.scope = scope;
    }
}
