package net.dorvevan.device.api;

/** A type that app.security.SecureApi names; no member of it is called yet. */
public class SecurityToken {
}
