package app.auth2;

/**
 * Callbacks for an ad's lifecycle: loaded, cancelled, error and cancel handling.
 */
public interface AdEventListener {
    void onLoaded(String creativeUrl);

    void onCancelled(String creativeUrl);

    void onError(String error);

    boolean onCancel();

    boolean handlesCancel();
}
