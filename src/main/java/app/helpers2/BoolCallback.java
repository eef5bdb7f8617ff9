/*
 * Single-method callback interface that hands one boolean value, named isReady, to whoever
 * implements it.
 */
package app.helpers2;

public interface BoolCallback {
    void onChanged(boolean isReady);
}
