package app.ui.brand;

import B0.Composer;

import app.camera.CameraOverlay;
import app.camera.OnboardingScreens;

import app.veltaria.VeltaRiaKt;

import N0.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that re-invokes one composable with the same modifier; kind selects which one, and any
 * kind above 4 selects the camera frame.
 */
public final class ComposeInvoker implements Function2 {
  public final Modifier modifier;
  public final int changed;
  public final int kind;

  public ComposeInvoker(int changed, int kind, Modifier modifier) {
    this.kind = kind;
    this.modifier = modifier;
    this.changed = changed;
  }

     @Override
     public final Object invoke(Object obj, Object arg) {
     Composer composer = (Composer) obj;
     switch (this.kind) {
          case 0: {
               // The lowest bit is forced on before B0.d_2.Y; for example, changed 6 becomes 7,
               // and a changed value that already has that bit set is unaffected.
               int flags = B0.d_2.Y(this.changed | 1);
               OnboardingScreens.introPage(this.modifier, composer, flags);
               return Unit.INSTANCE;
          }
          case 1: {
               int flags = B0.d_2.Y(this.changed | 1);
               OnboardingScreens.tipsPage(this.modifier, composer, flags);
               return Unit.INSTANCE;
          }
          case 2: {
               int flags = B0.d_2.Y(this.changed | 1);
               OnboardingScreens.guidePage(this.modifier, composer, flags);
               return Unit.INSTANCE;
          }
          case 3: {
               // Only this branch passes the modifier through the Intrinsics.f check before use.
               n9.k_2.f(this.modifier, "$modifier");
               OnboardingScreens.summaryPage(this.modifier, composer, B0.d_2.Y(this.changed | 1));
               return Unit.INSTANCE;
          }
          case 4: {
               int flags = B0.d_2.Y(this.changed | 1);
               VeltaRiaKt.veltaRia(this.modifier, composer, flags);
               return Unit.INSTANCE;
          }
          default: {
               int flags = B0.d_2.Y(this.changed | 1);
               CameraOverlay.frame(this.modifier, composer, flags);
               return Unit.INSTANCE;
          }
     }
     }
}
