/*
 * Builds the onboarding screens with Jetpack Compose. permissionGate caches two boolean states and
 * starts two effects with the Context, navActions and an AnalyticsLogger; once showSplash is true,
 * it passes the permissions flag and two callbacks to stepContent. stepContent owns the pager
 * state: onboardingPagerContent draws the pager and its dots from it, and the buttons below are
 * built from it. videoPlayer plays the clips for onboardingPage2 to onboardingPage4 and can fall
 * back to onboardingPage1Image. Each function folds argument changes into a dirty mask, then
 * either emits its layout or calls composer.N(), and finally stores an object built from its own
 * arguments in end.d when composer.s() returns one.
 */
package app.camera;

import com.cardinalblue.syrolio.android.R;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.screen.ActionAdapter;
import app.camera.screen.ActionHandler2;
import app.camera.screen.ClickHandler;
import app.camera.screen.ComposableWrapper;
import app.config.BitmapLoadingLambda;
import app.config.DefaultValueProvider;
import app.config.ScreenWrapper;
import app.cropface.AnalyticsLogger;
import app.navigation.NavActions;
import app.ui.brand.AppColors;
import app.ui.brand.Brand;
import app.ui.brand.ComposeInvoker;
import app.ui.brand.Edge;
import app.ui.photo.TextButtons;

import java.util.ArrayList;

public abstract class OnboardingScreens {
    
    public static final void onboardingPage4(int changed, B0.p_2 composer) {
        composer.V(-933625280);
        // The composer.N() branch is taken only when changed is 0 and composer.z() returns true;
        // any non-zero changed plays the clip again.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            // Passing 6 fills videoPlayer's first slot, so videoPlayer never compares the URL
            // through composer.f: 6 & 0xb is 2, and videoPlayer then calls composer.N() whenever
            // composer.z() is true.
            videoPlayer("file:///android_asset/onboarding4.mp4", composer, 6);
        }
        B0.v0_2 end = composer.s();
        
