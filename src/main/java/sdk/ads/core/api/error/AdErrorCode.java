/*
 * Groups ad error codes by ad kind. The first digit names the kind: 1 feed, 2 interaction, 3
 * reward video, 4 splash and 5 banner. A trailing 9 marks that kind's unknown error, and banner
 * has no such code.
 */
package sdk.ads.core.api.error;

/**
 * 广告错误码（各类广告的加载、渲染、展示错误）
 */
public enum AdErrorCode {
    FEED_LOAD_ERROR(10001),
    FEED_EMPTY_AD(10002),
    FEED_TYPE_ERROR(10003),
    FEED_RENDER_FAILED(10004),
    FEED_UNKNOWN_ERROR(10009),
    INTERACTION_LOAD_ERROR(20001),
    INTERACTION_NOT_READY(20002),
    INTERACTION_UNKNOWN_ERROR(20009),
    REWARD_VIDEO_LOAD_ERROR(30001),
    REWARD_VIDEO_NOT_READY(30002),
    REWARD_VIDEO_SHOW_ERROR(30003),
    REWARD_VIDEO_UNKNOWN_ERROR(30009),
    SPLASH_LOAD_ERROR(40001),
    SPLASH_RENDER_ERROR(40002),
    SPLASH_CONTAINER_INVISIBLE(40003),
    SPLASH_UNKNOWN_ERROR(40009),
    BANNER_LOAD_ERROR(50001),
    BANNER_EMPTY_AD(50002),
    BANNER_RENDER_FAILED(50003);

    private final int errorCode;

    AdErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * The message is just the constant's name, for example SPLASH_LOAD_ERROR, rather than readable
     * text.
     */
    public String getMessage() {
        return name();
    }
}
