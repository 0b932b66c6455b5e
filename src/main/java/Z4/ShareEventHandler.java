package Z4;

import app.export.SharePayload;

/**
 * The results screen's event handler: each SharePayload opens the share route through navigator
 * (the NavGraphBuilderLambda that builds the route from the payload's image and video paths).
 */
public final class ShareEventHandler implements m9.f_2 {
    public final m9.c_2 navigator;

    public ShareEventHandler(m9.c_2 navigator, kotlin.coroutines.Continuation continuation) {
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object scope, Object payload, Object continuation) {
        navigator.c((SharePayload) payload);
        return Y8.B_2.a;
    }
}