        if (end != null) {
            // Each page function hands ComposeInvoker its own number, 0 to 3, along with changed.
            end.d = new ComposeInvoker(changed, 1, N0.l_2.X);
        }
    }
    
    /**
     * Draws a box over the modifier's area with three layers. The pager from state fills the box.
     * A bottom-aligned band 80 high, painted with the bottom brand gradient, lies over the pager.
     * A row of three dots sits at the bottom, and the dot at state.g() takes the accent colour.
     */
    public static final void onboardingPagerContent(N0.o_2 modifier, p0.d_2 state, B0.p_2 composer, int changed) {
        n9.k_2.f(state, "state");
        composer.V(1466911876);
        int dirty = changed;
        // Each parameter owns a 3-bit slot of the mask: modifier uses 0x0e and state uses 0x70.
        // When the caller leaves a slot at zero, it is filled here with 4 or 32 when composer.f
        // reports a change, and with 2 or 16 when it does not.
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        // When neither argument changed, the mask is 2 | 16 = 18, and 18 & 0x5b is 18. Only that
        // case, with composer.z() also true, reaches composer.N(). A caller-supplied 6 in the
        // first slot also passes, because 22 & 0x5b is 18.
        if ((dirty & 0x5b) != 18 || !composer.z()) {
            k1.H_2 boxPolicy = l0.p_2.e(N0.b_2.X, false);
            int hash = composer.P_3;
            B0.q0_2 locals = composer.m();
            N0.o_2 materialized = N0.a_2.d(composer, modifier);
            m1.n_2 factory = m1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            m1.h_2 setPolicy = m1.i.e;
            B0.d_2.U(composer, boxPolicy, setPolicy);
            m1.h_2 setLocals = m1.i.d;
            B0.d_2.U(composer, locals, setLocals);
            m1.h_2 setHash = m1.i.f;
            // The hash is written only when composer.O is set or the value from composer.I()
            // differs from P_3, so an unchanged hash costs no update; the row and stepContent's
            // columns repeat this check.
            if (composer.O || !n9.k_2.a(composer.I(), hash)) {
                f.e.r(hash, composer, hash, setHash);
            }
            m1.h_2 setModifier = m1.i.c;
            B0.d_2.U(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            N0.l_2 base = N0.l_2.X;
            // dirty >> 3 & 0xe moves state's change bits from slot 0x70 down to 0x0e, the slot of
            // the pager call's first argument, state; b5.OnboardingComposables.b is handed over as
            // the page content.
            G6.o3_2.a(state, c_2.d(base, 1.0F), null, null, 0, 0.0F, null, null, false, false, null, null, null, b5.OnboardingComposables.b, composer, dirty >> 3 & 0xe | 0x6030, 3072, 8172);
            N0.o_2 bottomBar = c_2.f(c_2.e(base, 1.0F), 80);
            N0.g_2 bottomAlignment = N0.b_2.e0;
            // boxScope.a places the 80-high full-width band at bottomAlignment, so the gradient
            // covers only the lower edge of the pager beneath it.
            N0.o_2 gradientBox = androidx.compose.foundation.a_2.a(boxScope.a(bottomBar, bottomAlignment), H6.BrandGradients.d(Edge.Bottom, composer), null, 6);
            l0.p_2.a(gradientBox, composer, 0);
            N0.f_2 verticalAlignment = N0.b_2.h0;
            N0.o_2 rowModifier = boxScope.a(base, bottomAlignment);
            ui.layout.W_2 rowPolicy = ui.layout.V_2.a(l0.k_2.c, verticalAlignment, composer, 54);
            int hash2 = composer.P_3;
            B0.q0_2 rowLocals = composer.m();
            N0.o_2 rowMaterialized = N0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            B0.d_2.U(composer, rowPolicy, setPolicy);
            B0.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !n9.k_2.a(composer.I(), hash2)) {
                f.e.r(hash2, composer, hash2, setHash);
            }
            B0.d_2.U(composer, rowMaterialized, setModifier);
            composer.T(1419114981);
            int i = 0;
            // The loop always draws three dots. With state.g() == 1, for example, dot 1 takes the
            // accent colour from Brand.LocalColors, and dots 0 and 2 take U0.w_2.b(U0.w_2.c,
            // 0.5F).
            while (i < 3) {
                composer.T(1419117502);
                long dotColor = i == state.g() ? ((AppColors) composer.k(Brand.LocalColors)).accent() : U0.w_2.b(U0.w_2.c, 0.5F);
                composer.q(false);
                // The chosen colour goes through f0.S_2.a with the label "colorAnim". The dot
                // paints with the value that call returns, not with dotColor itself.
                B0.c1_2 animatedColor = f0.S_2.a(dotColor, "colorAnim", composer, 384, 10);
                N0.o_2 dot = androidx.compose.foundation.a_2.b(H6.P2_2.a(c_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(base, 4), 0.0F, 0.0F, 0.0F, 20, 7), 8), s0.f_2.a), ((U0.w_2) animatedColor.getValue()).a, U0.M_2.a);
                l0.p_2.a(dot, composer, 0);
                i++;
            }
            // Each composer.T(...) in this file is closed by a composer.q(false), and each
            // composer.X() by a composer.q(true). Here the loop group closes first, then the row,
            // then the outer box, in reverse order of opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        // composer.s() may return null. Only when it returns an object does its d field receive a
        // ComposableWrapper holding changed, the number 3, modifier and state.
        B0.v0_2 end = composer.s();
        
        if (end != null) {
            end.d = new ComposableWrapper(changed, 3, modifier, state);
        }
    }
    
    /**
     * Shows an empty full-size box while showSplash is false, and stepContent once it is true;
     * showSplash starts false and is handed to OnboardingStartEffect.
     */
    public static final void permissionGate(N0.o_2 modifier, NavActions navActions, B0.p_2 composer, int changed) {
        composer.V(-1124357403);
        // The modifier slot is forced to 6 with no comparison, because the body replaces modifier
        // with base before any use; only navActions is compared, through composer.h.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(navActions) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composer.z()) {
            modifier = N0.l_2.X;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(635149953);
            
            // A new state is built only when composer.I() returns the B0.l_2.a marker. It is then
            // passed to composer.d0, so later passes that find it in I() reuse it instead of
            // resetting showSplash to false.
            Object cached = composer.I();
            B0.Z_2 empty = B0.l_2.a;
            if (cached == empty) {
                cached = B0.d_2.N(false, B0.Z_2.c0);
                composer.d0(cached);
            }
            B0.e0_2 showSplash = (B0.e0_2) cached;
            composer.q(false);
            
            // The logger comes from the root scope reached through ka.c_2.c(composer), not from a
            // parameter. This one instance goes to the analytics effect and to both callbacks
            // passed to stepContent.
            AnalyticsLogger analytics = (AnalyticsLogger) ka.c_2.c(composer).getScopeRegistry().getRootScope().get(n9.x.a(AnalyticsLogger.class), null, null);
            Y8.B_2 unit = Y8.B_2.a;
            // Both effects get Y8.B_2.a as their first argument instead of any parameter, so a new
            // navActions or Context value does not change that argument.
            B0.d_2.f(composer, unit, new b5.OnboardingStartEffect(context, navActions, showSplash, null));
            B0.d_2.f(composer, unit, new b5.OnboardingAnalyticsEffect(analytics, null));
            
            composer.T(635168448);
            
            // permissionsStatus follows the same create-once pattern but starts true. It is read
            // as stepContent's showPager, and it is also handed to the ActionHandler2 callback.
            Object cached2 = composer.I();
            if (cached2 == empty) {
                cached2 = B0.d_2.N(true, B0.Z_2.c0);
                composer.d0(cached2);
            }
            B0.c1_2 permissionsStatus = (B0.e0_2) cached2;
            composer.q(false);
            
            // While showSplash is false, only an empty box filling the modifier is emitted, so no
            // onboarding content appears until showSplash becomes true.
            if (!(Boolean) showSplash.getValue()) {
                composer.T(-1784540903);
                l0.p_2.a(c_2.d(modifier, 1.0F), composer, 0);
                composer.q(false);
            } else {
                composer.T(-1784468115);
                // dirty << 3 & 0x70 moves the modifier slot's 6 into stepContent's second slot, as
                // 0x30. defaults 4 makes stepContent use its own initialPage of 0. onContinue is a
                // BitmapLoadingLambda built with 7 and analytics, and onSkip is an ActionHandler2
                // built with navActions, analytics, permissionsStatus and 3.
                stepContent(((Boolean) permissionsStatus.getValue()).booleanValue(), modifier, 0, new BitmapLoadingLambda(7, analytics), new ActionHandler2(navActions, analytics, permissionsStatus, 3), composer, dirty << 3 & 0x70, 4);
                composer.q(false);
            }
        } else {
            composer.N();
        }
        B0.v0_2 end = composer.s();
        
        if (end != null) {
            end.d = new ComposableWrapper(changed, 4, modifier, navActions);
        }
    }
    
    /**
     * Lays out one column over the brand background with five parts in order. First comes the
     * pager, or an empty box of the same size. Next a 16-high gap, then the page-dependent block,
     * then a spacer. Last is a button column: the gradient button, plus either the skip link or
     * termsText.
     */
    public static final void stepContent(boolean showPager, N0.o_2 modifier, int initialPage, m9.a_2 onContinue, m9.a_2 onSkip, B0.p_2 composer, int changed, int defaults) {
        int dirty;
        
        composer.V(1845939721);
        dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.g(showPager) ? 4 : 2;
        }
        // defaults is a bit set of arguments to replace: 2 for modifier, 4 for initialPage, 8 for
        // onContinue and 16 for onSkip. A defaulted argument's slot is filled at once with 0x30,
        // 0x180, 0xc00 or 0x6000, skipping its comparison, and its value is swapped in after the
        // skip check.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(initialPage) ? 256 : 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onContinue) ? 2048 : 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onSkip) ? 0x4000 : 0x2000;
        }
        // With every slot at its low "same" bit (2, 0x10, 0x80, 0x400 and 0x2000, summing to
        // 9362), the masked value equals 9362, and the call can skip. A defaulted slot such as
        // 0x30 also passes, because 0xb6db drops each slot's middle bit.
        if ((0xb6db & dirty) != 9362 || !composer.z()) {
            N0.l_2 base = N0.l_2.X;
            if ((defaults & 2) != 0) {
                modifier = base;
            }
            if ((defaults & 4) != 0) {
                initialPage = 0;
            }
            if ((defaults & 8) != 0) {
                onContinue = new DefaultValueProvider(5);
            }
            if ((defaults & 16) != 0) {
                onSkip = new DefaultValueProvider(5);
            }
            
            // The pager state is built from initialPage and a DefaultValueProvider(9). dirty >> 6
            // & 0xe moves initialPage's slot 0x380 into the callee's first slot.
            p0.d_2 pagerState = p0.I_2.b(initialPage, new DefaultValueProvider(9), composer, dirty >> 6 & 0xe | 0x180);
            
            N0.o_2 filled = c_2.d(modifier, 1.0F);
            long background = ((AppColors) composer.k(Brand.LocalColors)).background();
            N0.o_2 columnModifier = androidx.compose.foundation.a_2.b(filled, background, U0.M_2.a);
            l0.d_2 arrangement = l0.k_2.b;
            
            l0.x columnPolicy = l0.v_2.a(arrangement, N0.b_2.j0, composer, 0);
            int hash = composer.P_3;
            B0.q0_2 locals = composer.m();
            N0.o_2 composed = N0.a_2.d(composer, columnModifier);
            m1.n_2 factory = m1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            m1.h_2 setPolicy = m1.i.e;
            B0.d_2.U(composer, columnPolicy, setPolicy);
            m1.h_2 setLocals = m1.i.d;
            B0.d_2.U(composer, locals, setLocals);
            m1.h_2 setHash = m1.i.f;
            if (composer.O || !n9.k_2.a(composer.I(), hash)) {
                f.e.r(hash, composer, hash, setHash);
            }
            m1.h_2 setModifier = m1.i.c;
            B0.d_2.U(composer, composed, setModifier);
            
            // Both branches take the same full-width space with the 0.75 factor, so everything
            // below the pager area stays in place whether or not the pager is shown.
            if (showPager) {
                composer.T(1246039443);
                N0.o_2 total = androidx.compose.foundation.layout.a_2.d(c_2.e(base, 1.0F), 0.75f);
                onboardingPagerContent(total, pagerState, composer, 6);
                composer.q(false);
            } else {
                composer.T(1246244322);
                l0.p_2.a(androidx.compose.foundation.layout.a_2.d(c_2.e(base, 1.0F), 0.75f), composer, 6);
                composer.q(false);
            }
            G6.B2_2.a(composer, c_2.f(base, 16));
            Integer page = pagerState.g();
            J0.a_2 pageContent = b5.OnboardingComposables.a;
            // The page-dependent block receives pagerState.g() as its target, under the label
            // "page", with b5.OnboardingComposables.a as its content.
            x5.m_2.b(page, null, null, null, "page", null, pageContent, composer, 1597440, 46);
            G6.B2_2.a(composer, l0.y_2.a());
            // The coroutine scope is created once, wrapped in B0.z_2 and stored through
            // composer.d0, so the button callbacks built on later passes share one scope.
            Object cached = composer.I();
            B0.Z_2 empty = B0.l_2.a;
            if (cached == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = B0.d_2.B(composer);
                B0.z_2 holder = new B0.z_2(createdScope);
                composer.d0(holder);
                cached = holder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((B0.z_2) cached).X;
            N0.e horizontalAlignment = N0.b_2.k0;
            N0.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(G6.C2_2.a(base), 24, 0.0F, 2);
            l0.x buttonsPolicy = l0.v_2.a(arrangement, horizontalAlignment, composer, 48);
            int hash2 = composer.P_3;
            B0.q0_2 buttonsLocals = composer.m();
            N0.o_2 buttonsComposed = N0.a_2.d(composer, buttonsModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            B0.d_2.U(composer, buttonsPolicy, setPolicy);
            B0.d_2.U(composer, buttonsLocals, setLocals);
            if (composer.O || !n9.k_2.a(composer.I(), hash2)) {
                f.e.r(hash2, composer, hash2, setHash);
            }
            B0.d_2.U(composer, buttonsComposed, setModifier);
            composer.T(1426632867);
            m9.a_2 buttonAction;
            // On the last page, the main button runs onSkip through a cached ActionAdapter. On the
            // other pages, a new ActionHandler2 bundling onContinue, scope and pagerState is built
            // on every pass.
            if (pagerState.g() == 2) {
                composer.T(1426641595);
                // This is true only when composer.h found that onSkip changed. A defaulted onSkip
                // (0x6000) or an unchanged one keeps the cached adapter unless nothing is cached
                // yet.
                boolean skipChanged = (dirty & 0xe000) == 0x4000;
                Object remembered = composer.I();
                if (skipChanged || remembered == empty) {
                    remembered = new ActionAdapter(onSkip, 12);
                    composer.d0(remembered);
                }
                buttonAction = (m9.a_2) remembered;
                composer.q(false);
            } else {
                buttonAction = new ActionHandler2(onContinue, scope, pagerState, 4);
            }
            composer.q(false);
            
            String step1_label;
            // The last page (index 2), whose button leaves onboarding, gets the other label.
            if (pagerState.g() == 2) {
                composer.T(1276400720);
                step1_label = G6.w3_2.c(R.string.onboarding_lets_go, composer);
                composer.q(false);
            } else {
                composer.T(1276327002);
                step1_label = G6.w3_2.c(R.string.onboarding_next, composer);
                composer.q(false);
            }
            
            N0.o_2 fillWidth = c_2.e(base, 1.0F);
            TextButtons.GradientButton(step1_label, buttonAction, fillWidth, composer, 384);
            
            G6.B2_2.a(composer, c_2.f(base, 8));
            if (pagerState.g() == 2) {
                composer.T(1276978932);
                // Sized from base, since the caller's modifier already applies to the whole column.
                termsText(c_2.f(base, 48), composer, 0);
                composer.q(false);
            } else {
                composer.T(1276621843);
                String onboarding_settings_btn_txt = G6.w3_2.c(R.string.onboarding_skip, composer);
                N0.o_2 linkWidth = c_2.e(base, 1.0F);
                // The skip link's ClickHandler gets the shared scope and pagerState, so it works
                // on the same pager the dots and the main button read.
                TextButtons.PlainButton(onboarding_settings_btn_txt, new ClickHandler(scope, 3, pagerState), linkWidth, composer, 384);
                composer.q(false);
            }
            G6.B2_2.a(composer, c_2.f(base, 16));
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        B0.v0_2 end = composer.s();
        
        if (end != null) {
            // By this point modifier, initialPage, onContinue and onSkip may already hold their
            // defaults. defaults is stored with them, so a later call built from this object
            // replaces the same arguments again.
            end.d = new b5.StepContentRestart(showPager, modifier, initialPage, onContinue, onSkip, changed, defaults);
        }
    }
    
    /**
     * Draws R.drawable.onboarding_image over the full area with a background of U0.w_2.c;
     * videoPlayer also calls it with changed 0.
     */
    public static final void onboardingPage1Image(int changed, B0.p_2 composer) {
        composer.V(145070678);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            G6.n_2.a(G6.u3_2.a(R.drawable.onboarding_image, composer, 0), androidx.compose.foundation.a_2.b(c_2.d(N0.l_2.X, 1.0F), U0.w_2.c, U0.M_2.a), null, null, 0.0f, null, composer, 440, 120);
        }
        B0.v0_2 end = composer.s();
        
        if (end != null) {
            end.d = new ComposeInvoker(changed, 0, N0.l_2.X);
        }
    }
    
    public static final void onboardingPage2(int changed, B0.p_2 composer) {
        composer.V(1659407910);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            videoPlayer("file:///android_asset/onboarding2.mp4", composer, 6);
        }
        B0.v0_2 end = composer.s();

        if (end != null) {
            end.d = new ComposeInvoker(changed, 2, N0.l_2.X);
        }
    }
    
    /**
     * Builds one annotated string from the onboarding_terms_format resource and shows it. The
     * terms and privacy substrings each get the accent style and a link annotation.
     */
    public static final void termsText(N0.o_2 modifier, B0.p_2 composer, int changed) {
        composer.V(-1301416136);
        int dirty = changed;
        if ((dirty & 14) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((dirty & 0xB) != 2 || !composer.z()) {
            String tos = G6.w3_2.c(R.string.onboarding_terms, composer);
            String privacy = G6.w3_2.c(R.string.onboarding_privacy, composer);
            String firstArg = G6.w3_2.c(R.string.app_name, composer);
            // The format is filled with app_name, tos and privacy in that order; the later indexOf
            // searches rely on tos and privacy appearing word for word in tosLabel.
            String tosLabel = G6.v3_2.a(composer).getString(R.string.onboarding_terms_format, firstArg, tos, privacy);

            composer.T(199115600);
            u1.c_2 tb = new u1.c_2();
            StringBuilder sbBuilder = tb.X;
            sbBuilder.append(tosLabel);
            B0.A_2 onboardingLinkSt = Brand.LocalColors;

            u1.x baseStyle = new u1.x(((AppColors) composer.k(onboardingLinkSt)).accent(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            u1.b_2 curB = new u1.b_2(baseStyle, sbBuilder.length(), 0, 12);
            ArrayList arrayList = tb.b0;
            arrayList.add(curB);
            tb.Y.add(curB);
            int size = arrayList.size() - 1;
            if (size < arrayList.size()) {
                int i2 = size;
                while (true) {
                    if (arrayList.size() - 1 >= i2) {
                        if (arrayList.isEmpty()) {
                            throw new IllegalStateException("Nothing to pop.");
                        }
                        ((u1.b_2) arrayList.remove(arrayList.size() - 1)).c = sbBuilder.length();
                    } else {
                        break;
                    }
                }
            } else {
                throw new IllegalStateException((size + " should be less than " + arrayList.size()).toString());
            }
            // The accent style and the link annotation both span tosId to tosId + tos.length().
            // For example, if the terms label starts at 30 and has 5 characters, both cover 30 to
            // 35.
            int tosId = kotlin.text.StringsKt.indexOf(tosLabel, tos, 0, false);

            tb.a(new u1.x(((AppColors) composer.k(onboardingLinkSt)).accent(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), tosId, tos.length() + tosId);
            u1.i tosLink = new u1.i("https://camera.example/tos", null, 6);
            tb.a0.add(new u1.b_2(tosLink, tosId, tos.length() + tosId, 8));
            // The search starts at 0, so if privacy appears more than once, only its first
            // occurrence is styled and linked.
            int privacyId = kotlin.text.StringsKt.indexOf(tosLabel, privacy, 0, false);

            tb.a(new u1.x(((AppColors) composer.k(onboardingLinkSt)).accent(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), privacyId, privacy.length() + privacyId);
            u1.i privacyLink = new u1.i("https://camera.example/privacy/", null, 6);
            tb.a0.add(new u1.b_2(privacyLink, privacyId, privacy.length() + privacyId, 8));
            u1.e tText = tb.c();

            composer.q(false);
            // dirty << 3 & 0x70 moves modifier's slot into the text call's second slot; the text
            // style is field k of the value read from composer.k(y0.P1_2.a).
            y0.J1_2.c(tText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((y0.O1_2) composer.k(y0.P1_2.a)).k, composer, dirty << 3 & 0x70, 0, 0x1FFFC);
        } else {
            composer.N();
        }
        B0.v0_2 end = composer.s();
        
        if (end != null) {
            end.d = new ComposeInvoker(changed, 5, modifier);
        }
    }
    
    public static final void onboardingPage3(int changed, B0.p_2 composer) {
        composer.V(-1736835409);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            videoPlayer("file:///android_asset/onboarding3.mp4", composer, 6);
        }
        B0.v0_2 end = composer.s();
        
        if (end != null) {
            end.d = new ComposeInvoker(changed, 3, N0.l_2.X);
        }
    }
    
    /**
     * Plays videoUrl through VideoPlayerView.render unless composer.k(n1.m0_2.a) yields true, in
     * which case it draws onboardingPage1Image instead.
     */
    public static final void videoPlayer(String videoUrl, B0.p_2 composer, int changed) {
        composer.V(1229844593);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(videoUrl) ? 4 : 2;
        }
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.N();
        } else if (!((Boolean) composer.k(n1.m0_2.a)).booleanValue()) {
            composer.T(1711052113);
            // dirty & 0xe passes the URL's slot through unchanged, and 0x180 fills the slot of the
            // third argument.
            VideoPlayerView.render(videoUrl, null, composer, dirty & 0xe | 0x180, 2);
            composer.q(false);
        } else {
            // Static image instead of video in inspection mode
            composer.T(1711143563);
            onboardingPage1Image(0, composer);
            composer.q(false);
        }
        B0.v0_2 end = composer.s();
        
        if (end != null) {
            end.d = new ScreenWrapper(videoUrl, changed, 3);
        }
    }

}
