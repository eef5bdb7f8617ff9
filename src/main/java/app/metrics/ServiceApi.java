package app.metrics;

/**
 * The account-binding services' callback type (the web bridge's Alipay binding answers through it).
 * Only the member used.
 */
public class ServiceApi {

    public interface ServiceCallback {
        void onResult(boolean success, String message);
    }
}
