/*
 * A single stateless route object: the private constructor leaves INSTANCE as its only instance.
 */
package app.navigation;

/** The face fusion route ("face_fusion?styleId=…&from=…&aspectRatio=…&originalUserImage=…&image=…"). */
public final class StyleFaceFusionRoute extends NavRoute {
    public static final StyleFaceFusionRoute INSTANCE = new StyleFaceFusionRoute();

    private StyleFaceFusionRoute() {
    }
}
