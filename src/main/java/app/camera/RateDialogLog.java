/*
 * Draws a rating dialog with the Compose runtime and offers tag-based logging helpers that share
 * one static threshold. RateDialog resolves its logger and state holder from a scope registry
 * unless the caller's defaults still hold, and reads the app version from the package manager. It
 * then emits an outer layout holding a branding row, one share item, three rating items and a
 * version caption row. Each item goes through RateItem, which skips itself when its arguments are
 * known unchanged. Both composables register a restart block so the runtime can call them again.
 * The logging methods shorten the tag and then check it against logLevel or the platform's per-tag
 * setting.
 */
package app.camera;

import com.cardinalblue.syrolio.android.R;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.screen.ActionAdapter;
import app.camera.screen.ActionHandler2;
import app.config.ComposeLocals;
import app.config.DefaultValueProvider;
import app.cropface.AnalyticsLogger;
import app.cropface.StateHolder;
import app.ui.brand.Brand;
import app.ui.brand.LightColorPalette;
import app.ui.brand.ThemeVariant;
import app.ui.photo.Headers;
import app.ui.photo.ModifierStyles;
import async.Scope;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import material.Palette;
import material.TextStyles;
import platform.Haptics;
import platform.PlatformLocals;
import rating.RateAction;
import rating.RateDialogRestart;
import rating.RateItemRestart;

import java.util.Arrays;

public abstract class RateDialogLog {
    /**
     * Threshold read by isLoggable: any level at or above it is logged whatever the platform
     * setting says. The value 3 equals Log.DEBUG, so by default the debug, info, warn and error
     * helpers all pass.
     */
    public static int logLevel = 3;

