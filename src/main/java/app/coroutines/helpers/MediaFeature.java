package app.coroutines.helpers;

/** The share screen's feature switch that MediaContentKt.isFeatureEnabled reads; nothing sets it. */
public final class MediaFeature {
    public static boolean enabled;
}
