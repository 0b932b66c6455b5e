/*
 * Coroutine body that waits until the back-stack entry holds an image, a set aspect ratio and an
 * original user image, then builds a face_fusion route and sends the captured nav controller
 * there. The three state delegates are shared with the destination composable in NavGraphBuilder
 * case 7, which creates this object from the entry's saved state. h builds a fresh copy through q
 * with the same delegates and the given continuation, then runs t on that copy. t re-reads each
 * delegate while it builds the route instead of keeping its first read.
 */
package app.navigation;

import B0.c1_2;
import B0.e0_2;

import H3.H_2;

import Y8.B_2;

import kotlinx.coroutines.CoroutineScope;

public final class FaceFusionNavLambda extends e9.i implements m9.e {
   /**
    * Read twice in t: once to test for the -1 sentinel, and again to pick the value written into
    * the route.
    */
   public final e0_2 $aspectRatio$delegate;
   public final H_2 $navController;
   public final e0_2 $originalUserImage$delegate;
   public final e0_2 image$delegate;

   public FaceFusionNavLambda(H_2 navController, e0_2 image$delegate, e0_2 aspectRatio$delegate, e0_2 originalUserImage$delegate, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$navController = navController;
      this.image$delegate = image$delegate;
      this.$aspectRatio$delegate = aspectRatio$delegate;
      this.$originalUserImage$delegate = originalUserImage$delegate;
   }

   @Override
   public final Object h(Object scope, Object cont) {
      CoroutineScope d22 = (CoroutineScope) scope;
      return ((FaceFusionNavLambda) q((kotlin.coroutines.Continuation) cont, d22)).t(B_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation cont, Object object) {
      return new FaceFusionNavLambda(this.$navController, this.image$delegate, this.$aspectRatio$delegate, this.$originalUserImage$delegate, cont);
   }

   @Override
   public final Object t(Object c) {
      Y8.a_2.f(c);
      c1_2 image$delegate = this.image$delegate;
      String image = (String) image$delegate.getValue();
      // Nothing is sent unless all three checks pass: the image is non-null, the aspect ratio is
      // not -1, and the original image is non-null. In every other case t just returns B_2.a.
      if (image != null) {
         c1_2 $aspectRatio$delegate = this.$aspectRatio$delegate;
         float aspectValue = ((Number) $aspectRatio$delegate.getValue()).floatValue();
         Float aspectRatio = new Float(aspectValue);
         float aspect = -1.0F;
         // -1 marks an aspect ratio that has not been set yet
         if (aspectRatio.floatValue() == -1.0F) {
            aspectRatio = null;
         }

         if (aspectRatio != null) {
            c1_2 $originalUserImage$delegate = this.$originalUserImage$delegate;
            String originalImage = (String) $originalUserImage$delegate.getValue();
            if (originalImage != null) {
               StyleFaceFusionRoute route = StyleFaceFusionRoute.INSTANCE;
               float currentValue = ((Number) $aspectRatio$delegate.getValue()).floatValue();
               Float currentRatio = new Float(currentValue);
               // The ratio is read again here. If that read gives -1 the route carries 1.0;
               // otherwise it carries the value read, so 0.75 gives aspectRatio=0.75.
               if (currentRatio.floatValue() != aspect) {
                  aspect = currentRatio.floatValue();
               } else {
                  aspect = 1.0F;
               }

               String originalUserImage = (String) $originalUserImage$delegate.getValue();
               String imageValue = (String) image$delegate.getValue();
               // URL-safe Base64 keeps '+' and '/' out of the encoded strings, so the image values
               // can sit in the route's query without breaking its path or parameters.
               kotlin.io.encoding.Base64 encoder = kotlin.io.encoding.Base64.Default.getUrlSafe();
               byte[] bytes;
               if (imageValue != null) {
                  bytes = imageValue.getBytes(kotlin.text.Charsets.UTF_8);
                  n9.k_2.e(bytes, "getBytes(...)");
               } else {
                  // A null value encodes as the empty array, but the matching parameter is then
                  // left out of the route below.
                  bytes = new byte[0];
               }

               String encodedImage = encoder.encode(bytes, 0, bytes.length);
               if (originalUserImage != null) {
                  bytes = originalUserImage.getBytes(kotlin.text.Charsets.UTF_8);
                  n9.k_2.e(bytes, "getBytes(...)");
               } else {
                  bytes = new byte[0];
               }

               String encodedOriginalImage = encoder.encode(bytes, 0, bytes.length);
               StringBuilder builder = new StringBuilder();
               // For aspect 0.75 with both images present, the result is
               // face_fusion?styleId=0&from=style_home&aspectRatio=0.75&originalUserImage=<encoded>&image=<encoded>.
               // styleId and from are fixed values.
               builder.append("face_fusion?styleId=0&from=style_home&aspectRatio=" + aspect);
               if (originalUserImage != null) {
                  builder.append("&originalUserImage=" + encodedOriginalImage);
               }

               if (imageValue != null) {
                  builder.append("&image=" + encodedImage);
               }

               String routeString = builder.toString();
               n9.k_2.e(routeString, "toString(...)");
               H_2.n(this.$navController, routeString, null, 6);
            }
         }
      }

      return B_2.a;
   }
}
