/*
 * Request body that pairs a device's OAID with a map of extra parameters; both start null and are
 * set and read through plain accessors.
 */
package com.appsdk.ads.core.model.request;

import java.util.Map;

/**
 * 上报设备信息（OAID 与附加参数）的请求体
 */
public class OaidRequest {

    private String oaid;
    private Map<String, Object> ext;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
