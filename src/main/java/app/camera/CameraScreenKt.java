/*
 * Builds the camera screen's Compose UI. CameraRoute gathers the view model's values, the camera
 * objects and the navigation handlers, then passes plain values and callbacks to CameraContent.
 * CameraContent picks one of four layouts: a permission button with controls, the live preview
 * with AnimatedVisibilityOverlay and controls, an empty box while picking, or CapturedImagePreview
 * with an action button once a uri or bitmap exists. Objects that must persist are cached by
 * comparing the value read back from the composer with the B0.l_2.a marker. In each function,
 * every composer.X layout call is matched by a later q(true), and every T by a q(false). When
 * composer.s() returns a scope, each function ends by storing a restart object built from its
 * arguments on that scope.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import app.camera.screen.ActionAdapter;
import app.camera.screen.ActionHandler;
import app.camera.screen.ActionHandler2;
import app.camera.screen.ClickHandler;
import app.camera.screen.ResultActions;
import app.camera.screen.ComposableContent;
import app.camera2.CameraPermissionRequest;
import app.camera2.CameraScreenContent;
import app.camera2.CameraScreenLogEffect;
import app.camera2.CameraScreenSingletons;
import app.camera2.CameraFacing;
import app.camera2.CameraSetupEffect;
import app.camera2.CameraStateCallback;
import app.camera2.CameraSwitchContent;
import app.camera2.CameraViewModel;
import app.camera2.GraphicsLayerAlpha;
import app.camera2.NavigateWithHistory;
import app.export.StyleListLambda;
import app.config.BitmapLoadingLambda;
import app.config.ComposeLocals;
import app.config.DefaultValueProvider;
import app.config.ScreenWrapper;
import app.cropface.AnalyticsLogger;
import app.camera2.SuspendActionLambda;
import app.functions.SwitchCameraFunction;
import app.navigation.NavActionLambda;
import app.navigation.NavActions;
import app.ui.photo.BoxModifiersKt;
import app.ui.photo.ErrorTextKt;
import app.ui.photo.LoadingIndicatorKt;

public abstract class CameraScreenKt {
    public static final void CameraContent(boolean isCapturing, boolean isPickingImage, boolean controlsEnabled, Uri uri,
            Bitmap bitmap, boolean hasCameraPermission, m9.f_2 cameraPreview, m9.a_2 onGalleryClick,
            m9.a_2 onCaptureClick, m9.a_2 onSwitchCameraClick, m9.a_2 onImageAction, m9.a_2 onRequestPermission,
            B0.p_2 composer, int changed, int changed1, int defaults) {
        composer.V(892620407);
        // Omitted actions fall back to a no-op
        m9.a_2 galleryClick;
        // Bit i of defaults marks parameter i as omitted, counting isCapturing as 0. So 0x80 is
        // galleryClick at position 7, and 0x100 through 0x800 cover captureClick,
        // switchCameraClick, imageAction and requestPermission in order. For example, defaults
        // 0x180 replaces both the gallery and capture handlers, and each gets a fresh
        // DefaultValueProvider(5) on every call.
        if ((defaults & 0x80) != 0) {
            galleryClick = new DefaultValueProvider(5);
        } else {
            galleryClick = onGalleryClick;
        }
        m9.a_2 captureClick;
        if ((defaults & 0x100) != 0) {
            captureClick = new DefaultValueProvider(5);
        } else {
            captureClick = onCaptureClick;
        }
        m9.a_2 switchCameraClick;
        if ((defaults & 0x200) != 0) {
            switchCameraClick = new DefaultValueProvider(5);
        } else {
            switchCameraClick = onSwitchCameraClick;
        }
        m9.a_2 imageAction;
        if ((defaults & 0x400) != 0) {
            imageAction = new DefaultValueProvider(5);
        } else {
            imageAction = onImageAction;
        }
        m9.a_2 requestPermission;
        if ((defaults & 0x800) != 0) {
            requestPermission = new DefaultValueProvider(5);
        } else {
            requestPermission = onRequestPermission;
        }
        composer.T(347836555);
        // Java groups this as (changed1 & 0xe) ^ 6, where bits 1 to 3 of changed1 belong to
        // imageAction. If changed1 is 0, the result is 6, so composer.f(imageAction) decides. If
        // it is 4, the result is 2, but (changed1 & 6) == 4 forces a rebuild. If it is 2, the
        // result is 4, neither test passes, and the cached handler is kept.
        int imageActionDirty = changed1 & 0xe ^ 6;
        int backInvalid = imageActionDirty > 4 && composer.f(imageAction) || (changed1 & 6) == 4 ? 1 : 0;
        Object backValue = composer.I();
        B0.Z_2 empty = B0.l_2.a;
        // A new ActionAdapter is built and passed to composer.d0 only when the test above is true
        // or the read-back value equals the empty marker, as on the first pass. Otherwise the
        // stored handler is reused as is.
        if (backInvalid != 0 || backValue == empty) {
            backValue = new ActionAdapter(imageAction, 6);
            composer.d0(backValue);
        }
        m9.a_2 onBack = (m9.a_2) backValue;
        composer.q(false);
        // The cached onBack handler goes to S5.a_2.a with false before any layout is emitted, so
        // the call happens in every branch below, including the permission branch.
        S5.a_2.a(false, onBack, composer, 0);
        N0.l_2 modifier = N0.l_2.X;
        N0.o_2 rootModifier = BoxModifiersKt.fillBox(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        l0.d_2 top = l0.k_2.b;
        N0.e centerHorizontally = N0.b_2.j0;
        l0.x rootPolicy = l0.v_2.a(top, centerHorizontally, composer, 0);
        // Each layout node in this method repeats one fixed order. First it reads the key hash,
        // locals and materialized modifier. Then it creates the node with the constructor when
        // composer.O is set, or calls g0 otherwise. Finally it applies the measure policy, the
        // locals, the key hash and the modifier. The key hash is written only when composer.O is
        // set or the stored value differs from it.
        int rootKeyHash = composer.P_3;
        B0.q0_2 rootLocals = composer.m();
        N0.o_2 rootMaterialized = N0.a_2.d(composer, rootModifier);
        m1.n_2 constructor = m1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        m1.h_2 setMeasurePolicy = m1.i.e;
        B0.d_2.U(composer, rootPolicy, setMeasurePolicy);
        m1.h_2 setLocals = m1.i.d;
        B0.d_2.U(composer, rootLocals, setLocals);
        m1.h_2 setKeyHash = m1.i.f;
        if (composer.O || !n9.k_2.a(composer.I(), rootKeyHash)) {
            f.e.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        m1.h_2 setModifier = m1.i.c;
        B0.d_2.U(composer, rootMaterialized, setModifier);
        if (!hasCameraPermission) {
            // Without camera permission: request button above the controls
            composer.T(1824421968);
            l0.x columnPolicy = l0.v_2.a(top, N0.b_2.k0, composer, 48);
            int columnKeyHash = composer.P_3;
            B0.q0_2 columnLocals = composer.m();
            N0.o_2 columnMaterialized = N0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            B0.d_2.U(composer, columnPolicy, setMeasurePolicy);
            B0.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !n9.k_2.a(composer.I(), columnKeyHash)) {
                f.e.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.d_2.U(composer, columnMaterialized, setModifier);
            G6.B2_2.a(composer, l0.y_2.a());
            // changed1 >> 3 & 0xe moves requestPermission's bits 4 to 6 down to bits 1 to 3. That
            // is the slot of this call's first argument, where requestPermission sits; the
            // 0x30000000 flag and 510 are added unchanged.
            y0.a0_2.a(requestPermission, null, false, null, null, null, null, null, CameraScreenSingletons.iconContent,
                    composer, changed1 >> 3 & 0xe | 0x30000000, 510);
            G6.B2_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            G6.B2_2.a(composer, l0.y_2.a());
            int shiftedChanged = changed >> 12;
            // The mask remaps CameraContent's parameter bits onto CameraControls' slots.
            // controlsEnabled (position 2, bits 7 to 9) moves by >> 6 to bits 1 to 3. isCapturing
            // moves by << 3 to bits 4 to 6. 0x180 fills the modifier slot. After >> 12,
            // galleryClick's bits 22 to 24 land in 0x1c00, captureClick's in 0xe000 and
            // switchCameraClick's in 0x70000.
            CameraLayoutKt.CameraControls(controlsEnabled, isCapturing, modifier, galleryClick, captureClick, switchCameraClick,
                    composer, changed >> 6 & 0xe | 0x180 | changed << 3 & 0x70 | shiftedChanged & 0x1c00
                            | shiftedChanged & 0xe000 | shiftedChanged & 0x70000,
                    0);
            // Here q(true) ends the inner column started by the X call, and q(false) ends the T
            // call at the top of the branch. The preview branch, with two nested nodes, needs two
            // q(true) calls before its q(false).
            composer.q(true);
            composer.q(false);
        } else {
            N0.g_2 center = N0.b_2.X;
            // A non-null uri or bitmap wins over everything else in this branch. The
            // captured-image layout is used even while isPickingImage is true.
            if (uri == null && bitmap == null) {
                // hasCameraPermission is always true inside this else branch, so only
                // isPickingImage chooses between the live preview and the empty box.
                if (hasCameraPermission && !isPickingImage) {
                    // Live camera preview with the capture overlay and controls
                    composer.T(1824462285);
                    l0.x columnPolicy = l0.v_2.a(top, centerHorizontally, composer, 0);
                    int columnKeyHash = composer.P_3;
                    B0.q0_2 columnLocals = composer.m();
                    N0.o_2 columnMaterialized = N0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    B0.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    B0.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !n9.k_2.a(composer.I(), columnKeyHash)) {
                        f.e.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B0.d_2.U(composer, columnMaterialized, setModifier);
                    N0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    k1.H_2 boxPolicy = l0.p_2.e(center, false);
                    int boxKeyHash = composer.P_3;
                    B0.q0_2 boxLocals = composer.m();
                    N0.o_2 boxMaterialized = N0.a_2.d(composer, boxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    B0.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    B0.d_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !n9.k_2.a(composer.I(), boxKeyHash)) {
                        f.e.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    B0.d_2.U(composer, boxMaterialized, setModifier);
                    composer.T(1150857192);
                    F1.b_2 density = (F1.b_2) composer.k(n1.c0_2.f);
                    WeakHashMap insetsCache = l0.d0_2.v;
                    // insetValue is an int read from the inset holder's f.e() result. The
                    // GraphicsLayerAlpha block built from it is cached, and it is rebuilt only
                    // when composer.d reports that int as changed or the slot reads back as empty.
                    int insetValue = l0.d_2.e(composer).f.e().b;
                    composer.q(false);
                    composer.T(1150861761);
                    boolean insetChanged = composer.d(insetValue);
                    Object layerValue = composer.I();
                    if (insetChanged || layerValue == empty) {
                        layerValue = new GraphicsLayerAlpha(insetValue);
                        composer.d0(layerValue);
                    }
                    m9.c_2 layerBlock = (m9.c_2) layerValue;
                    composer.q(false);
                    // cameraPreview is parameter 6, so its bits 19 to 21 move by >> 15 into 0x70,
                    // the slot of the preview's second argument. The modifier passed first carries
                    // the cached layer block.
                    cameraPreview.f(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), composer,
                            changed >> 15 & 0x70);
                    // The overlay follows the preview inside the same centered box. It takes
                    // isCapturing's own bits 1 to 3 unshifted.
                    AnimatedVisibilityOverlay(isCapturing, composer, changed & 0xe);
                    composer.q(true);
                    G6.B2_2.a(composer, l0.y_2.a());
                    int shiftedChanged = changed >> 12;
                    CameraLayoutKt.CameraControls(controlsEnabled, isCapturing, modifier, galleryClick, captureClick,
                            switchCameraClick, composer, changed >> 6 & 0xe | 0x180 | changed << 3 & 0x70
                                    | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000 | shiftedChanged & 0x70000,
                            0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // While an image is being picked, only an empty, full-size, centered box is
                    // emitted, with no controls. None of the click handlers can be reached until
                    // isPickingImage turns false or an image arrives.
                    composer.T(1824491644);
                    N0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    k1.H_2 boxPolicy = l0.p_2.e(center, false);
                    int boxKeyHash = composer.P_3;
                    B0.q0_2 boxLocals = composer.m();
                    N0.o_2 boxMaterialized = N0.a_2.d(composer, boxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    B0.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    B0.d_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !n9.k_2.a(composer.I(), boxKeyHash)) {
                        f.e.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    B0.d_2.U(composer, boxMaterialized, setModifier);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                // A captured or picked image is shown with its action button
                composer.T(1824447446);
                N0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                k1.H_2 boxPolicy = l0.p_2.e(center, false);
                int boxKeyHash = composer.P_3;
                B0.q0_2 boxLocals = composer.m();
                N0.o_2 boxMaterialized = N0.a_2.d(composer, boxModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                B0.d_2.U(composer, boxPolicy, setMeasurePolicy);
                B0.d_2.U(composer, boxLocals, setLocals);
                if (composer.O || !n9.k_2.a(composer.I(), boxKeyHash)) {
                    f.e.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                B0.d_2.U(composer, boxMaterialized, setModifier);
                // Only uri is drawn here. When just bitmap is set, this branch is still taken, but
                // CapturedImagePreview receives null and draws only its background box.
                CapturedImagePreview(uri, composer, 8);
                WeakHashMap insetsCache = l0.d0_2.v;
                l0.d0_2 insetsHolder = l0.d_2.e(composer);
                F1.b_2 density = (F1.b_2) composer.k(n1.c0_2.f);
                l0.c_2 insets = insetsHolder.f;
                // The button's modifier first applies ui.layout.I_2 built from the window insets
                // and the density read above. It then passes 16 as the second of four spacing
                // values, with the others at 0.
                N0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.h(modifier, new ui.layout.I_2(insets, density)), 0.0F, 16,
                        0.0F, 0.0F, 13);
                composer.T(284593821);
                // This uses the same test as the first handler, but ActionAdapter gets 7 here. The
                // two handlers are therefore separate objects built from the same imageAction.
                int buttonInvalid = imageActionDirty > 4 && composer.f(imageAction) || (changed1 & 6) == 4 ? 1 : 0;
                Object buttonValue = composer.I();
                if (buttonInvalid != 0 || buttonValue == empty) {
                    buttonValue = new ActionAdapter(imageAction, 7);
                    composer.d0(buttonValue);
                }
                m9.a_2 onButtonClick = (m9.a_2) buttonValue;
                composer.q(false);
                // The cached onButtonClick is the only way to trigger imageAction from this
                // branch, apart from the onBack handler registered earlier.
                ErrorTextKt.ErrorText(buttonModifier, onButtonClick, composer, 0, 0);
                composer.q(true);
                composer.q(false);
            }
        }
        composer.q(true);
        // When composer.s() returns a scope, scope.d gets a CameraScreenContent built from the
        // resolved handlers rather than the original arguments, together with the same changed
        // masks and defaults mask.
        B0.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraScreenContent(isCapturing, isPickingImage, controlsEnabled, uri, bitmap,
                    hasCameraPermission, cameraPreview, galleryClick, captureClick, switchCameraClick, imageAction,
                    requestPermission, changed, changed1, defaults);
        }
    }

    public static final void CameraRoute(NavActions onNavigateToExport, NavActions onNavigateToGallery,
            NavActionLambda onNavigateToHome, long navigationId, CameraViewModel viewModel, B0.p_2 composer,
            int changed) {
        composer.V(1925761093);
        int dirty;
        // dirty uses a three-bit slot per parameter: export at 0xe, gallery at 0x70, home at 0x380
        // and navigationId at 0x1c00. A slot the caller left at zero is filled from the composer's
        // answer. For example, with changed 0 and only onNavigateToGallery reported by composer.h,
        // dirty has 32 in the gallery slot and 2, 128 and 1024 in the others.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onNavigateToExport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onNavigateToGallery) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onNavigateToHome) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(navigationId) ? 2048 : 1024;
        }
        composer.P();
        if ((changed & 1) != 0 && !composer.y()) {
            composer.N();
        }
        composer.r();
        // The context comes from the Android context local. Only when it is an Activity does the
        // screen request orientation 1, the platform's portrait value; any other context leaves
        // the orientation unchanged.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            activity.setRequestedOrientation(1);
        }
        // AnalyticsLogger is looked up by class in the root scope of the registry returned by
        // ka.c_2.c(composer), with null for the other two arguments. CameraScreenLogEffect then
        // receives it under the constant unit key.
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) ka.c_2.c(composer).getScopeRegistry().getRootScope().get(n9.x.a(AnalyticsLogger.class), null, null);
        Y8.B_2 unit = Y8.B_2.a;
        B0.d_2.f(composer, unit, new CameraScreenLogEffect(analyticsLogger, null));
        composer.T(347663125);
        Object permissionValue = composer.I();
        B0.Z_2 empty = B0.l_2.a;
        androidx.compose.runtime.SnapshotMutationPolicy policy = B0.Z_2.c0;
        // The three Boolean holders for permission, capturing and picking start as FALSE. Each is
        // built only when its slot reads back the empty marker, so later passes keep the same
        // holder and whatever value it has been given.
        if (permissionValue == empty) {
            permissionValue = B0.d_2.N(Boolean.FALSE, policy);
            composer.d0(permissionValue);
        }
        B0.e0_2 permissionGranted = (B0.e0_2) permissionValue;
        composer.q(false);
        composer.T(347665109);
        Object capturingValue = composer.I();
        if (capturingValue == empty) {
            capturingValue = B0.d_2.N(Boolean.FALSE, policy);
            composer.d0(capturingValue);
        }
        B0.c1_2 capturing = (B0.e0_2) capturingValue;
        composer.q(false);
        composer.T(347667157);
        Object pickingValue = composer.I();
        if (pickingValue == empty) {
            pickingValue = B0.d_2.N(Boolean.FALSE, policy);
            composer.d0(pickingValue);
        }
        B0.c1_2 pickingImage = (B0.e0_2) pickingValue;
        composer.q(false);
        // contextAction is rebuilt on every pass and used only by CameraSetupEffect below.
        BitmapLoadingLambda contextAction = new BitmapLoadingLambda(3, context);
        composer.T(347671892);
        Object previewValue = composer.I();
        // The preview view and the controller are each built once from the context. Later passes
        // reuse them, so the setup effect and the preview content always receive the same
        // instances.
        if (previewValue == empty) {
            previewValue = new Y.m_2(context);
            composer.d0(previewValue);
        }
        Y.m_2 previewView = (Y.m_2) previewValue;
        composer.q(false);
        composer.T(347673858);
        Object controllerValue = composer.I();
        if (controllerValue == empty) {
            controllerValue = new Y.d_2(context);
            composer.d0(controllerValue);
        }
        Y.d_2 cameraController = (Y.d_2) controllerValue;
        composer.q(false);
        composer.T(347676278);
        Object captureValue = composer.I();
        if (captureValue == empty) {
            // The imageCapture object is built once: a P.x builder gets two options set through
            // its Y field, then a() produces the object that is cached and later shared by the
            // setup effect and the capture handler.
            P.x builder = new P.x(2);
            B.c_2 firstKey = B.S_2.Y;
            Integer firstValue = 1;
            B.c0_2 options = builder.Y;
            options.g(firstKey, firstValue);
            options.g(B.S_2.Z, 2);
            captureValue = builder.a();
            composer.d0(captureValue);
        }
        z.J_2 imageCapture = (z.J_2) captureValue;
        composer.q(false);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(u2.e.a);
        // The uri, bitmap, facing, controls flag and loading flag are read from the view model's
        // fields through B0.d_2.w. The snackbar host state comes from ComposeLocals.primaryLocal.
        B0.e0_2 capturedUri = B0.d_2.w(viewModel.capturedImageUri, composer, 8);
        B0.e0_2 capturedBitmap = B0.d_2.w(viewModel.capturedBitmap, composer, 8);
        B0.e0_2 cameraState = B0.d_2.w(viewModel.cameraState, composer, 8);
        B0.c1_2 controlsEnabled = B0.d_2.w(viewModel.controlsState, composer, 8);
        y0.q1_2 snackbarHostState = (y0.q1_2) composer.k(ComposeLocals.primaryLocal);
        B0.c1_2 loading = B0.d_2.w(viewModel.isLoading, composer, 8);
        composer.T(347698811);
        // The gallery handler is rebuilt only when the gallery slot of dirty equals 32. A slot of
        // 16 keeps the cached SuspendActionLambda even if onNavigateToGallery is a new object.
        int galleryInvalid = (dirty & 0x70) == 32 ? 1 : 0;
        Object galleryValue = composer.I();
        if (galleryInvalid != 0 || galleryValue == empty) {
            galleryValue = new SuspendActionLambda(onNavigateToGallery, null, 0);
            composer.d0(galleryValue);
        }
        m9.f_2 galleryHandler = (m9.f_2) galleryValue;
        composer.q(false);
        EventEffectsKt.ObserveEvents(viewModel.galleryNavigation, galleryHandler, composer, 64);
        composer.T(347701828);
        // The home handler depends on both onNavigateToHome (256 in 0x380) and navigationId (2048
        // in 0x1c00). A change in either one rebuilds NavigateWithHistory with the current pair.
        int homeInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
        Object homeValue = composer.I();
        if (homeInvalid != 0 || homeValue == empty) {
            homeValue = new NavigateWithHistory(onNavigateToHome, navigationId, null, 0);
            composer.d0(homeValue);
        }
        m9.f_2 homeHandler = (m9.f_2) homeValue;
        composer.q(false);
        EventEffectsKt.ObserveEvents(viewModel.homeNavigation, homeHandler, composer, 64);
        composer.T(347704699);
        // The non-short-circuit | means composer.f(snackbarHostState) runs on every pass. The
        // export handler is rebuilt when that check is true or when the export slot equals 4.
        boolean exportInvalid = (dirty & 0xe) == 4 | composer.f(snackbarHostState);
        Object exportValue = composer.I();
        if (exportInvalid || exportValue == empty) {
            exportValue = new SuspendActionLambda(onNavigateToExport, null, 2);
            composer.d0(exportValue);
        }
        m9.f_2 exportHandler = (m9.f_2) exportValue;
        composer.q(false);
        EventEffectsKt.ObserveEvents(viewModel.exportEvents, exportHandler, composer, 64);
        // The current facing, uri and bitmap go to B0.d_2.g with a fresh CameraSetupEffect. That
        // effect holds the holders for those values plus the controller, preview view,
        // imageCapture, contextAction and view model.
        B0.d_2.g((CameraFacing) cameraState.getValue(), (Uri) capturedUri.getValue(),
                (Bitmap) capturedBitmap.getValue(), new CameraSetupEffect(cameraState, contextAction,
                        cameraController, lifecycleOwner, previewView, imageCapture, capturedUri, capturedBitmap,
                        viewModel, null),
                composer);
        g.d_2 permissionContract = new g.d_2(2);
        composer.T(347742423);
        Object permissionCallbackValue = composer.I();
        if (permissionCallbackValue == empty) {
            // The permission callback holds permissionGranted and is built once. The launcher made
            // from it by O6.k_2.e is then given to CameraPermissionRequest under the unit key.
            permissionCallbackValue = new CameraStateCallback(permissionGranted, 0);
            composer.d0(permissionCallbackValue);
        }
        m9.c_2 permissionCallback = (m9.c_2) permissionCallbackValue;
        composer.q(false);
        d.i permissionLauncher = O6.k_2.e(permissionContract, permissionCallback, composer, 56);
        B0.d_2.f(composer, unit, new CameraPermissionRequest(permissionLauncher, null));
        // The image launcher pairs a g.d_2(0) contract with an ActionHandler that holds the view
        // model and pickingImage. Neither object is cached in a slot here.
        d.i imageLauncher = O6.k_2.e(new g.d_2(0), new ActionHandler(viewModel, 1, pickingImage), composer,
                8);
        // Every holder is read once here, so CameraContent gets plain values for this pass and its
        // branch choice follows them.
        boolean isCapturing = (Boolean) capturing.getValue();
        boolean isPickingImage = (Boolean) pickingImage.getValue();
        boolean hasPermission = (Boolean) permissionGranted.getValue();
        Uri uri = (Uri) capturedUri.getValue();
        Bitmap bitmap = (Bitmap) capturedBitmap.getValue();
        boolean controls = (Boolean) controlsEnabled.getValue();
        SwitchCameraFunction switchCameraFunction = new SwitchCameraFunction(0, viewModel, CameraViewModel.class,
                "onSwitchCameraClick", "onSwitchCameraClick()V", 0, 2);
        // Handlers map to parameters in this order: the preview content wraps previewView, the
        // gallery click uses the image launcher, capture uses imageCapture, switch calls the view
        // model's onSwitchCameraClick, the image action holds the context, the export navigation,
        // the view model and the bitmap holder, and the permission request uses the permission
        // launcher. Defaults is 0, so none are replaced.
        CameraContent(isCapturing, isPickingImage, controls, uri, bitmap, hasPermission,
                J0.b_2.b(1244256248, new ComposableContent(1, previewView), composer),
                new ClickHandler(imageLauncher, 1, pickingImage),
                new ActionHandler2(imageCapture, capturing, viewModel, 2, false), switchCameraFunction,
                new ResultActions(context, onNavigateToExport, viewModel, capturedBitmap, 1),
                new BitmapLoadingLambda(4, permissionLauncher), composer, 1609728, 0, 0);
        // The loading indicator is emitted after the screen content and receives the current
        // loading value on every pass.
        LoadingIndicatorKt.LoadingIndicator((Boolean) loading.getValue(), composer, 0);
        B0.v0_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures the original changed value, not dirty, along with every
            // route argument.
            scope.d = new StyleListLambda(onNavigateToExport, onNavigateToGallery, onNavigateToHome,
                    navigationId, viewModel, changed);
        }
    }

    /**
     * Draws a full-size centered box with a background from U0.w_2.b and U0.M_2.a. Only when uri
     * is non-null is an image loaded from it at full size inside that box.
     */
    public static final void CapturedImagePreview(Uri uri, B0.p_2 composer, int changed) {
        k1.K_2 contentScale = k1.i.b;
        composer.V(523997272);
        N0.l_2 modifier = N0.l_2.X;
        N0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                U0.w_2.b, U0.M_2.a);
        k1.H_2 boxPolicy = l0.p_2.e(N0.b_2.X, false);
        int keyHash = composer.P_3;
        B0.q0_2 locals = composer.m();
        N0.o_2 materialized = N0.a_2.d(composer, boxModifier);
        m1.n_2 constructor = m1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        B0.d_2.U(composer, boxPolicy, m1.i.e);
        B0.d_2.U(composer, locals, m1.i.d);
        m1.h_2 setKeyHash = m1.i.f;
        if (composer.O || !n9.k_2.a(composer.I(), keyHash)) {
            f.e.r(keyHash, composer, keyHash, setKeyHash);
        }
        B0.d_2.U(composer, materialized, m1.i.c);
        composer.T(1005275735);
        if (uri != null) {
            N0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(1451072229);
            e5.m_2 transform = f4.m_2.q0;
            N0.g_2 alignment = N0.b_2.b0;
            f4.v_2 requestDefaults = f4.o_2.b;
            // The image loader is taken from the f4.w_2.a local when that local is non-null.
            // Otherwise ImageLoaderHolder supplies one for the Android context, so a caller
            // without the local still gets an image.
            app.image.ImageLoader localImageLoader = (app.image.ImageLoader) composer.k(f4.w_2.a);
            app.image.ImageLoader imageLoader = localImageLoader == null
                    ? app.image.ImageLoaderHolder.getImageLoader((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    : localImageLoader;
            composer.U(2032051394);
            // The request pairs uri with f4.o_2.b defaults and the chosen loader. "Captured Image"
            // is passed with the modifier, transform, alignment and content scale read at the top
            // of this method.
            f4.o_2.a(new f4.p_2(uri, requestDefaults, imageLoader), "Captured Image", imageModifier, transform, null,
                    alignment, contentScale, 1.0F, null, 1, true, composer, 1573296, 0);
            composer.q(false);
            composer.q(false);
        }
        composer.q(false);
        composer.q(true);
        B0.v0_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps uri and the changed value with tag 2, so a repeat call
            // draws the same uri.
            scope.d = new ScreenWrapper(uri, changed, 2);
        }
    }

    /**
     * Shows CameraScreenSingletons.overlayContent at full size while visible is true, using enter
     * and exit transitions from f0.F_2.a and f0.F_2.b. When nothing relevant has changed, the body
     * may be skipped.
     */
    public static final void AnimatedVisibilityOverlay(boolean visible, B0.p_2 composer, int changed) {
        composer.V(-722325312);
        int dirty;
        // With no caller bits for visible, composer.g decides the slot: 4 when it reports a
        // change, 2 otherwise. For example, changed 0 with no change reported gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip path needs dirty & 0xb to equal exactly 2 and composer.z() to be true. A dirty
        // of 4, or any value with bit 1 or bit 8 set, always redraws.
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.K_2 enterTransition = f0.F_2.a(null, 3);
            f0.L_2 exitTransition = f0.F_2.b(null, 3);
            androidx.compose.animation.a_2.b(visible, androidx.compose.foundation.layout.c_2.d(N0.l_2.X, 1.0F),
                    enterTransition, exitTransition, null, CameraScreenSingletons.overlayContent, composer,
                    dirty & 0xe | 0x30db0, 16);
        }
        B0.v0_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores the original changed value, 0 and visible, so the overlay
            // can be called again with the same state.
            scope.d = new CameraSwitchContent(changed, 0, visible);
        }
    }
}
