package app.adcore;

/** The image loader NativeAdFactory hands to its loader; nothing calls a member of it. */
public interface ImageLoader {
}
