/*
 * Extends VideoResponseCallback with an empty default onVideoShow(videoId), so implementers may
 * leave it out.
 */
package ads;

/**
 * 视频广告回调，视频展示时带视频标识
 */
public interface VideoAdCallback extends VideoResponseCallback  {

    default void onVideoShow(String videoId) {
    }
}
