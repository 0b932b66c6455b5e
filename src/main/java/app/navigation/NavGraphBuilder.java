/*
 * Supplies the composable content for each navigation destination and, in its default case, an
 * animated text label. caseIndex picks the branch that o runs, and captured carries that branch's
 * input. Destination branches read string arguments from the entry's bundle and look up their view
 * model from the current ViewModelStoreOwner with a Koin scope. They pass screen callbacks built
 * from NavActions, NavGraphBuilderLambda, GenerationNavActions or NavActionLambda, all holding the
 * same nav controller. Several branches also watch the entry's "mfs_output" value through a
 * save-output coroutine. A missing required argument throws IllegalArgumentException during
 * composition.
 */
package app.navigation;

import B0.d1_2;
import B0.e0_2;
import B0.q0_2;

import G6.C2_2;

import H3.H_2;

import H6.G3_2;
import H6.Y2;

import U0.S_2;

import Y8.B_2;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera2.CameraViewModel;


import java.util.Locale;

import app.export.ResultsViewModel;

import syrolio.data.domain.LocalId;

import n1.c0_2;

import screens.CallbackScreenKt;
import app.camera.CameraScreenKt;
import screens.FaceStyleScreenKt;
import app.camera.StyleScreens;
import app.camera.OnboardingScreens;
import app.coroutines.helpers.MediaContentKt;
import app.faces.FaceScreensKt;
import app.pages.PagesScreenKt;

import app.di2.Alignment;
import app.di2.SessionViewModel;


import app.stylehome.StyleHomeViewModel;


import y0.J1_2;
import y0.O1_2;
import y0.P1_2;

public final class NavGraphBuilder implements m9.g_2 {
   /**
    * Values 0 to 7 select a destination; any other value falls through to the label branch.
    */
   public final int caseIndex;
   /**
    * Holds an H_2 nav controller for cases 0 to 7 and a String label for the default case. A
    * mismatch fails at the cast inside that branch.
    */
   public final Object captured;

   public NavGraphBuilder(int caseIndex, Object captured) {
      this.caseIndex = caseIndex;
      this.captured = captured;
   }

