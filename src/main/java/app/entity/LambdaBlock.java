/*
 * Callback bodies for data queries, navigation and drawing, each selected by the classId passed to
 * the constructor and run through c. Table-name cases hand a name string to the emitter they
 * receive, and cursor cases read column 0 as a Long. Navigation cases configure the builder they
 * are given and may nest another LambdaBlock for the pop-up step, and drawing cases paint with the
 * app's palette. Cases that return B_2.a act only on their argument; cases 6 and 9 are the only
 * ones that reach the shared return of l.
 */
package app.entity;

import H3.L_2;
import H3.U_2;

import U0.P_2;

import Y8.B_2;

import f0.F_2;

import app.navigation.HomeRoute;

import app.navigation.OnboardingRoute;

import app.ui.brand.LightColorPalette;

import n9.k_2;

import m9.c_2;

// Holds many small callbacks in one class; classId picks the one that runs.
public final class LambdaBlock implements c_2 {
    public final int classId;

    public LambdaBlock(int i) {
        this.classId = i;
    }

    @Override
    public final Object c(Object obj) {
        Long l;
        // classId must match the caller's argument type, because each case casts obj without
        // checking; a mismatch fails with ClassCastException.
        switch (this.classId) {
            case 0:
                // Cases 0 to 12, apart from 6 and 9, differ only in the table name passed to emit,
                // and pairs such as 0 and 1 emit the same name.
                c_2 emit = (c_2) obj;
                k_2.f(emit, "emit");
                emit.c("DefaultModelParams");
                return B_2.a;
            case 1:
                c_2 emit2 = (c_2) obj;
                k_2.f(emit2, "emit");
                emit2.c("DefaultModelParams");
                return B_2.a;
            case 2:
                c_2 emit3 = (c_2) obj;
                k_2.f(emit3, "emit");
                emit3.c("FaceBasedGalleryItemEntity");
                return B_2.a;
            case 3:
                c_2 emit4 = (c_2) obj;
                k_2.f(emit4, "emit");
                emit4.c("FaceBasedGalleryItemEntity");
                return B_2.a;
            case 4:
                c_2 emit5 = (c_2) obj;
                k_2.f(emit5, "emit");
                emit5.c("RecentFaceEntity");
                return B_2.a;
            case 5:
                c_2 emit6 = (c_2) obj;
                k_2.f(emit6, "emit");
                emit6.c("RecentFaceEntity");
                return B_2.a;
            case 6:
                c4.a_2 it = (c4.a_2) obj;
                k_2.f(it, "cursor");
                // Reads column 0 of the cursor and breaks out of the switch so the value reaches
                // the final return.
                l = it.b(0);
                k_2.c(l);
                break;
            case 7:
                c_2 emit7 = (c_2) obj;
                k_2.f(emit7, "emit");
                emit7.c("SavedStyleEntity");
                return B_2.a;
            case 8:
                c_2 emit8 = (c_2) obj;
                k_2.f(emit8, "emit");
                emit8.c("StyleCategoryEntity");
                return B_2.a;
            case 9:
                c4.a_2 it2 = (c4.a_2) obj;
                k_2.f(it2, "cursor");
                l = it2.b(0);
                k_2.c(l);
                break;
            case 10:
                c_2 emit9 = (c_2) obj;
                k_2.f(emit9, "emit");
                emit9.c("StyleCategoryEntity");
                return B_2.a;
            case 11:
                c_2 emit10 = (c_2) obj;
                k_2.f(emit10, "emit");
                emit10.c("StyleEntity");
                return B_2.a;
            case 12:
                c_2 emit11 = (c_2) obj;
                k_2.f(emit11, "emit");
                emit11.c("StyleEntity");
                return B_2.a;
            case 13:
                P_2 graphicsLayer = (P_2) obj;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.e(1);
                return B_2.a;
            case 14:
                f0.q_2 composable = (f0.q_2) obj;
                k_2.f(composable, "$this$composable");
                return f0.q_2.h(composable, 2, g0.d_2.s(300, 0, null, 6));
            case 15:
                f0.q_2 composable2 = (f0.q_2) obj;
                k_2.f(composable2, "$this$composable");
                return f0.q_2.i(composable2, 3, g0.d_2.s(300, 0, null, 6));
            case 16:
                L_2 navigate = (L_2) obj;
                k_2.f(navigate, "$this$navigate");
                // b is set to true before the route is named; case 20 leaves it unset.
                navigate.b = true;
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                // The nested LambdaBlock(17) sets the pop-up flag a to true.
                navigate.a("style_home", new LambdaBlock(17));
                return B_2.a;
            case 17:
                U_2 popUpTo = (U_2) obj;
                k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return B_2.a;
            case 18:
                L_2 navigateBuilder = (L_2) obj;
                k_2.f(navigateBuilder, "$this$navigate");
                navigateBuilder.b = true;
                int routeId = OnboardingRoute.routeId;
                // This throws only when the literal route string is blank. With "onboarding"
                // as written, it never throws.
                if (kotlin.text.StringsKt.isBlank("onboarding")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Fields e, d, f and g are assigned directly here instead of going through a, with
                // e holding the route string.
                navigateBuilder.e = "onboarding";
                navigateBuilder.d = -1;
                navigateBuilder.f = false;
                // A fresh U_2 only carries the pop-up flag; f first gets false and then takes that
                // flag's value, so it ends true.
                U_2 popUpToBuilder = new U_2();
                popUpToBuilder.a = true;
                navigateBuilder.f = popUpToBuilder.a;
                navigateBuilder.g = false;
                return B_2.a;
            case 19:
                L_2 navigate2 = (L_2) obj;
                k_2.f(navigate2, "$this$navigate");
                navigate2.b = true;
                HomeRoute homeRoute2 = HomeRoute.INSTANCE;
                // Cases 19 and 20 target the same route but pass different pop-up callbacks: 21
                // sets a to true, and 22 sets it to false.
                navigate2.a("style_home", new LambdaBlock(21));
                return B_2.a;
            case 20:
                L_2 navigate3 = (L_2) obj;
                k_2.f(navigate3, "$this$navigate");
                HomeRoute homeRoute3 = HomeRoute.INSTANCE;
                navigate3.a("style_home", new LambdaBlock(22));
                return B_2.a;
            case 21:
                U_2 popUpTo2 = (U_2) obj;
                k_2.f(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return B_2.a;
            case 22:
                U_2 popUpTo3 = (U_2) obj;
                k_2.f(popUpTo3, "$this$popUpTo");
                popUpTo3.a = false;
                return B_2.a;
            case 23:
                W0.d_2 drawBehind = (W0.d_2) obj;
                k_2.f(drawBehind, "$this$drawBehind");
                // Draws twice: first in tertiary sized by y(40), then in onSurface sized by y(36)
                // with a W0.g_2 built from y(2), so the second layer is painted over the first.
                W0.d_2.l0(drawBehind, LightColorPalette.tertiary, drawBehind.y(40), 0L, null, 124);
                W0.d_2.l0(drawBehind, LightColorPalette.onSurface, drawBehind.y(36), 0L, new W0.g_2(drawBehind.y(2), 0.0f, 0, 0, 30), 108);
                return B_2.a;
            case 24:
                f0.q_2 AnimatedContent = (f0.q_2) obj;
                k_2.f(AnimatedContent, "$this$AnimatedContent");
                return x5.m_2.c(f0.q_2.h(AnimatedContent, 0, g0.d_2.s(300, 0, null, 6)), f0.q_2.i(AnimatedContent, 0, g0.d_2.s(300, 0, null, 6)));
            case 25:
                s1.j_2 semantics = (s1.j_2) obj;
                k_2.f(semantics, "$this$semantics");
                return B_2.a;
            case 26:
                // Returns the Integer it received unchanged; the intValue call does not affect the
                // result.
                Integer it3 = (Integer) obj;
                it3.intValue();
                return it3;
            case 27:
                // Ignores its argument and returns B_2.a.
                return B_2.a;
            case 28:
                W0.d_2 Canvas = (W0.d_2) obj;
                k_2.f(Canvas, "$this$Canvas");
                W0.d_2.O(Canvas, U0.q_2.q(Z8.n_2.f(new U0.w_2[]{new U0.w_2(U0.w_2.g), new U0.w_2(U0.w_2.b(U0.w_2.b, 0.5f))})), 0L, 0L, 0.0f, null, 0, 126);
                return B_2.a;
            default:
                // Reached by any classId outside 0 to 28, so a new case needs a number not already
                // listed above or it will run this body.
                k_2.f((f0.q_2) obj, "$this$AnimatedContent");
                return x5.m_2.c(F_2.a(g0.d_2.s(220, 90, null, 4), 2), F_2.b(g0.d_2.s(90, 0, null, 6), 2));
        }
        // Only cases 6 and 9 get here, so l is always the Long read from the cursor.
        return l;
    }
}
