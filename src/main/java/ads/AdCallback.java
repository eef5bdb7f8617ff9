package ads;

/**
 * AdCallback 广告回调接口
 *
 * <ul>
 *   <li>{@link #onAdShow} 广告展示时触发</li>
 *   <li>{@link #onSkip} 广告跳过时触发</li>
 *   <li>{@link #onResponse} 结果回调（成功/失败）</li>
 *   <li>{@link #onAdClicked} 广告被点击时触发</li>
 * </ul>
 */
public interface AdCallback {

    /**
     * 广告展示
     */
    void onAdShow(String extra);

    /**
     * 广告被点击
     */
    void onAdClicked();

    /**
     * 广告被跳过
     */
    void onSkip();

    /**
     * 广告结果回调（成功或失败）
     *
     * @param success 是否成功
     */
    void onResponse(boolean success, String message);

}
