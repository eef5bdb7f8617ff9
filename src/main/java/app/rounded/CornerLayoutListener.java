/*
 * Callbacks that a rounded-corner helper receives for layout bounds and corner radius changes.
 */
package app.rounded;

public interface CornerLayoutListener {
    void onLayout(boolean changed, int l, int t, int r, int b);
    void setCornerRadius(float radius);
}
