/*
 * A mutable bean filled through its setters; only the shown ad code id can also be read back here.
 * The int ad types carry codes that this class does not define.
 */
package ads.mediation.sdk.core.bean;

/**
 * 混合视频关闭结果：实际展示的广告位与类型，以及已缓存的下一条。
 */
public class AdCloseResult {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
