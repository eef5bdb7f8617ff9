package ads;

/**
 * 视频广告回调接口（已过期）
 */
@Deprecated
public interface LegacyVideoCallback extends RewardVideoCallback {}
