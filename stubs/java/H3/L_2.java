package H3;

import kotlin.jvm.functions.Function1;

/** Stands in for navigation's NavOptionsBuilder as the Java lambdas write it: b launchSingleTop,
 * a popUpTo(route, block), e the popUpTo route, d its id, f inclusive, g saveState. */
public final class L_2 extends androidx.navigation.NavOptionsBuilder {
    public boolean b;
    public String e;
    public int d = -1;
    public boolean f;
    public boolean g;

    public void a(String route, Function1 popUpToBuilder) {
        U_2 popUpTo = new U_2();
        popUpToBuilder.invoke(popUpTo);
        this.e = route;
        this.f = popUpTo.a;
    }

    @Override
    public boolean getLaunchSingleTop() {
        return b;
    }

    @Override
    public void setLaunchSingleTop(boolean value) {
        b = value;
    }

    @Override
    public String getPopUpToRoute() {
        return e;
    }

    @Override
    public void setPopUpToRoute(String value) {
        e = value;
    }

    @Override
    public boolean getInclusive() {
        return f;
    }

    @Override
    public void setInclusive(boolean value) {
        f = value;
    }
}
