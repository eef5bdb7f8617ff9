package app.auth2;

public interface AdEventListener {
    void onLoaded(String creativeUrl);

    void onShown(String creativeUrl);

    void onError(String error);

    boolean onCancel();

    boolean shouldReward();
}
