/*
 * Runs one of several small callback bodies against a single captured payload, with kind choosing
 * the body: each value from 0 to 15 has its own branch and any other value falls to a byte-array
 * branch. The short branches cast the payload, act on it once and return either a value or the
 * shared object held in unit. Kind 14 is a full image decoder that reads the bounds, picks an EXIF
 * flip and turn, works out sampling and density scaling, decodes, then redraws the bitmap if it
 * must be mirrored or turned. Any throwable from any branch leaves a() through rethrow unchanged,
 * checked or not.
 */
package app.config;

import A9.h0_2;

import B0.c1_2;
import B0.i0_2;

import G6.U3_2;
import G6.q2_2;

import H6.Q3_2;

import Q9.x;

import Y8.B_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.V_2;

import com.cardinalblue.syrolio.android.KmpApplication;

import da.A_2;
import da.D_2;
import da.E_2;

import java.io.File;
import java.util.List;

import app.cropface.AnalyticsLogger;
import app.cropface.StateHolder;
import app.export.BottomSheetOpenAction;
import app.image.ImageRequestHolder;
import app.navigation.NavActions;
import app.camera.screen.ClickHandler;
import app.cropface.AnalyticsEvents;
import app.viewmodel.ScreenViewModel;
import app.viewmodel.ScreenViewModelLaunch;
import n9.k_2;
import x9.F_2;

/**
 * Shared no-argument lambda; {@code kind} selects which body runs on the captured {@code payload}.
 */
