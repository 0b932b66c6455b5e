/*
 * Builds one AI style card. StyledContent sets up a container holding either a single static image
 * or, for styles with animated thumbnails, StyledImage, and then adds StyledTitle after it. The
 * index argument sets the image sizes, 800 wide for 1, 500 for 2 and 200 otherwise; in
 * StyledTitle, 2 and 3 switch to a smaller text style. StyledImage loads the styled image and then
 * the original, and the original gets a draw modifier built from an infinite float transition.
 * Each function ends by giving the composer a restart block that carries its own arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import animation.AnimationSpecs;
import animation.Easings;
import animation.TransitionAnimationState;

import app.camera.CameraStyles;
import app.image.ImageLoaderConfig;
import syrolio.data.domain.AiStyle;
import syrolio.data.domain.Urls;
import app.ui.brand.Brand;
import app.ui.brand.BrandColors;
import app.ui.common.PlaceholderKt;
import app.di2.ConfigAction;
import app.ui.effects.Spinner;
import app.ui.photo.PhotoTitleKt;
import app.ui.photo.UnitsKt;
import app.ui.state.StateCallback;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import scale.ContentScales;

public abstract class ImageStyles {
    /**
     * Shared title style, built once: brand title colour, size 24sp, line height 32sp, the brand
     * font family and FontWeight.f0. StyledTitle copies it at 16sp/24sp for indices 2 and 3.
     */
    public static final u1.D_2 titleStyle;

    static {
        long color = BrandColors.titleText;
        long fontSize = UnitsKt.sp(24);
        long lineHeight = UnitsKt.sp(32);
        FontFamily fontFamily = Brand.fontFamily;
        FontWeight fontWeight = FontWeight.f0;
        titleStyle = new u1.D_2(color, fontSize, fontWeight, fontFamily, lineHeight, 16646104);
    }

    /**
     * style must not be null, because the parameter check below throws on null.
     */
    public static final void StyledContent(final AiStyle style, final int index, final N0.o_2 modifier, B0.p_2 composer, final int changed) {
        int i1;
        Intrinsics.checkNotNullParameter(style, "style");
        composer.V(1817750967);
        // When changed has none of the bits in 14, the result of composer.f(style) adds 4 if true
        // or 2 if false. Otherwise the caller's bits are kept unchanged.
        if ((changed & 14) == 0) {
            i1 = changed | (composer.f(style) ? 4 : 2);
        } else {
            i1 = changed;
        }
        // index is handled the same way under mask 112, adding 32 or 16. 384 is always or-ed in,
        // so the modifier never makes the skip test fail. For example, changed 0 with 2 and 16
        // added gives 402.
        int i2 = ((changed & 112) == 0 ? i1 | (composer.d(index) ? 32 : 16) : i1) | 384;
        N0.o_2 usedModifier;
        // Continuing that example, 402 & 731 = 146, so the short branch is taken if composer.z()
        // is also true. A style that sets 4 instead gives 150 and runs the full body.
        if ((i2 & 731) == 146 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            N0.o_2.Companion companion = N0.o_2.Companion;
            k1.H_2 boxPolicy = l0.p_2.e(N0.b_2.TopStart, false);
            int i3 = composer.P_3;
            CompositionLocalMap compositionLocalMap = composer.m();
            N0.o_2 materialized = N0.a_2.materializeModifier(composer, companion);
            m1.n_2 factory = m1.i.constructor;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            B0.d_2.set(composer, boxPolicy, m1.i.setMeasurePolicy);
            B0.d_2.set(composer, compositionLocalMap, m1.i.setResolvedCompositionLocals);
            m1.h_2 setCompositeKeyHash = m1.i.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.I(), i3)) {
                f.e.rememberIndex(i3, composer, i3, setCompositeKeyHash);
            }
            B0.d_2.set(composer, materialized, m1.i.setModifier);
            // A static thumbnail is loaded directly as one AsyncImage. An animated one is drawn by
            // StyledImage at full size.
            if (!style.isThumbnailAnimated) {
                composer.T(-629178258);
                Urls styleOutputUrls = style.styleOutputUrls;
                String imageUrl;
                // Index 1 prefers bannerUrls at width 800 and falls back to styleOutputUrls at 800
                // when bannerUrls or its URL is null. Index 2 uses 500, and any other index uses
                // 200. StyledImage repeats this selection, so the two must change together.
                if (index != 1) {
                    imageUrl = index != 2 ? styleOutputUrls.withWidth(200) : styleOutputUrls.withWidth(500);
                } else {
                    Urls bannerUrls = style.bannerUrls;
                    if (bannerUrls != null) {
                        imageUrl = bannerUrls.withWidth(800);
                        if (imageUrl == null) {
                            imageUrl = styleOutputUrls.withWidth(800);
                        }
                    } else {
                        imageUrl = styleOutputUrls.withWidth(800);
                    }
                }
                N0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                k1.K_2 contentScale = ContentScales.imageScale;
                f4.o_2.AsyncImage(imageUrl, imageModifier, PlaceholderKt.placeholder(composer), null, contentScale, composer, 4528, 64496);
                composer.q(false);
            } else {
                composer.T(-628687838);
                // Forwards the style and index bits of i2 and always adds 384.
                StyledImage(style, index, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, i2 & 14 | 384 | i2 & 112);
                composer.q(false);
            }
            // i2 & 126 keeps only the style bits (14) and the index bits (112) for the title.
            StyledTitle(style, index, composer, i2 & 126);
            composer.q(true);
            // After a full run the restart lambda captures N0.o_2.Companion, not the caller's
            // modifier; the short branch keeps the caller's.
            usedModifier = companion;
        }
        // No restart block is set when composer.s() returns null. Otherwise a kind-0 StyleLambda
        // calls StyledContent again with the caller's original changed value, not i2.
        B0.v0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StyleLambda(style, index, usedModifier, changed, 0);
        }
    }

    /**
     * Unlike StyledContent, this function compares the modifier itself under mask 896, adding 256
     * or 128.
     */
    public static final void StyledImage(final AiStyle style, final int index, final N0.o_2 modifier, B0.p_2 composer, final int changed) {
        int changed4;
        Intrinsics.checkNotNullParameter(style, "style");
        composer.V(-1133686427);
        if ((changed & 14) == 0) {
            changed4 = (composer.f(style) ? 4 : 2) | changed;
        } else {
            changed4 = changed;
        }
        if ((changed & 112) == 0) {
            changed4 |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed4 |= composer.f(modifier) ? 256 : 128;
        }
        // The same skip test as StyledContent. For example, style 2, index 16 and modifier 128
        // give 146.
        if ((changed4 & 731) == 146 && composer.z()) {
            composer.N();
        } else {
            // Two boolean states, both false at first, are created only when the stored slot reads
            // back as B0.l_2.INSTANCE, and are kept afterwards. The first StateCallback receives
            // styledImageState and the second originalImageState. Until both are true, the
            // transition's start and target are both -0.05.
            composer.T(939029904);
            Object target = composer.I();
            B0.Z_2 empty = B0.l_2.INSTANCE;
            B0.Z_2 policy = B0.Z_2.structuralEqualityPolicy;
            if (target == empty) {
                target = B0.d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.d0(target);
            }
            MutableState styledImageState = (MutableState) target;
            composer.q(false);
            composer.T(939031760);
            Object target2 = composer.I();
            if (target2 == empty) {
                target2 = B0.d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.d0(target2);
            }
            MutableState originalImageState = (MutableState) target2;
            composer.q(false);
            // Animates back and forth only once both images have reported their state
            TransitionAnimationState transitionValue = AnimationSpecs.animateFloat(
                    AnimationSpecs.rememberInfiniteTransition("image_transition", composer, 0), -0.05F,
                    ((Boolean) styledImageState.getValue()).booleanValue() && ((Boolean) originalImageState.getValue()).booleanValue() ? 1.05F
                    : -0.05F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3000, 0, Easings.linear, 2), 2, 4), "image_transition", composer, 28680, 0);
            k1.H_2 boxPolicy = l0.p_2.e(N0.b_2.Center, false);
            int i2 = composer.P_3;
            CompositionLocalMap compositionLocalMap = composer.m();
            N0.o_2 materialized = N0.a_2.materializeModifier(composer, modifier);
            m1.n_2 factory = m1.i.constructor;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            B0.d_2.set(composer, boxPolicy, m1.i.setMeasurePolicy);
            B0.d_2.set(composer, compositionLocalMap, m1.i.setResolvedCompositionLocals);
            m1.h_2 setCompositeKeyHash = m1.i.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.I(), i2)) {
                f.e.rememberIndex(i2, composer, i2, setCompositeKeyHash);
            }
            B0.d_2.set(composer, materialized, m1.i.setModifier);
            androidx.compose.runtime.CompositionLocal localContext;
            // The first builder reads LocalContext and stores it in localContext, and the second
            // builder reads it again.
            ImageLoaderConfig.Builder builder = new ImageLoaderConfig.Builder((Context) composer.k(localContext = AndroidCompositionLocals_androidKt.LocalContext));
            Urls styleOutputUrls = style.styleOutputUrls;
            String imageUrl;
            // The same width and banner fallback rules as in StyledContent, applied to
            // styleOutputUrls and bannerUrls.
            if (index != 1) {
                imageUrl = index != 2 ? styleOutputUrls.withWidth(200) : styleOutputUrls.withWidth(500);
            } else {
                Urls bannerUrls = style.bannerUrls;
                if (bannerUrls != null) {
                    imageUrl = bannerUrls.withWidth(800);
                    if (imageUrl == null) {
                        imageUrl = styleOutputUrls.withWidth(800);
                    }
                } else {
                    imageUrl = styleOutputUrls.withWidth(800);
                }
            }
            builder.url = imageUrl;
            builder.build();
            ImageLoaderConfig imageLoader = builder.create();
            N0.o_2.Companion companion = N0.o_2.Companion;
            N0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            k1.K_2 contentScale = ContentScales.imageScale;
            Painter placeholder = PlaceholderKt.placeholder(composer);
            composer.T(22377118);
            Object target3 = composer.I();
            // Built only once. The MutableState it holds is itself kept across compositions, so
            // the wrapper never needs rebuilding.
            if (target3 == empty) {
                target3 = new StateCallback(styledImageState, 5);
                composer.d0(target3);
            }
            Function1 function1 = (Function1) target3;
            composer.q(false);
            // The styled image fills the container. The original image below it is emitted after
            // it.
            f4.o_2.AsyncImage(imageLoader, imageModifier, placeholder, function1, contentScale, composer, 12587448, 64368);
            ImageLoaderConfig.Builder builder2 = new ImageLoaderConfig.Builder((Context) composer.k(localContext));
            // originalUrl stays null when originalUrls is null for indices other than 1. For index
            // 1 it stays null when the banner gives no URL and originalUrls is null. That null
            // becomes builder2.url.
            String originalUrl = null;
            Urls originalUrls = style.originalUrls;
            if (index != 1) {
                if (index != 2) {
                    if (originalUrls != null) {
                        originalUrl = originalUrls.withWidth(200);
                    }
                } else if (originalUrls != null) {
                    originalUrl = originalUrls.withWidth(500);
                }
            } else {
                Urls originalBannerUrls = style.originalBannerUrls;
                String bannerUrl;
                if (originalBannerUrls != null && (bannerUrl = originalBannerUrls.withWidth(800)) != null) {
                    originalUrl = bannerUrl;
                } else if (originalUrls != null) {
                    originalUrl = originalUrls.withWidth(800);
                }
            }
            builder2.url = originalUrl;
            builder2.build();
            ImageLoaderConfig imageLoader2 = builder2.create();
            // The original image's full-size modifier gets a graphics layer first, and the draw
            // modifier is chained onto that.
            N0.o_2 layered = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, null, false, 1, 65535);
            composer.T(22399574);
            // Unlike the StateCallbacks, the SliderOverlayDrawer is rebuilt whenever composer.f
            // reports that transitionValue changed.
            boolean transitionChanged = composer.f(transitionValue);
            Object target5 = composer.I();
            if (transitionChanged || target5 == empty) {
                target5 = new app.di2.SliderOverlayDrawer(transitionValue, 1);
                composer.d0(target5);
            }
            Function1 function12 = (Function1) target5;
            composer.q(false);
            N0.o_2 drawn = androidx.compose.ui.draw.a_2.c(layered, function12);
            Painter placeholder2 = PlaceholderKt.placeholder(composer);
            composer.T(22423295);
            Object target6 = composer.I();
            if (target6 == empty) {
                target6 = new StateCallback(originalImageState, 6);
                composer.d0(target6);
            }
            Function1 function13 = (Function1) target6;
            composer.q(false);
            // The second image uses the drawn modifier, so the transition-driven drawing applies
            // only to the original image.
            f4.o_2.AsyncImage(imageLoader2, drawn, placeholder2, function13, contentScale, composer, 12587064, 64368);
            composer.q(true);
        }
        // Kind 1 selects StyledImage in StyleLambda. The caller's own modifier and changed value
        // are kept.
        B0.v0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StyleLambda(style, index, modifier, changed, 1);
        }
    }

    /**
     * Only style and index are compared. For example, 2 | 16 = 18, and 18 & 91 = 18 allows
     * skipping.
     */
    public static final void StyledTitle(final AiStyle style, final int index, B0.p_2 composer, final int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter(style, "style");
        composer.V(2145693523);
        if ((changed & 14) == 0) {
            changed2 = (composer.f(style) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer.d(index) ? 32 : 16;
        }
        if ((changed2 & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            N0.o_2.Companion companion = N0.o_2.Companion;
            N0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            k1.H_2 boxPolicy = l0.p_2.e(N0.b_2.TopStart, false);
            int i = composer.P_3;
            CompositionLocalMap compositionLocalMap = composer.m();
            N0.o_2 materialized = N0.a_2.materializeModifier(composer, boxModifier);
            m1.n_2 factory = m1.i.constructor;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            B0.d_2.set(composer, boxPolicy, m1.i.setMeasurePolicy);
            B0.d_2.set(composer, compositionLocalMap, m1.i.setResolvedCompositionLocals);
            m1.h_2 setCompositeKeyHash = m1.i.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.I(), i)) {
                f.e.rememberIndex(i, composer, i, setCompositeKeyHash);
            }
            B0.d_2.set(composer, materialized, m1.i.setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The TitleBar is aligned at the bottom centre of the container and gets a new
            // Spinner(6) on each full run.
            PhotoTitleKt.TitleBar(boxScope.align(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.0F), N0.b_2.BottomCenter), new Spinner(6), composer, 48);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device locale. A Turkish
            // locale, for example, would turn i into a dotted capital İ.
            String name = style.name.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(name, "toUpperCase(...)");
            u1.D_2 textStyle;
            // Indices 2 and 3 get a 16sp copy with 24sp line height. Every other index keeps the
            // 24sp/32sp titleStyle.
            if (index != 2 && index != 3) {
                textStyle = ImageStyles.titleStyle;
            } else {
                long fontSize = UnitsKt.sp(16);
                long lineHeight = UnitsKt.sp(24);
                textStyle = u1.D_2.copy(ImageStyles.titleStyle, 0L, fontSize, null, null, 0L, null, lineHeight, null, null, 16646141);
            }
            y0.J1_2.Text(name, boxScope.align(androidx.compose.foundation.layout.a_2.i(companion, 16), N0.b_2.BottomStart), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            composer.q(true);
        }
        B0.v0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart block is a CameraStyles that receives the style, the index and the
            // caller's original changed value.
            endRestartGroup.block = new CameraStyles(style, index, changed);
        }
    }
}
