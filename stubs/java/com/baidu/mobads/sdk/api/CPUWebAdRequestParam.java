/*
 * Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no public registry serves: only the
 * members this app calls. A request with an empty app id fails through the listener's error method, any
 * other succeeds at once and shows a plain placeholder.
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
