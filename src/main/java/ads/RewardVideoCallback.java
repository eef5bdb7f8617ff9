package ads;

/**
 * 视频广告回调，附带视频展示通知
 */
public interface RewardVideoCallback extends VideoResponseCallback {

    /**
     * 视频展示
     */
    default void onVideoShow() {
    }
}
