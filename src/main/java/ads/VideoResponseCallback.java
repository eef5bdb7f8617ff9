package ads;

/**
 * 视频广告回调
 *
 * <ul>
 *   <li>onResponse 视频广告结果通知
 *   <li>onVideoSkip 视频广告跳过通知
 * </ul>
 */
public interface VideoResponseCallback {

    /**
     * 视频广告结果
     */
    void onResponse(boolean adShow, String finish);

    /**
     * 视频广告被跳过
     */
    default void onVideoSkip() {
    }
}
