package app.ads.core.module.data.model;

/**
 * 广告页的缓存设置（PanelInfoBuilder 写出的 noCache：1 不缓存）。
 */
public class CacheSettings {
    public int noCache;
}