   // Each case is the content of one navigation destination; the last one renders an animated label.
   @Override
   public final Object o(Object first, Object second, Object third, Object fourth) {
      switch (this.caseIndex) {
         case 0: {
            f0.l_2 $this$composable = (f0.l_2) first;
            H3.j_2 entry = (H3.j_2) second;
            B0.p_2 composer = (B0.p_2) third;
            n9.k_2.f($this$composable, "$this$composable");
            n9.k_2.f(entry, "entry");
            BaseBundle arguments = entry.e();
            String styleIdArg;
            LocalId styleId;
            // styleId is optional at this point: a missing bundle or key leaves it null, and a
            // non-numeric value makes Long.parseLong throw NumberFormatException.
            if (arguments != null && (styleIdArg = arguments.getString("styleId")) != null) {
               long parsedStyleId = Long.parseLong(styleIdArg);
               styleId = new LocalId(parsedStyleId);
            } else {
               styleId = null;
            }

            BaseBundle clearArguments = entry.e();
            String clearHistoryArg;
            Boolean clearHistory;
            // Boolean.parseBoolean gives true only for "true" in any letter case, so "yes" or "1"
            // become false. An absent key leaves clearHistory null, which NavActionLambda rejects
            // only when its callback runs.
            if (clearArguments != null && (clearHistoryArg = clearArguments.getString("clearHistory")) != null) {
               clearHistory = Boolean.parseBoolean(clearHistoryArg);
            } else {
               clearHistory = null;
            }

            composer.U(-1141137090);
            ViewModelStoreOwner owner = w2.b_2.a(composer);
            // With no owner in the composition there is nowhere to look up the view model, so this
            // throws IllegalStateException before anything else is built.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            v2.b_2 extras = G6.j_2.a(owner, composer);
            org.koin.core.scope.Scope scope = ka.c_2.b(composer);
            // The class, the owner's ViewModelStore, the extras and the Koin scope all go to
            // G6.t_2.b, and the result is cast to CameraViewModel below.
            ViewModel viewModel = G6.t_2.b(n9.x.a(CameraViewModel.class), owner.getViewModelStore(), extras, scope);
            composer.q(false);
            CameraViewModel cameraViewModel = (CameraViewModel) viewModel;
            composer.T(2046262918);
            // The entry's "mfs_output" value, null when unset, is wrapped into a state that
            // StyleSaveOutputLambda reads. That coroutine stores the parsed id in the view model
            // and removes the key.
            e0_2 outputState = B0.d_2.w(entry.h().b("mfs_output", null), composer, 8);
            // The current output value goes in as the first argument next to the coroutine, which
            // is built with a null continuation.
            B0.d_2.f(composer, outputState.getValue(), new StyleSaveOutputLambda(entry, outputState, null, cameraViewModel));
            composer.q(false);
            // This check comes after the view model lookup and output handling, so those steps
            // still run for a route without a styleId before the exception.
            if (styleId == null) {
               throw new IllegalArgumentException("Style id is required on camera screen");
            }

            H_2 navController = (H_2) this.captured;
            // The NavActionLambda here is case 0 with clearHistory as its extra, so the ids the
            // camera screen reports lead to GenerationScreen.createRoute.
            CameraScreenKt.CameraRoute(new NavActions(navController, 2), new NavActions(navController, 3), new NavActionLambda(navController, 0, clearHistory), styleId.value, cameraViewModel, composer, 32768);
            return B_2.a;
         }
         case 1: {
            f0.l_2 $this$composable = (f0.l_2) first;
            H3.j_2 entry = (H3.j_2) second;
            B0.p_2 composer = (B0.p_2) third;
            n9.k_2.f($this$composable, "$this$composable");
            n9.k_2.f(entry, "it");
            BaseBundle arguments = entry.e();
            String aspectRatioArg = null;
            String videoPath;
            if (arguments != null) {
               videoPath = arguments.getString("videoPath");
            } else {
               videoPath = null;
            }

            // All three arguments of this destination are required. The checks run in order, so
            // the first missing one is the one that throws.
            if (videoPath == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            BaseBundle imageArguments = entry.e();
            String imagePath;
            if (imageArguments != null) {
               imagePath = imageArguments.getString("imagePath");
            } else {
               imagePath = null;
            }

            if (imagePath == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            BaseBundle ratioArguments = entry.e();
            if (ratioArguments != null) {
               aspectRatioArg = ratioArguments.getString("aspectRatio");
            }

            if (aspectRatioArg == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            // A non-numeric aspectRatio string makes Float.parseFloat throw NumberFormatException:
            // "0.75" parses to 0.75, but "3:4" fails.
            float aspectRatio = Float.parseFloat(aspectRatioArg);
            H_2 navController = (H_2) this.captured;
            MediaContentKt.MediaDetailScreen(G3_2.b(videoPath), G3_2.b(imagePath), aspectRatio, new NavActions(navController, 4), new NavActions(navController, 5), androidx.compose.foundation.layout.c_2.d(N0.l_2.X, 1.0F), composer, 196608);
            return B_2.a;
         }
         case 2: {
            f0.l_2 $this$composable = (f0.l_2) first;
            H3.j_2 entry = (H3.j_2) second;
            B0.p_2 composer = (B0.p_2) third;
            n9.k_2.f($this$composable, "$this$composable");
            n9.k_2.f(entry, "it");
            // The permission gate gets NavActions index 6 as its only callback, and no entry
            // arguments are read.
            OnboardingScreens.permissionGate(null, new NavActions((H_2) this.captured, 6), composer, 0);
            return B_2.a;
         }
         case 3: {
            f0.l_2 $this$composable = (f0.l_2) first;
            H3.j_2 entry = (H3.j_2) second;
            B0.p_2 composer = (B0.p_2) third;
            n9.k_2.f($this$composable, "$this$composable");
            n9.k_2.f(entry, "it");
            // Unlike the other destinations, this one passes composer.real rather than the
            // composer itself.
            CallbackScreenKt.CallbackScreen(null, new NavGraphBuilderLambda((H_2) this.captured, 3), composer.real, 0);
            return B_2.a;
         }
         case 4: {
            f0.l_2 $this$composable = (f0.l_2) first;
            H3.j_2 entry = (H3.j_2) second;
            B0.p_2 composer = (B0.p_2) third;
            n9.k_2.f($this$composable, "$this$composable");
            n9.k_2.f(entry, "it");
            BaseBundle arguments = entry.e();
            String useRandomSeedArg = null;
            String faceId;
            if (arguments != null) {
               faceId = arguments.getString("faceId");
            } else {
               faceId = null;
            }

            // faceId and styleId are only null-checked here and are parsed with Long.parseLong in
            // the call below, so a non-numeric value fails there with NumberFormatException.
            if (faceId == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            BaseBundle styleArguments = entry.e();
            String styleId;
            if (styleArguments != null) {
               styleId = styleArguments.getString("styleId");
            } else {
               styleId = null;
            }

            if (styleId == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            BaseBundle clearArguments = entry.e();
            String clearHistoryArg;
            if (clearArguments != null) {
               clearHistoryArg = clearArguments.getString("clearHistory");
            } else {
               clearHistoryArg = null;
            }

            if (clearHistoryArg == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            // clearHistory and useRandomSeed must be present but never fail to parse: any value
            // other than "true", in any letter case, reads as false.
            boolean clearHistory = Boolean.parseBoolean(clearHistoryArg);
            BaseBundle seedArguments = entry.e();
            if (seedArguments != null) {
               useRandomSeedArg = seedArguments.getString("useRandomSeed");
            }

            if (useRandomSeedArg == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            boolean useRandomSeed = Boolean.parseBoolean(useRandomSeedArg);
            H_2 navController = (H_2) this.captured;
            FaceStyleScreenKt.FaceStyleScreen(null, Long.parseLong(faceId), Long.parseLong(styleId), useRandomSeed, clearHistory, null, (kotlin.jvm.functions.Function0) new NavActions(navController, 7), (kotlin.jvm.functions.Function0) new NavActions(navController, 8), composer.real, 0);
            return B_2.a;
         }
         case 5: {
            f0.l_2 $this$composable = (f0.l_2) first;
            H3.j_2 entry = (H3.j_2) second;
            B0.p_2 composer = (B0.p_2) third;
            n9.k_2.f($this$composable, "$this$composable");
            n9.k_2.f(entry, "entry");
            composer.U(-1141137090);
            ViewModelStoreOwner owner = w2.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            v2.b_2 extras = G6.j_2.a(owner, composer);
            org.koin.core.scope.Scope scope = ka.c_2.b(composer);
            ViewModel viewModel = G6.t_2.b(n9.x.a(ResultsViewModel.class), owner.getViewModelStore(), extras, scope);
            composer.q(false);
            ResultsViewModel mainViewModel = (ResultsViewModel) viewModel;
            composer.T(2046262918);
            e0_2 outputState = B0.d_2.w(entry.h().b("mfs_output", null), composer, 8);
            // The same output hand-back as the camera destination, with the ResultsViewModel and
            // SaveOutputLambda.
            B0.d_2.f(composer, outputState.getValue(), new FaceSaveOutputLambda(entry, outputState, null, mainViewModel));
            composer.q(false);
            H_2 navController = (H_2) this.captured;
            // All six callbacks handed to StyleScreen hold this same nav controller, each built
            // with its own index.
            StyleScreens.StyleScreen(mainViewModel, new NavGraphBuilderLambda(navController, 4), new NavGraphBuilderLambda(navController, 5), new NavActions(navController, 9), new GenerationNavActions(navController, 1), new GenerationNavActions(navController, 2), new NavActions(navController, 10), composer, 8);
            return B_2.a;
         }
         case 6: {
            f0.l_2 $this$composable = (f0.l_2) first;
            H3.j_2 entry = (H3.j_2) second;
            B0.p_2 composer = (B0.p_2) third;
            n9.k_2.f($this$composable, "$this$composable");
            n9.k_2.f(entry, "backStackEntry");
            BaseBundle arguments = entry.e();
            String styleId;
            if (arguments != null) {
               styleId = arguments.getString("styleId");
            } else {
               styleId = null;
            }

            // Here styleId is required before the view model lookup, unlike the camera
            // destination. It is parsed with Long.parseLong only inside the FaceScreen call.
            if (styleId == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            composer.U(-1141137090);
            ViewModelStoreOwner owner = w2.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            v2.b_2 extras = G6.j_2.a(owner, composer);
            org.koin.core.scope.Scope scope = ka.c_2.b(composer);
            ViewModel viewModel = G6.t_2.b(n9.x.a(SessionViewModel.class), owner.getViewModelStore(), extras, scope);
            composer.q(false);
            SessionViewModel styleViewModel = (SessionViewModel) viewModel;
            composer.T(2046262918);
            e0_2 outputState = B0.d_2.w(entry.h().b("mfs_output", null), composer, 8);
            // SessionViewModel goes to FaceSaveOutputLambda like the other BaseViewModel screens,
            // so a stored output id ends up in its outputIds.
            B0.d_2.f(composer, outputState.getValue(), new FaceSaveOutputLambda(entry, outputState, null, styleViewModel));
            composer.q(false);
            H_2 navController = (H_2) this.captured;
            FaceScreensKt.FaceScreen(null, styleViewModel, Long.parseLong(styleId), new NavGraphBuilderLambda(navController, 6), new GenerationNavActions(navController, 3), new NavActions(navController, 11), new NavActions(navController, 12), composer, 64);
            return B_2.a;
         }
         case 7: {
            f0.l_2 $this$composable = (f0.l_2) first;
            H3.j_2 entry = (H3.j_2) second;
            B0.p_2 composer = (B0.p_2) third;
            n9.k_2.f($this$composable, "$this$composable");
            n9.k_2.f(entry, "entry");
            // Three saved-state values feed the fusion hand-off. image and originalUserImage
            // default to null, and aspectRatio defaults to -1.0F, the value FaceFusionNavLambda
            // treats as unset.
            e0_2 imageState = B0.d_2.w(entry.h().b("image", null), composer, 8);
            e0_2 aspectRatioState = B0.d_2.w(entry.h().b("aspectRatio", -1.0F), composer, 8);
            e0_2 originalUserImageState = B0.d_2.w(entry.h().b("originalUserImage", null), composer, 8);
            // ClearImageStateCoroutine is given the current image and aspect ratio values together
            // with the entry.
            B0.d_2.h((String) imageState.getValue(), ((Number) aspectRatioState.getValue()).floatValue(), new ClearImageStateCoroutine(entry, null), composer);
            // FaceFusionNavLambda gets the three state objects rather than their values. It reads
            // whatever they hold when it runs and navigates to face_fusion only when all three are
            // set.
            B0.d_2.g((String) imageState.getValue(), ((Number) aspectRatioState.getValue()).floatValue(), (String) originalUserImageState.getValue(), new FaceFusionNavLambda((H_2) this.captured, imageState, aspectRatioState, originalUserImageState, null), composer);
            composer.U(-1141137090);
            ViewModelStoreOwner owner = w2.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            v2.b_2 extras = G6.j_2.a(owner, composer);
            org.koin.core.scope.Scope scope = ka.c_2.b(composer);
            ViewModel viewModel = G6.t_2.b(n9.x.a(StyleHomeViewModel.class), owner.getViewModelStore(), extras, scope);
            composer.q(false);
            StyleHomeViewModel homeViewModel = (StyleHomeViewModel) viewModel;
            composer.T(2046262918);
            e0_2 outputState = B0.d_2.w(entry.h().b("mfs_output", null), composer, 8);
            // The home destination also takes part in the "mfs_output" hand-back, through
            // FaceSaveOutputLambda with its StyleHomeViewModel.
            B0.d_2.f(composer, outputState.getValue(), new FaceSaveOutputLambda(entry, outputState, null, homeViewModel));
            composer.q(false);
            H_2 navController = (H_2) this.captured;
            PagesScreenKt.PagesContent(homeViewModel, new NavGraphBuilderLambda(navController, 1), new NavGraphBuilderLambda(navController, 2), new NavActions(navController, 0), new NavActions(navController, 1), new GenerationNavActions(navController, 0), composer, 8);
            return B_2.a;
         }
         default: {
            f0.l_2 $this$AnimatedContent = (f0.l_2) first;
            Alignment it = (Alignment) second;
            B0.p_2 composer = (B0.p_2) third;
            n9.k_2.f($this$AnimatedContent, "$this$AnimatedContent");
            n9.k_2.f(it, "it");
            N0.l_2 modifier = N0.l_2.X;
            N0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(C2_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), 12);
            k1.H_2 measurePolicy = l0.p_2.e(N0.b_2.X, false);
            // The composite key hash, the local map and the materialized modifier are all read
            // before the node is started, so they can be written into it below.
            int compositeKeyHash = composer.P_3;
            q0_2 localMap = composer.m();
            N0.o_2 materializedModifier = N0.a_2.d(composer, boxModifier);
            m1.n_2 nodeFactory = m1.i.b;
            composer.X();
            // composer.O decides between creating the node from nodeFactory with l and calling g0
            // on the other path.
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            B0.d_2.U(composer, measurePolicy, m1.i.e);
            B0.d_2.U(composer, localMap, m1.i.d);
            m1.h_2 setCompositeKeyHash = m1.i.f;
            // The key hash is written through f.e.r only when composer.O is set or the stored
            // value from composer.I() differs from compositeKeyHash.
            if (composer.O || !n9.k_2.a(composer.I(), compositeKeyHash)) {
               f.e.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            B0.d_2.U(composer, materializedModifier, m1.i.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The branch depends on enum ordinals, so reordering Alignment constants changes
            // which states get the shadowed label.
            int ordinal = it.ordinal();
            String label = (String) this.captured;
            // the first two states show the plain label, the others a shadowed one
            if (ordinal != 0 && ordinal != 1) {
               composer.T(-918860379);
               // Locale.ROOT keeps the upper-casing the same on every device, so an "i" never
               // turns into a dotted capital under a Turkish locale.
               String upperLabel = label.toUpperCase(Locale.ROOT);
               n9.k_2.e(upperLabel, "toUpperCase(...)");
               u1.D_2 baseStyle = ((O1_2) composer.k(P1_2.a)).h;
               d1_2 localDensity = c0_2.f;
               F1.b_2 density = (F1.b_2) composer.k(localDensity);
               // The same 8 goes through density.y for both the shadow's vertical offset and its
               // blur radius; the horizontal offset is 0.
               float shadowSize = 8;
               long shadowOffset = Y2.a(0.0F, density.y(shadowSize));
               float blurRadius = ((F1.b_2) composer.k(localDensity)).y(shadowSize);
               // shadowStyle is built from the theme's h style plus the new S_2 shadow, while the
               // plain branch uses the theme's d style unchanged.
               u1.D_2 shadowStyle = u1.D_2.a(baseStyle, 0L, 0L, null, null, 0L, new S_2(0L, shadowOffset, blurRadius, 1), 0L, null, null, 16769023);
               J1_2.b(upperLabel, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, N0.b_2.Y), 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shadowStyle, composer, 0, 0, 65532);
               composer.q(false);
            } else {
               composer.T(-919216011);
               String upperLabel = label.toUpperCase(Locale.ROOT);
               n9.k_2.e(upperLabel, "toUpperCase(...)");
               u1.D_2 textStyle = ((O1_2) composer.k(P1_2.a)).d;
               J1_2.b(upperLabel, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, N0.b_2.d0), 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
               composer.q(false);
            }

            composer.q(true);
            return B_2.a;
         }
      }
   }
}
