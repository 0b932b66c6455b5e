/*
 * Supplies composable content lambdas that take a scope or modifier, a composer and an int of
 * changed flags, and run one of three bodies chosen by kind. Kind 0 writes the current theme
 * variant's label as button text. Kind 1 hosts an Android view through view interop with a factory
 * built from the state object. The default body lays out a card's content: an image loaded from
 * the face's URI, plus a "Demo" label when that URI points into bundled assets. Each body first
 * tests the changed flags and composer.z(), and when both match it only calls composer.N().
 */
package app.camera.screen;

import B0.q0_2;

import U0.M_2;
import U0.w_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cropface.AutoCropFace;
import app.ui.image.Placeholders;
import app.entity.LambdaDispatcher;
import app.ui.brand.Brand;
import app.ui.brand.BrandTheme;
import app.ui.brand.BrandState;
import app.ui.brand.ThemeVariant;

import java.util.WeakHashMap;

import k1.H_2;
import k1.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.layout.X_2;
import l0.d0_2;
import ui.layout.f0_2;
import l0.y_2;

import outline.ComposeOutlines;

import u1.D_2;

import y0.J1_2;
import y0.O1_2;
import y0.P1_2;

public final class ComposableContent implements Function3 {
    /**
     * Chooses the body: 0 and 1 are explicit, and any other value runs the card body.
     */
    public final int kind;
    /**
     * Cast per kind to BrandState, Y.m_2 or AutoCropFace.
     */
    public final Object state;

    public ComposableContent(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                X_2 buttonScope = (X_2) obj;
                B0.p_2 composer = (B0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Mask 81 keeps bits 1, 16 and 64; the check passes only when bit 16 is the one
                // set, so flags 16 test composer.z(), while flags 17 or 0 go straight to the text.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Reads the variant from the theme state's holder on each pass, so a new
                    // variant shows its label when this content runs again.
                    J1_2.b(((ThemeVariant) ((BrandState) this.state).state.getValue()).label, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                N0.o_2 modifier = (N0.o_2) obj;
                B0.p_2 composer2 = (B0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When the modifier's flag bits (mask 14) are empty, 4 or 2 is added depending on
                // composer.f(modifier); the result is then masked with 91 and compared with 18, so
                // flags 0 with f true give 4, which does not match, while flags 18 keep 18 and
                // match.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.f(modifier) ? 4 : 2) : intValue2) & 91) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    // The view factory gets kind 17 and the PreviewView held in state.
                    LambdaDispatcher factory = new LambdaDispatcher(17, (Y.m_2) this.state);
                    N0.o_2 filledModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    WeakHashMap insetsHolders = d0_2.v;
                    // The interop view gets the factory and the modifier combined with a value
                    // taken from l0.d_2.e(composer2).
                    androidx.compose.ui.viewinterop.a_2.a(factory, f0_2.a(filledModifier, l0.d_2.e(composer2).f), null, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                y_2 cardScope = (y_2) obj;
                B0.p_2 composer3 = (B0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    N0.l_2 companion = N0.l_2.X;
                    N0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    H_2 measurePolicy = l0.p_2.e(N0.b_2.X, false);
                    // The key is read before the node setup so it can be compared with the
                    // composer's stored value further down.
                    int joinedKey = composer3.P_3;
                    q0_2 localMap = composer3.m();
                    N0.o_2 materializedModifier = N0.a_2.d(composer3, fillModifier);
                    m1.n_2 constructor = m1.i.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.g0();
                    }
                    // The measure policy and the local map are applied before the key hash and the
                    // materialized modifier.
                    B0.d_2.U(composer3, measurePolicy, m1.i.e);
                    B0.d_2.U(composer3, localMap, m1.i.d);
                    m1.h_2 setKeyHash = m1.i.f;
                    // The key hash is written only when composer3.O is true or the stored value
                    // from I() differs from the key, which avoids rewriting an unchanged key.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), joinedKey)) {
                        ComposeOutlines.setCompositeKeyHash(joinedKey, composer3, joinedKey, setKeyHash);
                    }
                    B0.d_2.U(composer3, materializedModifier, m1.i.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    p4.h_2 requestBuilder = new p4.h_2((Context) composer3.k(AndroidCompositionLocals_androidKt.b));
                    AutoCropFace face = (AutoCropFace) this.state;
                    // The request's c field is set to the face's URI before b() and a() run, so
                    // the built request carries that URI.
                    requestBuilder.c = face.videoImageUri;
                    requestBuilder.b();
                    p4.i request = requestBuilder.a();
                    K_2 contentScale = k1.i.a;
                    f4.o_2.b(request, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), Placeholders.placeholder(composer3), null, contentScale,
                            composer3, 4536, 64496);
                    // This call and composer3.q(false) surround the optional label, and both run
                    // on every pass whether or not the label is shown.
                    composer3.T(-166373325);
                    // Bundled demo photos get a "Demo" label.
                    if (kotlin.text.StringsKt.contains(face.videoImageUri, "android_asset", false)) {
                        N0.o_2 labelModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), w_2.b(((BrandTheme) composer3.k(Brand.LocalColors)).getBackgroundColor(), 0.5F), M_2.a), 0.0F, 8, 1), N0.b_2.e0);
                        // The label text style is the n field of the value read from the P1_2.a
                        // composition local.
                        D_2 h5 = ((O1_2) composer3.k(P1_2.a)).n;
                        J1_2.b("Demo", labelModifier, 0L, 0L, null, null, null, 0L, null, new E1.f_2(3), 0L, 0, false, 0, 0,
                                null, h5, composer3, 6, 0, 65020);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
