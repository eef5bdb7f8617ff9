/*
 * Serializable description of one ad code slot: its id, channel and render type, plus an optional
 * module, module name, description and source. The constructor fills only the id, channel and
 * render type. The other four fields stay null until their setters are called.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

/**
 * 代码位模块
 */
public class AdSlot2 implements Serializable {
    /**
     * Holds the constructor's code argument, so getAdId returns whatever value was passed as code.
     */
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private int renderType;//渲染类型
    private String desc;
    private String source;

    /**
     * codeFor runs before any field is assigned and its return value is discarded, so it has no
     * effect on the object's state.
     */
    public AdSlot2(String code, String channel, int renderType) {
        codeFor(0.7727045048529468, 0.2848591891260531, true);
        this.adId = code;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        codeFor(0.34437797629440237, 0.9366358525690672, true);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        ratioOf(0.19279636892446228);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        ratioOf(0.7824665924903529);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static String emptyId() {
        return "";
    }

    public static float ratioOf(double adId) {
        return 0.28023756F;
    }

    /**
     * Returns a fixed value whatever its arguments are. The constructor and setAdId call it, just
     * as setChannel and setRenderType call ratioOf.
     */
    public static int codeFor(double requestCount, double cpm, boolean set) {
        return -57840916;
    }
}
