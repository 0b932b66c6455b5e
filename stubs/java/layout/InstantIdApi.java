// Stands in for compose-ui's ContentScale as FaceScreensKt names it (k1.K_2 is one).
package layout;

public interface InstantIdApi {
}
