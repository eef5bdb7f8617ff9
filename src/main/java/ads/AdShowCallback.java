package ads;

/**
 * 广告显示结果回调接口
 */
public interface AdShowCallback { void onShowResult(String result); }
