package com.client.app.core.auth;

/** The one-tap sign-in settings that app.security.SecureApi hands out (AuthHelper reads them). */
public class AuthConfig {

    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
