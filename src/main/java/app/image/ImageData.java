package app.image;

/**
 * The item type ConfigAction 3 hands on unchanged (a cast only); nothing builds that kind.
 */
public final class ImageData {
}
