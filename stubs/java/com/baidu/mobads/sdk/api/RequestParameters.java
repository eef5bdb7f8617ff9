/*
 * Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no public registry serves: only the
 * members this app calls. A request with an empty app id fails through the listener's error method, any
 * other succeeds at once and shows a plain placeholder.
 */
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    public static class Builder {
        public Builder addCustExt(String key, String value) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