    /**
     * Composes one dialog row. changed carries the caller's bits for each parameter: label in 0xe,
     * iconRes in 0x70 and onClick in 0x380. A zero slot means the caller did not know whether that
     * argument changed.
     */
    public static final void RateItem(String label, int iconRes, Action onClick, B0.p_2 composer, int changed) {
        composer.startRestart(621608601);
        int dirty;
        // When the label slot is empty it is compared here, with 4 meaning changed and 2 meaning
        // unchanged. The icon and click action below follow the same pattern with 32/16 and
        // 256/128.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(iconRes) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // The row is skipped only when every argument is marked unchanged and the composer allows
        // skipping. For example, 2 | 16 | 128 = 146 keeps all of its bits under the 0x2db mask.
        if ((dirty2 & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N0.l_2 modifier = N0.l_2.INSTANCE;
            N0.o_2 mod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F,
                    0.0F, 0.0F, 14), 0.0F, 4, 1);
            composer.startReplaceable(-1895702578);
            // A new ActionAdapter is remembered when onClick is marked changed (256) or nothing is
            // stored yet at this position. Otherwise the earlier adapter is reused across
            // recompositions.
            int onClickChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object it = composer.rememberedValue();
            if (onClickChanged != 0 || it == B0.l_2.EMPTY) {
                it = new ActionAdapter(onClick, 2);
                composer.updateRememberedValue(it);
            }
            Action clickAction = (Action) it;
            composer.endGroup(false);
            N0.o_2 mod2 = androidx.compose.foundation.a_2.e(mod, clickAction);
            N0.f_2 centerVertically = N0.b_2.alignCenterVertically;
            // Measure policy built from start arrangement and vertical centering, used by the node
            // emitted below.
            ui.layout.W_2 measurePolicy = ui.layout.V_2.create(l0.k_2.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            B0.q0_2 map = composer.currentLocalMap();
            N0.o_2 materialized = N0.a_2.materialize(composer, mod2);
            m1.n_2 constructor = m1.i.constructor;
            // Emits the layout node: it is created on first composition and reused after that. Its
            // measure policy, local map, key hash and modifier are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            B0.d_2.set(composer, measurePolicy, m1.i.setMeasurePolicy);
            B0.d_2.set(composer, map, m1.i.setLocalMap);
            m1.h_2 setCompositeKey = m1.i.setCompositeKeyHash;
            // The composite key hash is applied again only when inserting or when the remembered
            // hash differs, which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                f.e.applyKeyHash(keyHash, composer, keyHash, setCompositeKey);
            }
            B0.d_2.set(composer, materialized, m1.i.setModifier);
            // Shifting dirty2 right by 3 moves the icon's slot into the first-parameter position
            // (32 >> 3 = 4), so the painter receives iconRes's change bits.
            y0.P_2.icon(G6.u3_2.painterOf(iconRes, composer, dirty2 >> 3 & 0xe), null, null, LightColorPalette.secondary, composer, 3128, 4);
            G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.k(modifier, 16));
            // The label's own bits (dirty2 & 0xe) are passed as the change flags for the text
            // call's first argument.
            y0.J1_2.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(y0.P1_2.LOCAL)).labelStyle, composer, dirty2 & 0xe, 0, 65534);
            composer.endGroup(true);
        }
        // A non-null restart scope gets a block that reruns RateItem with the same arguments and
        // the caller's original changed value.
        B0.v0_2 end = composer.endRestart();
        if (end != null) {
            end.block = new RateItemRestart(label, iconRes, onClick, changed);
        }
    }

    /**
     * Composes the whole dialog. The three leading parameters are replaced by resolved values
     * unless the lowest changed bit says the caller's defaults still hold.
     */
    public static final void RateDialog(N0.o_2 resolvedModifier, AnalyticsLogger resolvedOrNull, StateHolder resolvedOrNull2, B0.p_2 composer, int changed) {
        // getPackageInfo below can throw a checked exception, and this method declares none. The
        // catch at the end rethrows it unchanged through sneakyThrow.
        try {
            composer.startRestart(-1254080850);
            N0.o_2 modifier;
            AnalyticsLogger analyticsLogger;
            StateHolder stateHolder;
            // The parameter slots are forced to fixed values, so only changed's own bits decide.
            // With changed = 0 the expression gives 0x16 | 0x80 = 150, and 150 & 0x2db = 146, so
            // the dialog is skipped whenever the composer allows it.
            if (((((changed & 0x70) == 0 ? changed | 0x16 : changed | 6) | 0x80) & 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd();
                modifier = resolvedModifier;
                analyticsLogger = resolvedOrNull;
                stateHolder = resolvedOrNull2;
            } else {
                composer.startDefaults();
                N0.l_2 emptyModifier = N0.l_2.INSTANCE;
                Integer noVersionCode = null;
                // With the lowest bit set and defaults still valid, the passed values are kept.
                // Otherwise the logger and state holder are looked up by class in the root scope,
                // and the modifier becomes the empty modifier instead of the one passed in.
                if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd();
                    modifier = resolvedModifier;
                    analyticsLogger = resolvedOrNull;
                    stateHolder = resolvedOrNull2;
                } else {
                    analyticsLogger = (AnalyticsLogger) ka.c_2.c(composer).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
                    stateHolder = (StateHolder) ka.c_2.c(composer).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StateHolder.class), null, null);
                    modifier = emptyModifier;
                }
                composer.endDefaults();
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // Both lookups query this app's own package. If packageInfo is null, versionName
                // and versionCode stay null.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                String versionName = packageInfo != null ? packageInfo.versionName : null;
                PackageInfo packageInfo2 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                Integer versionCode = packageInfo2 != null ? Integer.valueOf(packageInfo2.versionCode) : noVersionCode;
                // A scope-backed state object is created once for this position and remembered, so
                // later recompositions reuse it rather than open a new coroutine scope.
                Object it = composer.rememberedValue();
                if (it == B0.l_2.EMPTY) {
                    Scope coroutineScope = B0.d_2.createScope(composer);
                    B0.z_2 newState = new B0.z_2(coroutineScope);
                    composer.updateRememberedValue(newState);
                    it = newState;
                }
                ((B0.z_2) it).getClass();
                Palette palette = (Palette) composer.consume(ComposeLocals.palette);
                N0.o_2 mod = androidx.compose.foundation.layout.c_2.c(ModifierStyles.styled(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                        0.8F), 400)), 1.0F);
                float spacing = 16;
                N0.o_2 paddedMod = androidx.compose.foundation.layout.a_2.i(mod, spacing);
                // Policy that spaces children 16 apart and centers them horizontally.
                l0.x policy = l0.v_2.create(l0.k_2.spacedBy(spacing), N0.b_2.alignCenterHorizontally, composer, 6);
                int keyHash = composer.compoundKeyHash;
                B0.q0_2 map = composer.currentLocalMap();
                N0.o_2 materialized = N0.a_2.materialize(composer, paddedMod);
                // The factory and the four setters are kept in locals so the two nested layouts
                // further down emit their nodes with the same ones.
                m1.n_2 factory = m1.i.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                m1.h_2 setter = m1.i.setMeasurePolicy;
                B0.d_2.set(composer, policy, setter);
                m1.h_2 setter2 = m1.i.setLocalMap;
                B0.d_2.set(composer, map, setter2);
                m1.h_2 setter3 = m1.i.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    f.e.applyKeyHash(keyHash, composer, keyHash, setter3);
                }
                m1.h_2 setter4 = m1.i.setModifier;
                B0.d_2.set(composer, materialized, setter4);
                float noSize = 0;
                G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, noSize));
                N0.f_2 centerVertically = N0.b_2.alignCenterVertically;
                l0.f_2 start = l0.k_2.start;
                // Nested header layout with start arrangement and vertical centering. It holds a
                // gap, the branding content and a weighted spacer.
                ui.layout.W_2 policy2 = ui.layout.V_2.create(start, centerVertically, composer, 48);
                int keyHash2 = composer.compoundKeyHash;
                B0.q0_2 map2 = composer.currentLocalMap();
                N0.o_2 materialized2 = N0.a_2.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                B0.d_2.set(composer, policy2, setter);
                B0.d_2.set(composer, map2, setter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    f.e.applyKeyHash(keyHash2, composer, keyHash2, setter3);
                }
                B0.d_2.set(composer, materialized2, setter4);
                G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 8));
                // The two branches use different group keys, so their remembered slots stay apart
                // when the design variant switches. The Become variant shows the watermark logo
                // and a spacer, and every other variant shows the header.
                if (composer.consume(Brand.LocalDesignVariant) == ThemeVariant.Become) {
                    composer.startReplaceable(-936118353);
                    G6.n_2.image(G6.u3_2.painterOf(R.drawable.instant_id_logo_watermark, composer, 0), null, null, null, 0.0F, null, composer, 56, 124);
                    G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, spacing));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceable(-935886039);
                    Headers.header(new DefaultValueProvider(5), composer, 6);
                    composer.endGroup(false);
                }
                G6.B2_2.space(composer, ui.layout.X_2.weighted(emptyModifier));
                // Closes the header layout's node, so the following calls go back into the outer
                // layout.
                composer.endGroup(true);
                G6.B2_2.space(composer, l0.y_2.gap());
                Haptics hapticFeedback = (Haptics) composer.consume(PlatformLocals.haptics);
                // A store link built from the package name is the only format argument of
                // share_app_message. The formatted text is handed to the share item's handler.
                Object[] formatArgs = {"https://play.google.com/store/apps/details?id=" + context.getPackageName()};
                String packageUrl = G6.v3_2.resources(composer).getString(R.string.share_app_message, Arrays.copyOf(formatArgs, formatArgs.length));
                // Each item is composed with changed = 0, so RateItem compares every argument
                // itself. The last RateAction argument (0, 1 or 2) is the only thing that differs
                // between the great, okay and poor choices.
                RateItem(G6.w3_2.string(R.string.menu_share_app, composer), R.drawable.ic_menu_share_app, new ActionHandler2(context, analyticsLogger, packageUrl, 1, false), composer, 0);
                RateItem(G6.w3_2.string(R.string.menu_rate_great, composer), R.drawable.ic_menu_rate_great, new RateAction(analyticsLogger, hapticFeedback, 0), composer, 0);
                RateItem(G6.w3_2.string(R.string.menu_rate_okay, composer), R.drawable.ic_menu_rate_okay, new RateAction(analyticsLogger, hapticFeedback, 1), composer, 0);
                RateItem(G6.w3_2.string(R.string.menu_rate_poor, composer), R.drawable.ic_menu_rate_poor, new RateAction(analyticsLogger, hapticFeedback, 2), composer, 0);
                G6.B2_2.space(composer, l0.y_2.gap());
                // Footer layout aligned to the top, with weighted spacers on both sides of the
                // version caption.
                ui.layout.W_2 policy3 = ui.layout.V_2.create(start, N0.b_2.alignTop, composer, 0);
                int keyHash3 = composer.compoundKeyHash;
                B0.q0_2 map3 = composer.currentLocalMap();
                N0.o_2 materialized3 = N0.a_2.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                B0.d_2.set(composer, policy3, setter);
                B0.d_2.set(composer, map3, setter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    f.e.applyKeyHash(keyHash3, composer, keyHash3, setter3);
                }
                B0.d_2.set(composer, materialized3, setter4);
                G6.B2_2.space(composer, ui.layout.X_2.weighted(emptyModifier));
                // The caption joins the app name, a space, versionName, an underscore and
                // versionCode. A null value shows as "null" through string concatenation.
                String versionText = G6.w3_2.string(R.string.app_name, composer) + " " + versionName + "_" + versionCode;
                u1.D_2 captionStyle = ((TextStyles) composer.consume(y0.P1_2.LOCAL)).captionStyle;
                long tertiary = LightColorPalette.tertiary;
                // A long press on the version caption opens the debug panel.
                StateHolder panel = stateHolder;
                // stateHolder is copied into a final local because it is assigned in two branches,
                // and a lambda can capture only an effectively final variable.
                m9.a_2 showPanel = () -> panel.stateFlow.j(null, Boolean.TRUE);
                y0.J1_2.text(versionText, androidx.compose.foundation.a_2.g(emptyModifier, showPanel, new DefaultValueProvider(5)), tertiary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65528);
                G6.B2_2.space(composer, ui.layout.X_2.weighted(emptyModifier));
                composer.endGroup(true);
                G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, noSize));
                // Closes the outer layout. There are three startReusableNode calls above, and each
                // is matched by one endGroup(true): the header close, the footer close and this
                // one.
                composer.endGroup(true);
            }
            // As in RateItem, a non-null restart scope gets a block that reruns RateDialog with
            // the values actually used, including the resolved logger and state holder.
            B0.v0_2 end = composer.endRestart();
            if (end != null) {
                end.block = new RateDialogRestart(modifier, analyticsLogger, stateHolder, changed, 0);
            }
        } catch (Throwable thrown) {
            // Every failure, including the checked package lookup exception, propagates as the
            // original throwable.
            throw sneakyThrow(thrown);
        }
    }

    public static void logDebug(String tag, String message) {
        // The tag is truncated before the check, so Log.isLoggable and Log.d both see the same
        // tag.
        String truncatedTag = truncateTag(tag);
        if (isLoggable(truncatedTag, 3)) {
            Log.d(truncatedTag, message);
        }
    }

    public static void logDebug(String tag, String message, Throwable throwable) {
        String truncatedTag = truncateTag(tag);
        if (isLoggable(truncatedTag, 3)) {
            // Same as the two-argument form, but Log.d also writes the throwable's stack trace.
            Log.d(truncatedTag, message, throwable);
        }
    }

    public static void logError(String tag, String message) {
        String truncatedTag = truncateTag(tag);
        // Error uses level 6, which passes the default threshold. Only a logLevel above 6 leaves
        // the decision to the platform setting.
        if (isLoggable(truncatedTag, 6)) {
            Log.e(truncatedTag, message);
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        String truncatedTag = truncateTag(tag);
        if (isLoggable(truncatedTag, 6)) {
            Log.e(truncatedTag, message, throwable);
        }
    }

    public static void logInfo(String tag, String message) {
        String truncatedTag = truncateTag(tag);
        // Info uses level 4. For example, with logLevel 5 the test 5 <= 4 fails, and
        // Log.isLoggable decides for the tag.
        if (isLoggable(truncatedTag, 4)) {
            Log.i(truncatedTag, message);
        }
    }

    public static boolean isDebugLoggable(String tag) {
        // Lets callers test the debug level before building a costly message. It uses the same
        // truncation as logDebug.
        return isLoggable(truncateTag(tag), 3);
    }

    public static boolean isLoggable(String tag, int level) {
        // Either the static threshold or the platform's per-tag setting can enable a level. The
        // threshold is checked first, so Log.isLoggable is consulted only when it fails.
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    // Shortens tags to 23 characters on API level 25 and below.
    public static String truncateTag(String tag) {
        // Log.isLoggable rejects longer tags on those releases. For example, a 30-character tag
        // keeps its first 23 characters. Newer releases pass the tag through, and the length is
        // never read there.
        return Build.VERSION.SDK_INT <= 25 && 23 < tag.length() ? tag.substring(0, 23) : tag;
    }

    public static void logWarn(String tag, String message) {
        String truncatedTag = truncateTag(tag);
        // Warn uses level 5, which passes the default threshold of 3.
        if (isLoggable(truncatedTag, 5)) {
            Log.w(truncatedTag, message);
        }
    }

    public static void logWarn(String tag, String message, Throwable throwable) {
        String truncatedTag = truncateTag(tag);
        if (isLoggable(truncatedTag, 5)) {
            Log.w(truncatedTag, message, throwable);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates. The
        // return type only lets callers write throw sneakyThrow(...), because the method never
        // returns.
        throw (T) thrown;
    }
}
