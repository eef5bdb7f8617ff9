package platform.sdk.core.api.safety.model;

/** A type that app.security.SecureApi names; no member of it is called yet. */
public interface SafetyHandler {
}
