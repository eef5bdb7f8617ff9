package ui.rounded;

import android.graphics.Canvas;

/**
 * An abstraction of common operations of a custom rounded-corner widget.
 */
public interface RoundedCornerShape {

    void setCornerRadius(float radius);

    void draw(Canvas canvas);

    void prepare(Canvas canvas);

    void onSizeChanged(int w, int h, int oldw, int oldh);
}
