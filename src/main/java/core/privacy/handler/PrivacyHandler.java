package core.privacy.handler;

/**
 * Told whether the user accepted the privacy statement (the account callback's result).
 */
public interface PrivacyHandler {
    void onPrivacyResult(boolean agreed);
}
