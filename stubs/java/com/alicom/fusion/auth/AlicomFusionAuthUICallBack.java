/*
 * Stand-in for Aliyun's number-auth SDK (see AlicomFusionBusiness): the scene UI callback type.
 */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
