// Stands for compose-ui's ContentScale.Crop (k1.i.a) under the name ImageStyles gives its images' scale.
package scale;

public final class ContentScales {
    public static final k1.K_2 imageScale = k1.i.a;

    private ContentScales() {
    }
}
