/*
 * Draws a spinner by rotating a wrapped drawable about the centre of its bounds. A repeating
 * animator writes the angle into a field and invalidates, and draw applies that angle. start and
 * stop drive the animator; alpha and colour filter are passed to the wrapped drawable.
 */
package app.state2;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.core.content.res.ResourcesCompat;

/**
 * The web pages' loading spinner: the given drawable turning round its centre while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Drawable image;
    private final ValueAnimator animator;
    private float degrees;

    public LoadingDrawable(Resources resources, int drawableRes) {
        image = ResourcesCompat.getDrawable(resources, drawableRes, null);
        // One full turn every 1000 ms at constant speed, repeated without end, so the spinner
        // turns until stop is called.
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            degrees = (float) animation.getAnimatedValue();
            // Asks the host to redraw, which calls draw with the new angle.
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        // The resource lookup can return null; then nothing is drawn and both intrinsic sizes are
        // -1, meaning there is no intrinsic size.
        if (image == null) {
            return;
        }
        image.setBounds(getBounds());
        // The rotation sits inside a save/restore pair, so drawing done later on the same canvas
        // is not rotated.
        int save = canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return image == null ? -1 : image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image == null ? -1 : image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        if (image != null) {
            image.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (image != null) {
            image.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // cancel leaves the angle at its last value, so the image stays drawn at that tilt.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
