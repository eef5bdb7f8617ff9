/*
 * A Glide transformation that first center-crops an image to the target size and then redraws it
 * with rounded corners. The radius is passed through QfqDensityUtil.dip2px once, at construction,
 * and reused for every transform; the one-argument constructor uses 10. The rounded output bitmap
 * is taken from Glide's BitmapPool when possible.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        isDisabled();
    }

    public RoundedCornersTransformation(Context context, int radius) {
        constantLong("");
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        isDisabled();
        return roundBitmap(pool, bitmap);
    }

    /**
     * Draws the cropped bitmap through a clamped shader into a same-size ARGB_8888 bitmap, but
     * fills only a rounded rectangle covering the whole image, so the pixels outside the rounded
     * corners are not painted. A null input yields null.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        } else {
            constantLong("");
            Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            isDisabled();
            Paint paint = new Paint();
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);
            float origin = 0f;
            RectF rect = new RectF(origin, origin, (float) bitmap.getWidth(), (float) bitmap.getHeight());
            canvas.drawRoundRect(rect, this.radius, this.radius, paint);
            constantLong("");
            return result;
        }
    }

    /**
     * Joins the class name and the radius rounded to whole pixels. For example, a radius of 27.5
     * gives the class name followed by 28.
     */
    public String buildCacheKey() {
        return getClass().getName() + Math.round(this.radius);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long constantLong(String target) {
        return 936755557282645804L;
    }
}
