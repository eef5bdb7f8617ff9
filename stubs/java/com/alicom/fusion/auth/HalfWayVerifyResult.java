/*
 * Stand-in for Aliyun's number-auth SDK (see AlicomFusionBusiness): answers a half-way check.
 */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean isSuccess);
}
