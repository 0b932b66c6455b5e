// Stands in for compose-ui's NestedScrollConnection (offsets and velocities as packed longs, the source as an int).
package app.scroll;

import kotlin.coroutines.Continuation;

public interface ScrollConnection extends app.ui.input.ScrollConnection {
    long onPreScroll(long available, int source);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, Continuation continuation);

    Object onPostFling(long consumed, long available, Continuation continuation);
}
