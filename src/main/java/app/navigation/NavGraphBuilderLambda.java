/*
 * One callback class whose routeIndex picks its job. Index 0 receives the E_2 builder and passes
 * it to g3_2.b nine times, each time with a route pattern and a J0.a_2 content wrapper. Indices 1,
 * 2, 5 and above receive a LocalId, build a route string and pass it to H_2.n. Index 3 stores a
 * LocalId on the previous entry and calls o(). Index 4 encodes a SharePayload into the share
 * route. Every branch returns B_2.a. The route strings built here match the patterns given in
 * branch 0.
 */
package app.navigation;

import G6.g3_2;

import H3.E_2;
import H3.H_2;
import H3.N_2;
import H3.P_2;

import Y8.B_2;

import androidx.lifecycle.S_2;

import syrolio.data.domain.LocalId;

import app.export.SharePayload;

import app.entity.LambdaBlock;

import java.nio.charset.Charset;
import java.util.List;

public final class NavGraphBuilderLambda implements m9.c_2 {
    public final int routeIndex;
    public final H_2 navController;

    public NavGraphBuilderLambda(H_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object c(Object o) {
        // routeIndex is not range-checked. Any value from 6 up, or below 0, takes the default
        // branch, which does the same as case 2.
        switch (this.routeIndex) {
            case 0: {
                // Each branch casts o to the type it expects, so an argument of another type
                // throws ClassCastException.
                E_2 navHostBuilder = (E_2) o;
                n9.k_2.f(this.navController, "$navController");
                n9.k_2.f(navHostBuilder, "$this$NavHost");
                H_2 navController = this.navController;
                // The route fields below are read only so that the route classes get initialized.
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                // style_home's content wraps NavGraphBuilder index 7. The later patterns use
                // indices 0 to 6 in this order: camera, share, onboarding, face_selector,
                // generation, result_screen, style_first.
                g3_2.b(
                        navHostBuilder,
                        "style_home",
                        null,
                        null,
                        null,
                        new J0.a_2(
                                535483530,
                                new NavGraphBuilder(7, navController),
                                true
                        ),
                        254
                );

                StyleFaceFusionRoute faceFusionRoute = StyleFaceFusionRoute.INSTANCE;
                // Each argument below is built the same way. A fresh V7.c_2(14) holds an A2.v_2 in
                // Y. Its Y is set to a P_2 type, and for some arguments its X is set to true. The
                // type is then read back, P_2.e replaces it if it is null, and H3.e pairs the name
                // with an H3.f_2 built from that type and X.
                V7.c_2 styleIdBuilder = new V7.c_2(14);
                // face_fusion's styleId is the only argument given P_2.c; every other argument
                // gets P_2.e.
                N_2 styleIdNavType = P_2.c;
                A2.v_2 styleIdSpec = (A2.v_2) styleIdBuilder.Y;
                styleIdSpec.Y = styleIdNavType;
                P_2 styleIdType = (P_2) styleIdSpec.Y;
                N_2 defaultType = P_2.e;
                // The ternary keeps a null type from reaching H3.f_2. If P_2.c read back as null,
                // styleId would take P_2.e.
                H3.e styleIdArg = new H3.e("styleId",
                        new H3.f_2(styleIdType == null ? defaultType : styleIdType, styleIdSpec.X));
                A2.v_2 fromSpec = (A2.v_2) new V7.c_2(14).Y;
                fromSpec.Y = defaultType;
                P_2 fromType = (P_2) fromSpec.Y;
                H3.e fromArg = new H3.e("from",
                        new H3.f_2(fromType == null ? defaultType : fromType, fromSpec.X));
                A2.v_2 aspectRatioSpec = (A2.v_2) new V7.c_2(14).Y;
                aspectRatioSpec.Y = defaultType;
                // aspectRatio, originalUserImage, image and gallery_item_id set X to true.
                // styleId, from and both camera arguments keep whatever X the V7.c_2 left.
                aspectRatioSpec.X = true;
                P_2 aspectRatioType = (P_2) aspectRatioSpec.Y;
                H3.e aspectRatioArg = new H3.e("aspectRatio",
                        new H3.f_2(aspectRatioType == null ? defaultType : aspectRatioType, aspectRatioSpec.X));
                A2.v_2 originalImageSpec = (A2.v_2) new V7.c_2(14).Y;
                originalImageSpec.Y = defaultType;
                originalImageSpec.X = true;
                P_2 originalImageType = (P_2) originalImageSpec.Y;
                H3.e originalImageArg = new H3.e("originalUserImage",
                        new H3.f_2(originalImageType == null ? defaultType : originalImageType, originalImageSpec.X));
                A2.v_2 imageSpec = (A2.v_2) new V7.c_2(14).Y;
                imageSpec.Y = defaultType;
                imageSpec.X = true;
                P_2 imageType = (P_2) imageSpec.Y;
                H3.e imageArg = new H3.e("image",
                        new H3.f_2(imageType == null ? defaultType : imageType, imageSpec.X));
                A2.v_2 galleryItemSpec = (A2.v_2) new V7.c_2(14).Y;
                galleryItemSpec.Y = defaultType;
                galleryItemSpec.X = true;
                P_2 galleryItemType = (P_2) galleryItemSpec.Y;
                // The six arguments are listed in the same order as the placeholders in the
                // face_fusion pattern below.
                H3.e[] styleFaceFusionNavArgs = new H3.e[6];
                styleFaceFusionNavArgs[0] = styleIdArg;
                styleFaceFusionNavArgs[1] = fromArg;
                styleFaceFusionNavArgs[2] = aspectRatioArg;
                styleFaceFusionNavArgs[3] = originalImageArg;
                styleFaceFusionNavArgs[4] = imageArg;
                styleFaceFusionNavArgs[5] = new H3.e("gallery_item_id",
                        new H3.f_2(galleryItemType == null ? defaultType : galleryItemType, galleryItemSpec.X));
                // face_fusion gets ComposableSingletons.styleHomeLambda as content rather than a
                // NavGraphBuilder.
                g3_2.b(
                        navHostBuilder,
                        "face_fusion?styleId={styleId}&from={from}&aspectRatio={aspectRatio}&originalUserImage={originalUserImage}&image={image}&gallery_item_id={gallery_item_id}",
                        Z8.n_2.f(styleFaceFusionNavArgs),
                        null,
                        null,
                        ComposableSingletons.styleHomeLambda,
                        252
                );

                int cameraStability = CameraRoute.STABILITY;
                A2.v_2 cameraStyleIdSpec = (A2.v_2) new V7.c_2(14).Y;
                cameraStyleIdSpec.Y = defaultType;
                P_2 cameraStyleIdType = (P_2) cameraStyleIdSpec.Y;
                H3.e cameraStyleIdArg = new H3.e("styleId",
                        new H3.f_2(cameraStyleIdType == null ? defaultType : cameraStyleIdType, cameraStyleIdSpec.X));
                A2.v_2 clearHistorySpec = (A2.v_2) new V7.c_2(14).Y;
                clearHistorySpec.Y = defaultType;
                P_2 clearHistoryType = (P_2) clearHistorySpec.Y;
                H3.e[] cameraArgs = new H3.e[2];
                cameraArgs[0] = cameraStyleIdArg;
                cameraArgs[1] = new H3.e("clearHistory",
                        new H3.f_2(clearHistoryType == null ? defaultType : clearHistoryType, clearHistorySpec.X));
                List cameraNavArgs = Z8.n_2.f(cameraArgs);
                // This pattern takes the query that CameraRoute.buildCameraRoute produces, which
                // cases 2, 5 and the default below send.
                g3_2.b(
                        navHostBuilder,
                        "camera?styleId={styleId}&clearHistory={clearHistory}",
                        cameraNavArgs,
                        null,
                        null,
                        new J0.a_2(
                                -1660355070,
                                new NavGraphBuilder(0, navController),
                                true
                        ),
                        252
                );
                int shareStability = SharePhotoRoute.STABILITY;
                LambdaBlock enterTransition = new LambdaBlock(14);
                LambdaBlock exitTransition = new LambdaBlock(15);
                // share is the only pattern given objects, LambdaBlock 14 and 15, in the two
                // positions that are null for the others.
                g3_2.b(
                        navHostBuilder,
                        "share?videoPath={videoPath}&imagePath={imagePath}&aspectRatio={aspectRatio}",
                        null,
                        enterTransition,
                        exitTransition,
                        new J0.a_2(
                                532158723,
                                new NavGraphBuilder(1, navController),
                                true
                        ),
                        230
                );
                int onboardingStability = OnboardingRoute.STABILITY;
                // onboarding, face_selector and result_screen have no placeholders. NavActions
                // passes their bare names.
                g3_2.b(
                        navHostBuilder,
                        "onboarding",
                        null,
                        null,
                        null,
                        new J0.a_2(
                                -1570294780, new NavGraphBuilder(2, navController),
                                true
                        ),
                        254
                );

                int faceSelectorStability = FaceSelectorRoute.STABILITY;
                g3_2.b(
                        navHostBuilder,
                        "face_selector",
                        null,
                        null,
                        null,
                        new J0.a_2(
                                622219013,
                                new NavGraphBuilder(3, navController),
                                true
                        ),
                        254
                );
                int generationStability = GenerationScreen.STABILITY;
                // This pattern matches the strings from GenerationScreen.buildGenerationRoute.
                // Like share and style_first, it has placeholders but passes null where
                // face_fusion and camera pass argument lists.
                g3_2.b(
                        navHostBuilder,
                        "generation?faceId={faceId}&styleId={styleId}&useRandomSeed={useRandomSeed}&clearHistory={clearHistory}",
                        null,
                        null,
                        null,
                        new J0.a_2(
                                -1480234490, new NavGraphBuilder(4, navController),
                                true
                        ),
                        254
                );
                int resultStability = ResultRoute.STABILITY;
                g3_2.b(
                        navHostBuilder,
                        "result_screen",
                        null,
                        null,
                        null,
                        new J0.a_2(
                                712279303,
                                new NavGraphBuilder(5, navController),
                                true
                        ),
                        254
                );
                int styleFirstStability = StyleFirstRoute.STABILITY;
                // The single styleId placeholder is filled by case 1.
                g3_2.b(
                        navHostBuilder,
                        "style_first?styleId={styleId}",
                        null,
                        null,
                        null,
                        new J0.a_2(
                                -1390174200, new NavGraphBuilder(6, navController),
                                true
                        ),
                        254
                );
                return B_2.a;
            }
            case 1: {
                LocalId localId = (LocalId) o;
                n9.k_2.f(this.navController, "$navController");
                int styleFirstStability = StyleFirstRoute.STABILITY;
                // The raw LocalId value is appended, so 7 gives "style_first?styleId=7".
                H_2.n(
                        this.navController,
                        "style_first?styleId=" + localId.value,
                        null,
                        6
                );
                return B_2.a;
            }
            case 2: {
                LocalId localId2 = (LocalId) o;
                n9.k_2.f(this.navController, "$navController");
                int cameraStability = CameraRoute.STABILITY;
                // Case 2 and the default pass clearHistory true, while case 5 passes false. With
                // value 12, case 5 gives "camera?styleId=12&clearHistory=false".
                H_2.n(
                        this.navController,
                        CameraRoute.buildCameraRoute(true, localId2.value),
                        null,
                        6
                );
                return B_2.a;
            }
            case 3: {
                LocalId localId2 = (LocalId) o;
                n9.k_2.f(this.navController, "$navController");
                // Before the id is stored, h() of the entry from navController.i() is passed to a.
                // Concatenation prints "null" when i() returns null.
                Aa.a_2 log = Aa.b_2.a;
                log.e("PhotoPickerViewModel");
                // i() and getPreviousBackStackEntry() are read separately: the first entry is only
                // reported, and the second receives the id.
                H3.j_2 entry = this.navController.i();
                log.a(
                        "Saved State handle: " + (entry != null ? entry.h() : null)
                );
                // The id is written before o() is called, on the entry below face_selector, the
                // screen that reads it back. If there is no entry or no saved state, nothing is
                // stored, but o() still runs.
                H3.j_2 previousBackStackEntry = (H3.j_2) this.navController.getPreviousBackStackEntry();
                if (previousBackStackEntry != null) {
                    S_2 savedStateHandle = previousBackStackEntry.h();
                    if (savedStateHandle != null) {
                        // The id is stored as a decimal string under "mfs_output".
                        savedStateHandle.d("mfs_output", String.valueOf(localId2.value));
                    }
                }
                this.navController.o();
                return B_2.a;
            }
            case 4: {
                // videoUrl and photoUrl fill the share pattern's videoPath and imagePath keys.
                SharePayload shareContentParams = (SharePayload) o;
                n9.k_2.f(this.navController, "$navController");
                n9.k_2.f(shareContentParams, "it");
                int shareStability = SharePhotoRoute.STABILITY;
                H_2 navController = this.navController;
                String videoUrl = shareContentParams.videoUrl;
                n9.k_2.f(videoUrl, "videoPath");
                String photoUrl = shareContentParams.photoUrl;
                n9.k_2.f(photoUrl, "imagePath");
                // Each path is turned into UTF-8 bytes and encoded with Kotlin's URL-safe Base64
                // alphabet, which uses "-" and "_" in place of "+" and "/". The path's own "/"
                // characters therefore never reach the query; for example, "a/b" becomes "YS9i".
                kotlin.io.encoding.Base64 encoder = kotlin.io.encoding.Base64.Default.getUrlSafe();
                Charset charset = kotlin.text.Charsets.UTF_8;
                byte[] bytes = videoUrl.getBytes(charset);
                n9.k_2.e(bytes, "getBytes(...)");
                String encode = encoder.encode(bytes, 0, bytes.length);
                byte[] bytes2 = photoUrl.getBytes(charset);
                n9.k_2.e(bytes2, "getBytes(...)");
                // aspectRatio is fixed at 1.0. With both paths "a/b", the route is
                // "share?videoPath=YS9i&imagePath=YS9i&aspectRatio=1.0".
                H_2.n(
                        navController,
                        "share?videoPath=" + encode + "&imagePath=" + encoder.encode(bytes2, 0, bytes2.length) + "&aspectRatio=1.0",
                        null,
                        6
                );
                return B_2.a;
            }
            case 5: {
                LocalId localId2 = (LocalId) o;
                n9.k_2.f(this.navController, "$navController");
                int cameraStability = CameraRoute.STABILITY;
                H_2.n(
                        this.navController,
                        CameraRoute.buildCameraRoute(false, localId2.value),
                        null,
                        6
                );
                return B_2.a;
            }
            default: {
                LocalId localId2 = (LocalId) o;
                n9.k_2.f(this.navController, "$navController");
                int cameraStability = CameraRoute.STABILITY;
                H_2.n(
                        this.navController,
                        CameraRoute.buildCameraRoute(true, localId2.value),
                        null,
                        6
                );
                return B_2.a;
            }
        }
    }
}
