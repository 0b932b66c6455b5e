/*
 * A two-argument callback that casts its first argument to B0.p_2, ignores the second and calls
 * the composable picked by kind, always with B0.d_2.Y(changed | 1) as the flags. Kinds 0 to 3 hand
 * only flags and composer to their page, while kinds 4 and above also pass the stored modifier
 * first.
 */
package app.ui.brand;

import app.camera.OnboardingScreens;

import app.veltaria.VeltaRiaKt;

import N0.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that re-invokes one composable: kinds 0 to 3 the onboarding pages, 4 the photo tips and
 * any kind above 4 the onboarding terms text (the last two with the same modifier).
 */
public final class ComposeInvoker implements Function2 {
  public final o_2 modifier;
  /**
   * Has its lowest bit forced on before use: 6 becomes 7, while 7 stays 7.
   */
  public final int changed;
  public final int kind;

  /**
   * Argument order differs from the field order: changed, kind, then modifier.
   */
  public ComposeInvoker(int changed, int kind, o_2 modifier) {
    this.kind = kind;
    this.modifier = modifier;
    this.changed = changed;
  }

     @Override
     public final Object invoke(Object obj, Object arg) {
     B0.p_2 composer = (B0.p_2) obj;
     switch (this.kind) {
          case 0: {
               int flags = B0.d_2.Y(this.changed | 1);
               OnboardingScreens.onboardingPage1Image(flags, composer);
               return Unit.INSTANCE;
          }
          case 1: {
               int flags = B0.d_2.Y(this.changed | 1);
               OnboardingScreens.onboardingPage4(flags, composer);
               return Unit.INSTANCE;
          }
          case 2: {
               int flags = B0.d_2.Y(this.changed | 1);
               OnboardingScreens.onboardingPage2(flags, composer);
               return Unit.INSTANCE;
          }
          case 3: {
               // The modifier goes only to n9.k_2.f here; onboardingPage3 itself takes just the
               // flags and composer.
               n9.k_2.f(this.modifier, "$modifier");
               OnboardingScreens.onboardingPage3(B0.d_2.Y(this.changed | 1), composer);
               return Unit.INSTANCE;
          }
          case 4: {
               int flags = B0.d_2.Y(this.changed | 1);
               // Kinds 4 and up pass modifier, composer and flags in that order, the reverse of
               // the page calls.
               VeltaRiaKt.VeltaRiaScreen(this.modifier, composer, flags);
               return Unit.INSTANCE;
          }
          default: {
               int flags = B0.d_2.Y(this.changed | 1);
               OnboardingScreens.termsText(this.modifier, composer, flags);
               return Unit.INSTANCE;
          }
     }
     }
}
