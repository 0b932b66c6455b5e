// Stands for compose-ui's ContentScale.Crop (k1.i.a) under the name VeltaRiaKt gives its images' scale.
package measure;

public final class ContentScales {
    public static final k1.K_2 imageScale = k1.i.a;

    private ContentScales() {
    }
}
