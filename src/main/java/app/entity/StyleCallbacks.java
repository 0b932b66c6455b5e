/*
 * One Function1 class serves four unrelated callbacks, chosen by kind, and first, second and third
 * mean different things for each kind. Kind 0 binds three names to a statement, and kind 1 draws a
 * divider, a round handle and an icon on a canvas at the slider fraction. Kind 2 forwards a state
 * to one of three optional listeners. Any other kind returns the state, with its painter replaced
 * when a replacement is supplied; only that branch returns a state, and the others return Unit.
 */
package app.entity;

import B0.h0_2;
import H6.Y2;
import H6.b3_2;
import kotlin.Unit;
import a1.H_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleCallbacks implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last argument, not the first.
     */
    public StyleCallbacks(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    c4.h_2 statement = (c4.h_2) arg;
                    String beforeName = (String) first;
                    n9.k_2.f(beforeName, "$before_name");
                    String afterName = (String) second;
                    n9.k_2.f(afterName, "$after_name");
                    String videoName = (String) third;
                    n9.k_2.f(videoName, "$video_name");
                    n9.k_2.f(statement, "$this$execute");
                    // Names go to indices 0, 1 and 2 in before, after, video order, so the
                    // statement's placeholders must match.
                    statement.e(beforeName, 0);
                    statement.e(afterName, 1);
                    statement.e(videoName, 2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Vertical divider at the slider position, with a round handle and the painter drawn on it
                    W0.d_2 drawScope = (W0.d_2) arg;
                    Z0.Painter painter = (H_2) first;
                    n9.k_2.f(painter, "$painter");
                    h0_2 canvasSize = (h0_2) second;
                    n9.k_2.f(canvasSize, "$canvasSize$delegate");
                    h0_2 sliderValue = (h0_2) third;
                    n9.k_2.f(sliderValue, "$sliderValue$delegate");
                    n9.k_2.f(drawScope, "$this$Canvas");
                    canvasSize.l(T0.f_2.d(drawScope.d()));
                    long color = U0.w_2.c;
                    // The slider fraction is read from sliderValue on each use rather than once;
                    // the four reads set the x of the divider start, divider end, handle and icon.
                    float lineFraction = sliderValue.k();
                    long lineStart = Y2.a(T0.f_2.d(drawScope.d()) * lineFraction, 0.0F);
                    float lineEndFraction = sliderValue.k();
                    drawScope.o0(color, lineStart, Y2.a(T0.f_2.d(drawScope.d()) * lineEndFraction, T0.f_2.b(drawScope.d())), drawScope.y(3), 0, 1.0F, null, 3);
                    float handleFraction = sliderValue.k();
                    float handleX = T0.f_2.d(drawScope.d()) * handleFraction;
                    float height = T0.f_2.b(drawScope.d());
                    // Both the handle centre and the icon offset use height minus the scaled 92,
                    // so the icon lines up vertically with the handle.
                    float handleOffset = 92;
                    long handleCenter = Y2.a(handleX, height - drawScope.y(handleOffset));
                    W0.d_2.l0(drawScope, color, drawScope.y(16), handleCenter, null, 120);
                    float iconFraction = sliderValue.k();
                    float iconCenterX = T0.f_2.d(drawScope.d()) * iconFraction;
                    // 12 is half the icon size of 24, so the translation shifts the icon by half
                    // its extent on each axis around the handle position.
                    float iconHalfSize = 12;
                    float translateX = iconCenterX - drawScope.y(iconHalfSize);
                    float translateY = T0.f_2.b(drawScope.d()) - drawScope.y(handleOffset) - drawScope.y(iconHalfSize);
                    ((O6.a_2) drawScope.A().Y).H(translateX, translateY);
                    float iconSize = 24;
                    // The translation is undone in finally, so even if the painter throws, the
                    // canvas offset is restored for later drawing.
                    try {
                        painter.g(drawScope, b3_2.a(drawScope.y(iconSize), drawScope.y(iconSize)), 1.0F, null);
                    } finally {
                        ((O6.a_2) drawScope.A().Y).H(-translateX, -translateY);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    f4.State state = (f4.State) arg;
                    // Each listener is optional: a null one drops its state without any call, and
                    // Empty is accepted with no call at all.
                    if (state instanceof f4.Loading) {
                        Function1 onLoading = (Function1) first;
                        if (onLoading != null) {
                            onLoading.invoke(state);
                        }
                    } else if (state instanceof f4.Success) {
                        Function1 onSuccess = (Function1) second;
                        if (onSuccess != null) {
                            onSuccess.invoke(state);
                        }
                    } else if (state instanceof f4.Error) {
                        Function1 onError = (Function1) third;
                        if (onError != null) {
                            onError.invoke(state);
                        }
                    } else if (!(state instanceof f4.Empty)) {
                        // Any State subtype other than the four listed ends here with
                        // NoWhenBranchMatchedException.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f4.State state = (f4.State) arg;
                    if (state instanceof f4.Loading) {
                        Z0.Painter placeholder = (Z0.Painter) first;
                        if (placeholder != null) {
                            // A null placeholder leaves the incoming Loading state unchanged.
                            state = new f4.Loading(placeholder);
                        }
                    } else if (state instanceof f4.Error) {
                        f4.Error error = (f4.Error) state;
                        p4.e result = error.b;
                        // Error states are split by the type of result.c: an instance of tags.l_2
                        // takes the painter in second, anything else the one in third, and both
                        // keep the original result.
                        if (result.c instanceof tags.l_2) {
                            Z0.Painter fallback = (Z0.Painter) second;
                            if (fallback != null) {
                                state = new f4.Error(fallback, result);
                            }
                        } else {
                            Z0.Painter errorPainter = (Z0.Painter) third;
                            if (errorPainter != null) {
                                state = new f4.Error(errorPainter, result);
                            }
                        }
                    }
                    // Returns the incoming state when no replacement applies.
                    return state;
                }
        }
    }
}
