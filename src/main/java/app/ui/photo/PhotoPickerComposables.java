/*
 * Builds the photo-source picker UI with Jetpack Compose. PhotoSourceBottomSheet passes its
 * callbacks to y0.E0_2.a with a PhotoSourceSheetContent body, PhotoSourceContent lays out a header
 * with a title and a close box, then the source buttons and the recent-faces list, and
 * RecentFaceItem shows one face image with an optional label. Each composable derives its checks
 * from the changed bitmask, reuses its click wrapper from composer.I() when allowed, and ends by
 * storing a restart object in the scope from composer.s() when that scope is non-null. Two helpers
 * test whether the caller runs on Android's main thread.
 */
package app.ui.photo;

import com.cardinalblue.syrolio.android.R;

import android.os.Looper;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PhotoPickerComposables {
    /**
     * Only recentFaces is checked for null here. The body nests three layouts, each built with the
     * same node-setup sequence: an outer one from columnPolicy, a header one from rowPolicy and
     * the close box from boxPolicy.
     */
    public static final void PhotoSourceContent(List recentFaces, m9.c_2 onRecentFaceClick, m9.c_2 onRecentFaceAction,
            m9.a_2 onCameraClick, m9.a_2 onGalleryClick, m9.a_2 onExtraClick, m9.a_2 onDismiss, B0.p_2 composer,
            int changed) {
        n9.k_2.f(recentFaces, "recentFaces");
        composer.V(-1955383500);
        e5.m_2 defaultFaceAction = new e5.m_2(8);
        N0.l_2 baseModifier = N0.l_2.X;
        WeakHashMap insetsCache = l0.d0_2.v;
        // The current insets are read from the composer, and their e_2 field, together with the
        // density read through composer.k(n1.c0_2.f), is applied to baseModifier through
        // ui.layout.I_2.
        l0.d0_2 windowInsets = l0.d_2.e(composer);
        F1.b_2 density = (F1.b_2) composer.k(n1.c0_2.f);
        l0.c_2 navigationBars = windowInsets.e_2;
        N0.o_2 insetsModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, new ui.layout.I_2(navigationBars, density));
        // 16 is shared by the last padding value given to a_2.m, by the gaps made with G6.B2_2.a
        // and by the list spacing passed to a_2.a(2, spacing).
        float spacing = 16;
        N0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(insetsModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
        l0.x columnPolicy = l0.v_2.a(l0.k_2.b, N0.b_2.j0, composer, 0);
        // The hash, locals and materialized modifier are captured before composer.X() is called;
        // this order, followed by the steps down to the last B0.d_2.U, is repeated for the header
        // row and the close box.
        int columnHash = composer.P_3;
        B0.q0_2 columnLocals = composer.m();
        N0.o_2 columnMaterialized = N0.a_2.d(composer, columnModifier);
        m1.n_2 constructor = m1.i.b;
        composer.X();
        // When composer.O is true the node comes from constructor m1.i.b through l; otherwise g0
        // is called. Every setup in this file uses the same test.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        m1.h_2 setMeasurePolicy = m1.i.e;
        B0.d_2.U(composer, columnPolicy, setMeasurePolicy);
        m1.h_2 setLocals = m1.i.d;
        B0.d_2.U(composer, columnLocals, setLocals);
        m1.h_2 setHash = m1.i.f;
        // The hash is written through f.e.r only when composer.O is true or composer.I() no longer
        // equals columnHash, so an unchanged hash costs a single comparison.
        if (composer.O || !n9.k_2.a(composer.I(), columnHash)) {
            f.e.r(columnHash, composer, columnHash, setHash);
        }
        m1.h_2 setModifier = m1.i.c;
        B0.d_2.U(composer, columnMaterialized, setModifier);
        // Header row: title and close button
        N0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
        // 44 sets the header through c_2.f and also the close box through c_2.h.
        float headerHeight = 44;
        N0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, headerHeight);
        N0.f_2 centerVertically = N0.b_2.h0;
        ui.layout.W_2 rowPolicy = ui.layout.V_2.a(l0.k_2.a, centerVertically, composer, 48);
        int rowHash = composer.P_3;
        B0.q0_2 rowLocals = composer.m();
        N0.o_2 rowMaterialized = N0.a_2.d(composer, rowModifier);
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, rowPolicy, setMeasurePolicy);
        B0.d_2.U(composer, rowLocals, setLocals);
        if (composer.O || !n9.k_2.a(composer.I(), rowHash)) {
            f.e.r(rowHash, composer, rowHash, setHash);
        }
        B0.d_2.U(composer, rowMaterialized, setModifier);
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, spacing));
        // The title uses field g of the style object read through y0.P1_2.a and the color
        // TextColors.c.
        u1.D_2 titleStyle = ((y0.O1_2) composer.k(y0.P1_2.a)).g;
        y0.J1_2.b("Start with a Photo", null, Q4.TextColors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 390, 0, 65530);
        G6.B2_2.a(composer, ui.layout.X_2.a(baseModifier));
        N0.o_2 closeSize = androidx.compose.foundation.layout.c_2.h(baseModifier, headerHeight);
        composer.T(1834853749);
        // onDismiss is the seventh parameter, so its three bits in changed are 0x380000 (shift
        // 19). For slot value s, the first test holds for s of 0 or 4 to 7 and then also needs
        // composer.f(onDismiss); the second holds for s of 2 or 6. Example: changed = 0 gives s =
        // 0, so invalid equals composer.f(onDismiss); changed = 0x100000 gives s = 2, so invalid
        // is true and f is never called.
        boolean invalid = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.f(onDismiss)
                || (changed & 0x180000) == 1048576;
        Object cached = composer.I();
        // A new ClickAction(onDismiss, 11) is built only when invalid is true or composer.I()
        // returns B0.l_2.a; otherwise the object returned by I() is reused for the close modifier.
        if (invalid || cached == B0.l_2.a) {
            cached = new app.ui.ClickAction(onDismiss, 11);
            composer.d0(cached);
        }
        m9.a_2 closeClick = (m9.a_2) cached;
        composer.q(false);
        N0.o_2 closeModifier = androidx.compose.foundation.a_2.e(closeSize, closeClick);
        k1.H_2 boxPolicy = l0.p_2.e(N0.b_2.X, false);
        int boxHash = composer.P_3;
        B0.q0_2 boxLocals = composer.m();
        N0.o_2 boxMaterialized = N0.a_2.d(composer, closeModifier);
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, boxPolicy, setMeasurePolicy);
        B0.d_2.U(composer, boxLocals, setLocals);
        if (composer.O || !n9.k_2.a(composer.I(), boxHash)) {
            f.e.r(boxHash, composer, boxHash, setHash);
        }
        B0.d_2.U(composer, boxMaterialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The icon comes from ic_picker_close through G6.u3_2.a and is placed in the close box
        // with boxScope.a and N0.b_2.b0.
        G6.n_2.a(G6.u3_2.a(R.drawable.ic_picker_close, composer, 0), boxScope.a(baseModifier, N0.b_2.b0), null, null, 0.0F,
                null, composer, 56, 120);
        composer.q(true);
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, spacing));
        composer.q(true);
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
        // changed >> 9 & 0x7e moves the slots of onCameraClick (bits 10 to 12) and onGalleryClick
        // (bits 13 to 15) down to bits 1 to 6, the first two parameter slots of SourceButtons,
        // which takes those two callbacks first.
        app.faces.FaceScreensKt.SourceButtons(onCameraClick, onGalleryClick, composer, changed >> 9 & 0x7e);
        G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
        // Recent faces
        G6.T2_2.b(null, null, androidx.compose.foundation.layout.a_2.a(2, spacing), false, l0.k_2.g(12), null, null,
                false, new app.di2.RecentFacesList(recentFaces, onRecentFaceClick, 1), composer, 24960);
        composer.q(true);
        // When composer.s() returns a scope, its d field receives a RecentFacesLambda with
        // recentFaces, the callbacks, changed and the number 3; PhotoSourceBottomSheet builds the
        // same class with 2 and a different argument order.
        B0.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.export.RecentFacesLambda(recentFaces, onRecentFaceClick, defaultFaceAction, onCameraClick, onGalleryClick,
                    onExtraClick, onDismiss, changed, 3);
        }
    }

    /**
     * Five arguments are null-checked; onExtraClick and sheetState are not. The sheet comes from
     * y0.E0_2.a with dismissRequest, sheetState, the card color from Brand.LocalColors and
     * elevation 0, and its body is a PhotoSourceSheetContent passed through J0.b_2.b under key
     * 201224919.
     */
    public static final void PhotoSourceBottomSheet(List recentFaces, m9.a_2 onDismiss, m9.c_2 onRecentFaceClick,
            m9.a_2 onCameraClick, m9.a_2 onGalleryClick, m9.a_2 onExtraClick, y0.h1_2 sheetState, B0.p_2 composer,
            int changed) {
        n9.k_2.f(recentFaces, "recentFaces");
        n9.k_2.f(onDismiss, "onDismiss");
        n9.k_2.f(onRecentFaceClick, "onRecentFaceClick");
        n9.k_2.f(onCameraClick, "onCameraClick");
        n9.k_2.f(onGalleryClick, "onGalleryClick");
        composer.V(-45883244);
        long containerColor = ((app.ui.brand.ColorPalette) composer.k(app.ui.brand.Brand.LocalColors)).cardColor();
        float tonalElevation = 0;
        composer.T(-1335467548);
        // onDismiss is the second parameter, so its slot is 0x70 (shift 4). Example: changed = 0
        // makes invalid equal composer.f(onDismiss), while changed & 0x70 equal to 0x20 makes it
        // true without that call.
        boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composer.f(onDismiss) || (changed & 0x30) == 32;
        Object cached = composer.I();
        if (invalid || cached == B0.l_2.a) {
            cached = new app.ui.ClickAction(onDismiss, 10);
            composer.d0(cached);
        }
        m9.a_2 dismissRequest = (m9.a_2) cached;
        composer.q(false);
        // changed >> 12 & 0x380 moves sheetState's slot from bits 19 to 21 down to bits 7 to 9,
        // the third slot, matching sheetState's third position in this call; 0xc00000 is ORed on
        // as fixed bits.
        y0.E0_2.a(dismissRequest, null, sheetState, 0.0F, null, containerColor, 0L, tonalElevation, 0L, null, null, null,
                J0.b_2.b(201224919,
                new e5.PhotoSourceSheetContent(recentFaces, onRecentFaceClick, onCameraClick, onGalleryClick, onDismiss, onExtraClick),
                composer), composer, changed >> 12 & 0x380 | 0xc00000, 384);
        B0.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.export.RecentFacesLambda(recentFaces, onDismiss, onRecentFaceClick, onCameraClick, onGalleryClick, onExtraClick,
                    sheetState, changed, 2);
        }
    }

    /**
     * Builds a box sized through c_2.h(74), clipped with s0.f_2.a(12) and made clickable, fills it
     * with the image loaded from url through f4.o_2.b, and adds a Demo label when the url names a
     * bundled asset.
     */
    public static final void RecentFaceItem(String url, m9.a_2 onClick, N0.o_2 modifier, B0.p_2 composer,
            int changed) {
        n9.k_2.f(url, "url");
        n9.k_2.f(onClick, "onClick");
        composer.V(-579291343);
        int dirty;
        // url is parameter 0, so its bits are 0xe; when the caller leaves them zero, the slot
        // becomes 4 if composer.f(url) is true and 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(url) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick gets 32 or 16 in bits 0x70 the same way, and 0x180 is always ORed in for the
        // modifier slot, so the modifier argument never affects the skip test below.
        int dirtyFlags = ((changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        N0.o_2 resolvedModifier;
        // The skip test needs (dirtyFlags & 0x2db) == 146, that is 2 in the url slot, 16 in the
        // onClick slot and 128 from the fixed 0x180. Example: changed = 0 with f(url) and
        // h(onClick) both false gives 2 | 16 | 0x180 = 0x192, and 0x192 & 0x2db = 0x92 = 146, so
        // this branch runs when composer.z() is also true.
        if ((dirtyFlags & 0x2db) == 146 && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            N0.l_2 baseModifier = N0.l_2.X;
            N0.o_2 clipped = H6.P2_2.a(androidx.compose.foundation.layout.c_2.h(baseModifier, 74), s0.f_2.a(12));
            composer.T(1512864246);
            // invalid depends only on onClick's slot being 32; otherwise ClickAction(onClick, 9)
            // is rebuilt only when composer.I() returns B0.l_2.a.
            boolean invalid = (dirtyFlags & 0x70) == 32;
            Object cached = composer.I();
            if (invalid || cached == B0.l_2.a) {
                cached = new app.ui.ClickAction(onClick, 9);
                composer.d0(cached);
            }
            m9.a_2 clickHandler = (m9.a_2) cached;
            composer.q(false);
            N0.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, clickHandler);
            k1.H_2 boxPolicy = l0.p_2.e(N0.b_2.X, false);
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
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            k1.K_2 contentScale = k1.i.a;
            // dirtyFlags & 0xe passes url's slot on as the first slot of f4.o_2.b, whose first
            // argument is the same url.
            f4.o_2.b(url, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), H6.T3_2.a(composer), null,
                    contentScale, composer, dirtyFlags & 0xe | 0x11b0, 64496);
            composer.T(2086045629);
            // Bundled sample images get a "Demo" label
            if (kotlin.text.StringsKt.contains(url, "android_asset", false)) {
                // The label modifier uses the card color passed with 0.5F to U0.w_2.b and is
                // placed in the box with N0.b_2.e0.
                N0.o_2 labelModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        U0.w_2.b(((app.ui.brand.ColorPalette) composer.k(app.ui.brand.Brand.LocalColors)).cardColor(), 0.5F), U0.M_2.a), 0.0F, 2, 1), N0.b_2.e0);
                u1.D_2 labelStyle = ((y0.O1_2) composer.k(y0.P1_2.a)).n;
                y0.J1_2.b("Demo", labelModifier, 0L, 0L, null, null, null, 0L, null, new E1.f_2(3), 0L, 0, false, 0,
                        0, null, labelStyle, composer, 6, 0, 65020);
            }
            composer.q(false);
            composer.q(true);
            resolvedModifier = baseModifier;
        }
        // The restart object gets url, onClick, resolvedModifier, changed and 0; GradientButton
        // builds the same ButtonRestart class with 1.
        B0.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new i5.ButtonRestart(url, onClick, resolvedModifier, changed, 0);
        }
    }

    /**
     * Hands H6.Y3_2.e the message and whether the current thread is the one running the main
     * Looper.
     */
    public static void checkMainThread() {
        H6.Y3_2.e("Not in application's main thread", isMainThread());
    }

    /**
     * True only when the calling thread is the thread of Android's main Looper; any background or
     * executor thread gets false.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
