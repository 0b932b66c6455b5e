/*
 * A two-argument callback that casts its first argument to Composer and calls one of two
 * composables with the stored object, selected flag and function, passing B0.d_2.Y(changed | 1) as
 * flags. Kind 0 calls Brand.becomeBrand; any other kind calls FaceSelector.faceOption.
 */
package app.ui.brand;

import B0.Composer;

import J0.a_2;

import app.camera.FaceSelector;

import app.data2.MultiFaceInputFace;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectorComposable implements Function2 {
  // Holds the content lambda or the face selection callback, depending on kind.
  public final Function onFaceSelected;

  /**
   * A ThemeVariant for kind 0 and a MultiFaceInputFace otherwise; the cast happens only on invoke,
   * so a mismatch surfaces then as ClassCastException.
   */
  public final Object face;

  /**
   * Passed unchanged as the second argument in both branches.
   */
  public final boolean selected;

  public final int changed;
  public final int kind;

     public SelectorComposable(Object face, boolean selected, Function onFaceSelected, int changed, int kind) {
     this.kind = kind;
     this.face = face;
     this.selected = selected;
     this.onFaceSelected = onFaceSelected;
     this.changed = changed;
     }

     @Override
     public final Object invoke(Object obj, Object arg) {
     Composer composer = (Composer) obj;
     switch (this.kind) {
          case 0: {
               a_2 content = (a_2) this.onFaceSelected;
               int flags = B0.d_2.Y(this.changed | 1);
               // Kind 0 also needs the composer to be a B0.p_2, since it is cast again here.
               Brand.becomeBrand((ThemeVariant) this.face, this.selected, content, (B0.p_2) composer, flags);
               return Unit.INSTANCE;
          }
          default: {
               int flags = B0.d_2.Y(this.changed | 1);
               FaceSelector.faceOption((MultiFaceInputFace) this.face, this.selected, (Function1) this.onFaceSelected, composer, flags);
               return Unit.INSTANCE;
          }
     }
     }
}
