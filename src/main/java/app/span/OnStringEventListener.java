/*
 * Callback for an operation that reports either a result string or a path on failure.
 */
package app.span;

public interface OnStringEventListener {

    void onSuccess(String result);

    void onFailure(String path);
}
