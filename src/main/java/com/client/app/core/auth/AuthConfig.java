package com.client.app.core.auth;

/** A type that app.security.SecureApi names; no member of it is called yet. */
public class AuthConfig {
}