public final class BitmapLoadingLambda
        implements m9.a_2 {

    /**
     * Branch selector: 0 to 15 each have a body in a(), and any other value, negative included,
     * runs the default branch, which expects a byte array.
     */
    public final int kind;
    /**
     * Cast to whatever type the chosen branch needs; a payload that doesn't match kind fails with
     * ClassCastException when a() runs, not when the object is built.
     */
    public final Object payload;

    public BitmapLoadingLambda(int n, Object obj) {
        this.kind = n;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        // The whole switch sits in one try, so every failure, including the checked exceptions
        // thrown in the decoder branch, passes through rethrow unwrapped.
        try {
            B_2 unit = B_2.a;
            Object obj = this.payload;

            switch (kind) {
            case 0: {
                KmpApplication application = (KmpApplication) obj;
                k_2.f(application, "this$0");
                File cacheDir = application.getCacheDir();
                k_2.e(cacheDir, "getCacheDir(...)");
                String cacheUri = Uri.fromFile(cacheDir).toString();
                k_2.e(cacheUri, "toString(...)");
                return kotlin.text.StringsKt.substringAfter(cacheUri, "/", cacheUri);
            }
            case 1: {
                StateHolder stateHolder = (StateHolder) obj;
                Boolean value = Boolean.FALSE;
                h0_2 stateFlow = stateHolder.stateFlow;
                stateFlow.j(null, value);
                return unit;
            }
            case 2: {
                ((BitmapLoadingLambda) obj).a();
                return unit;
            }
            case 3: {
                Context context = (Context) obj;
                k_2.f(context, "$context");
                return app.image.ImageLoaderHolder.getImageLoader(context);
            }
            case 4: {
                d.i launcher = (d.i) obj;
                k_2.f(launcher, "$cameraPermissionLauncher");
                launcher.a("android.permission.CAMERA");
                return unit;
            }
            case 5: {
                c1_2 animatedProgress = (c1_2) obj;
                k_2.f(animatedProgress, "$animatedProgress$delegate");
                // The delegate is read on each call, so the caller gets the current animated value
                // as a Float.
                return ((Number) animatedProgress.getValue()).floatValue();
            }
            case 6: {
                ScreenViewModel viewModel = (ScreenViewModel) obj;
                F_2.z(V_2.l(viewModel), null, null, new ScreenViewModelLaunch(viewModel, null), 3);
                return unit;
            }
            case 7: {
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj;
                AnalyticsEvents.logEvent(analyticsLogger, "onboarding_next_tapped");
                return unit;
            }
            case 8: {
                List list = (List) obj;
                k_2.f(list, "$styleCategories");
                // The size is read when a() runs, not when the lambda was made.
                return list.size();
            }
            case 9: {
                BottomSheetOpenAction bottomSheetOpenAction = (BottomSheetOpenAction) obj;
                bottomSheetOpenAction.a();
                return unit;
            }
            case 10: {
                return (p4.i) ((ImageRequestHolder) obj).imageRequest.getValue();
            }
            case 11: {
                i0_2 selectedTab = (i0_2) obj;
                k_2.f(selectedTab, "$selectedTab$delegate");
                selectedTab.l(0);
                return unit;
            }
            case 12: {
                ((NavActions) obj).a();
                return unit;
            }
            case 13: {
                ((BottomSheetOpenAction) obj).a();
                return unit;
            }
            case 14: {
                // Reads the bounds first, then decodes with sampling and EXIF orientation applied.
                BitmapFactory.Options options = new BitmapFactory.Options();
                g4.e decoder = (g4.e) obj;
                x imageSource = decoder.a;
                da.j_2 bufferedSource = imageSource.h();
                // imageSource.h() opens the bytes and g4.b_2 wraps them; after each read pass its
                // Y field is checked and any exception stored there is thrown.
                g4.b_2 exceptionCatchingSource = new g4.b_2(bufferedSource);
                E_2 safeSource = da.b_2.c(exceptionCatchingSource);
                // Bounds-only pass: fills outWidth, outHeight, outMimeType and, from API 26,
                // outConfig without decoding pixels. It reads through its own A_2 wrapper, while
                // safeSource is handed to the full decode later.
                options.inJustDecodeBounds = true;
                E_2 peekSource = da.b_2.c(new A_2(safeSource));
                BitmapFactory.decodeStream(new D_2(peekSource), null, options);
                Exception exc = exceptionCatchingSource.Y;
                if (exc != null) {
                    throw exc;
                }
                options.inJustDecodeBounds = false;
                String mimeType = options.outMimeType;

                // Policy ordinal 0 skips EXIF, ordinal 1 reads it only for MIME types in g4.l_2.a,
                // ordinal 2 always reads it, and any other ordinal throws C9.B_2.
                int policy = decoder.d.ordinal();
                g4.h_2 exifData;
                if (policy == 0) {
                    exifData = g4.h_2.c;
                } else if (policy == 1 && (mimeType == null || !g4.l_2.a.contains(mimeType))) {
                    exifData = g4.h_2.c;
                } else if (policy != 1 && policy != 2) {
                    throw new C9.B_2();
                } else {
                    E_2 exifSource = da.b_2.c(new A_2(safeSource));
                    D_2 exifStream = new D_2(exifSource);
                    g4.i exifInput = new g4.i(exifStream);
                    o2.g_2 exifInterface = new o2.g_2(exifInput);
                    int orientation = exifInterface.d("Orientation", 1);
                    // Orientation values 2, 4, 5 and 7 count as mirrored; a missing tag reads as
                    // 1, which is neither mirrored nor turned.
                    boolean exifFlipped = (orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5);

                    int rotation;
                    // 3 and 4 turn 180 degrees, 5 and 8 turn 270, 6 and 7 turn 90, anything else
                    // 0; e.g. 7 gives a 90-degree turn plus the flip.
                    switch (exifInterface.d("Orientation", 1)) {
                    case 3:
                    case 4:
                        rotation = 180;
                        break;
                    case 5:
                    case 8:
                        rotation = 270;
                        break;
                    case 6:
                    case 7:
                        rotation = 90;
                        break;
                    default:
                        rotation = 0;
                        break;
                    }
                    exifData = new g4.h_2(rotation, exifFlipped);
                }
                // Throws any error recorded while the EXIF pass read the source, before any decode
                // option is set.
                exc = exceptionCatchingSource.Y;
                if (exc != null) {
                    throw exc;
                }
                options.inMutable = false;
                int sdk = Build.VERSION.SDK_INT;
                p4.m_2 loaderOptions = decoder.b;

                // ColorSpace options exist only from API 26; a null color space leaves the decoder
                // default.
                if (sdk >= 26) {
                    ColorSpace colorSpace = loaderOptions.c;
                    if (colorSpace != null) {
                        D6.e.s(options, colorSpace);
                    }
                }
                options.inPremultiplied = loaderOptions.h;
                int degrees = exifData.b;
                Bitmap.Config inPreferredConfig = loaderOptions.b;

                boolean flipped = exifData.a;
                // A flip or turn is drawn later onto a new bitmap, so a preferred config that is
                // null or passes U3_2.c is replaced by ARGB_8888.
                if ((flipped || degrees > 0) && (inPreferredConfig == null || U3_2.c(inPreferredConfig))) {
                    inPreferredConfig = Bitmap.Config.ARGB_8888;
                }

                // With flag g set, an ARGB_8888 request for a JPEG drops to RGB_565, which has no
                // alpha channel; other MIME types keep ARGB_8888.
                if (loaderOptions.g && inPreferredConfig == Bitmap.Config.ARGB_8888) {
                    if (k_2.a(options.outMimeType, "image/jpeg")) {
                        inPreferredConfig = Bitmap.Config.RGB_565;
                    }
                }

                if (sdk >= 26) {
                    // An RGBA_F16 source stays RGBA_F16 unless HARDWARE was asked for.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && inPreferredConfig != Bitmap.Config.HARDWARE) {
                        inPreferredConfig = Bitmap.Config.RGBA_F16;
                    }
                }
                options.inPreferredConfig = inPreferredConfig;
                F.i metadata = imageSource.f();

                boolean isResourceDrawableSource = metadata instanceof g4.n_2;
                Context context = loaderOptions.a;
                q4.g_2 size = loaderOptions.d;

                // A g4.n_2 source at original size is not sampled; BitmapFactory instead scales it
                // from that source's density (field b) to the display's densityDpi.
                if (isResourceDrawableSource && k_2.a(size, q4.g_2.c)) {
                    options.inSampleSize = 1;
                    options.inScaled = true;
                    options.inDensity = ((g4.n_2) metadata).b;
                    options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                } else {
                    int outWidth = options.outWidth;
                    if (outWidth > 0) {
                        int outHeight = options.outHeight;
                        if (outHeight > 0) {
                            // A 90 or 270 degree turn swaps the axes, so the source is measured as
                            // it will look once turned; e.g. 3000x4000 turned 90 is compared as
                            // 4000x3000.
                            int srcWidth = (degrees == 90 || degrees == 270) ? outHeight : outWidth;
                            int srcHeight = (degrees == 90 || degrees == 270) ? outWidth : outHeight;
                            q4.g_2 original = q4.g_2.c;

                            q4.f_2 scale = loaderOptions.e_2;
                            int dstWidth;
                            // The original-size marker keeps the source dimensions, making both
                            // ratios 1; otherwise t4.e.d turns each requested dimension into
                            // pixels using scale.
                            if (k_2.a(size, original)) {
                                dstWidth = srcWidth;
                            } else {
                                dstWidth = t4.e.d(size.a, scale);
                            }
                            int dstHeight;
                            if (k_2.a(size, original)) {
                                dstHeight = srcHeight;
                            } else {
                                dstHeight = t4.e.d(size.b, scale);
                            }
                            // Integer division, then highestOneBit, gives power-of-two ratios;
                            // e.g. 4000x3000 into 1000x1000 gives highestOneBit(4)=4 and
                            // highestOneBit(3)=2.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);

                            int sampleSize;
                            // Scale ordinal 0 keeps the smaller ratio (2 in the example) and
                            // ordinal 1 the larger (4); any other ordinal throws C9.B_2.
                            switch (scale.ordinal()) {
                            case 0:
                                sampleSize = Math.min(widthRatio, heightRatio);
                                break;
                            case 1:
                                sampleSize = Math.max(widthRatio, heightRatio);
                                break;
                            default:
                                throw new C9.B_2();
                            }
                            // A source smaller than the target gives 0 (e.g. 500/1000 = 0,
                            // highestOneBit(0) = 0), so the sample size is clamped to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }

                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Scale still needed after sampling: with sample 2, 1000/2000 = 0.5
                            // and 1000/1500 ≈ 0.667, and ordinal 0 takes the max, 0.667; ordinal 1
                            // with sample 4 gets 1.0 and 1.333 and takes the min, 1.0.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            double scaleFactor;
                            switch (scale.ordinal()) {
                                case 0:
                                    scaleFactor = Math.max(widthScale, heightScale);
                                    break;
                                case 1:
                                    scaleFactor = Math.min(widthScale, heightScale);
                                    break;
                                default:
                                    throw new C9.B_2();
                            }

                            // Flag f_3 caps the factor at 1.0, so the sampled image is never
                            // enlarged.
                            if (loaderOptions.f_3 && scaleFactor > 1.0) {
                                scaleFactor = 1.0;
                            }
                            // An exact 1.0, as in the ordinal-1 example, turns density scaling
                            // off.
                            boolean unscaled = scaleFactor == 1.0;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // BitmapFactory scales by inTargetDensity / inDensity, so one side
                                // is Integer.MAX_VALUE and the other is that value divided or
                                // multiplied by the factor, keeping the ratio precise; e.g. 0.667
                                // gives a target of about 1.43 billion over MAX_VALUE.
                                if (scaleFactor > 1.0) {
                                    options.inDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        } else {
                            // Unknown bounds (a width or height of zero or less) decode at full
                            // size with no scaling.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                }

                Bitmap bitmap;
                try {
                    // The full decode reads safeSource directly; on failure q2_2.a gets the source
                    // and the throwable before the throwable is rethrown, and on success the
                    // source is closed just below.
                    bitmap = BitmapFactory.decodeStream(new D_2(safeSource), null, options);
                } catch (Throwable th) {
                    q2_2.a(safeSource, th);
                    throw th;
                }
                safeSource.close();
                // Errors recorded during the full decode are thrown even when a bitmap came back.
                exc = exceptionCatchingSource.Y;
                if (exc != null) {
                    throw exc;
                }
                if (bitmap == null) {
                    throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                }
                bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                if (flipped || degrees > 0) {
                    // Mirror first, then turn, both about the centre; mapRect finds where the
                    // result lands and the translate moves it to the origin. E.g. 200x100 turned
                    // 90 maps to left 50, top -50, so it shifts by (-50, 50) into a 100x200 frame.
                    Matrix matrix = new Matrix();
                    float centerX = (bitmap.getWidth() / 2.0f);
                    float centerY = (bitmap.getHeight() / 2.0f);
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                    }

                    if (degrees > 0) {
                        matrix.postRotate((float) degrees, centerX, centerY);
                    }
                    float width = (float) bitmap.getWidth();
                    float height = (float) bitmap.getHeight();
                    RectF rectF = new RectF(0.0f, 0.0f, width, height);
                    matrix.mapRect(rectF);

                    if (rectF.left != 0.0f || rectF.top != 0.0f) {
                        matrix.postTranslate(-rectF.left, -rectF.top);
                    }

                    Bitmap transformed;
                    // Only 90 and 270 swap the output width and height; a null config falls back
                    // to ARGB_8888 because createBitmap needs one.
                    if (degrees != 90 && degrees != 270) {
                        int targetWidth = bitmap.getWidth();
                        int targetHeight = bitmap.getHeight();
                        Bitmap.Config config = bitmap.getConfig();
                        if (config == null) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        transformed = Bitmap.createBitmap(targetWidth, targetHeight, config);
                    } else {
                        int targetWidth = bitmap.getHeight();
                        int targetHeight = bitmap.getWidth();
                        Bitmap.Config config = bitmap.getConfig();
                        if (config == null) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        transformed = Bitmap.createBitmap(targetWidth, targetHeight, config);
                    }
                    new Canvas(transformed).drawBitmap(bitmap, matrix, g4.k_2.a);
                    // The decoded bitmap is recycled once drawn, so only the transformed one is
                    // returned.
                    bitmap.recycle();
                    bitmap = transformed;
                }

                Resources resources = context.getResources();
                BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                // Counts as sampled when pixels were subsampled or density-scaled; the
                // resource-density path sets inScaled and so always counts.
                boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                return new g4.g_2(bitmapDrawable, isSampled);
            }
            case 15: {
                kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) obj;
                clickHandler.invoke();
                return unit;
            }
            default: {
                // Every kind outside 0 to 15 lands here; the builder is closed only when writing
                // or building throws, and on success builder.f() gives the result.
                byte[] byteArray = (byte[]) obj;
                k_2.f(byteArray, "$image");
                U8.c_2 builder = new U8.c_2();
                try {
                    Q3_2.a(builder, byteArray);
                    return builder.f();
                } catch (Throwable th) {
                    builder.close();
                    throw th;
                }
            }
            }
        } catch (Throwable th) {
            // rethrow never returns; its RuntimeException return type only lets this line be
            // written as a throw.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so checked exceptions escape without a throws
        // clause.
        throw (T) th;
    }
}
