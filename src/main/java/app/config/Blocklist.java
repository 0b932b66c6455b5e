package app.config;

import java.util.Collections;
import java.util.Set;

/** Device ids DraftsScreenKt.isDeviceIdAllowed refuses; the sources name none. */
public final class Blocklist {
    public static final Set<String> blockedIds = Collections.emptySet();
}
