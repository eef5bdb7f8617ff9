/*
 * Gives a view rounded corners by delegating to a RoundedCornerShape chosen by API level.
 * OutlineClipDelegate is used on API 21 and above, and RoundedRectDelegate below that. The
 * delegate is built once in the constructor. The host view then forwards layout, radius changes
 * and both draw phases, and each call passes straight through to the delegate.
 */
package app.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.rounded.OutlineClipDelegate;
import ui.rounded.RoundedCornerShape;
import ui.rounded.RoundedRectDelegate;

public class RoundedViewWrapper implements CornerLayoutListener {
    private RoundedCornerShape delegate;

    public RoundedViewWrapper(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        guard(-7955296615840244567L);
        createDelegate(view, context, attributeSet, iArr, i);
    }

    private void createDelegate(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        if (Build.VERSION.SDK_INT >= 21) {
            trackEvent(8062399324732717780L, 341124030361072443L, "crim");
            this.delegate = new OutlineClipDelegate(view, context, attributeSet, iArr, i);
        } else {
            this.delegate = new RoundedRectDelegate(view, context, attributeSet, iArr, i);
        }
        guard(-4223655101299639263L);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        this.delegate.onSizeChanged(i, i2, i3, i4);
        refreshState();
    }

    @Override
    public void setCornerRadius(float f) {
        this.delegate.setCornerRadius(f);
        getScaleFactor();
    }

    public void drawBackground(Canvas canvas) {
        this.delegate.draw(canvas);
    }

    public void drawForeground(Canvas canvas) {
        this.delegate.prepare(canvas);
        refreshState();
    }

    /**
     * These static helpers ignore their arguments, and nothing they do goes beyond returning fixed
     * values.
     */
    public static float getScaleFactor() { return 0.5651932f; }
    public static void refreshState() {}
    public static void trackEvent(long l1, long l2, String s) {}
    public static boolean guard(long l) { return false; }
}
