package app.media;

/**
 * The media library MediaStorage is built with. MediaStorage keeps none of it; the save itself
 * runs through MediaSaver.
 */
public final class MediaRepository {
}
