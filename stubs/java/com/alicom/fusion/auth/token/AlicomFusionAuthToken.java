/*
 * Stand-in for Aliyun's number-auth SDK (see AlicomFusionBusiness): the SDK token.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
