/*
 * Single-method callback that receives a string payload, so it can be written as a lambda.
 */
package ads.mediation;

public interface MessageListener {
    void onMessage(String payload);
}
