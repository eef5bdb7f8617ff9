/*
 * Subclasses supply onCheck. Both filters accept every ad type and platform string unless a
 * subclass overrides them to narrow the match.
 */
package app.ads.callback;

/**
 * 广告展示位检查：等到第一次有广告展示后回调 onCheck()
 */
public abstract class AdPositionChecker {

    public abstract void onCheck();

    /** 是否关注该类型的广告展示（默认所有类型） */
    public boolean matchesType(String adType) {
        return true;
    }

    /** 是否关注该平台配置（默认所有平台） */
    public boolean matchesPlatform(String platforms) {
        return true;
    }
}
