package app.navigation;

/** NavActionLambda (a style tap: logged, then style_first) under the name the style home builds it by. */
public final class NavigateAction implements m9.e {
    public final NavActionLambda action;

    public NavigateAction(Object captured, int caseIndex, Object extra) {
        this.action = new NavActionLambda(captured, caseIndex, extra);
    }

    @Override
    public final Object h(Object first, Object second) {
        return this.action.h(first, second);
    }
}
