/*
 * Builds one GradientDrawable for a rounded view from its styled attributes: the constructor reads
 * corner radii, alpha, shape, gradient colors, type, center and radius, solid color, stroke and
 * dash, then applies them in a fixed order. A solid color takes precedence, and the gradient is
 * applied only when there is no solid color and both start and end colors exist. A radial radius
 * given as a fraction cannot be turned into pixels until the drawable has bounds. Such a radius is
 * flagged as pending, and the owning view must later call updateGradientRadius to resolve it. The
 * corner radius setters write straight to the same drawable.
 */
package app.main.core.ui.widget.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.cutepet.dot.R;

import ui.round.CornerRadiusSetter;

public class RoundDrawableHelper implements CornerRadiusSetter {
    
    /**
     * Gradient mode: linear
     */
    public static final int GRADIENT_LINEAR = 0;
    
    /**
     * Gradient mode: radial
     */
    public static final int GRADIENT_RADIAL = 1;
    
    /**
     * Gradient mode: sweep
     */
    public static final int GRADIENT_SWEEP = 2;
    
    /**
     * Gradient center as fractions of the bounds; the default 0.5 is the middle, and both are
     * passed to setGradientCenter.
     */
    private float centerX;
    private float centerY;
    /**
     * Holds pixels when gradientRadiusType is GRADIENT_LINEAR, otherwise a fraction still waiting
     * to be scaled by the bounds.
     */
    private float gradientRadius;
    /**
     * Reuses the GRADIENT_* constants as unit tags: LINEAR for an absolute value, RADIAL for a %
     * fraction, SWEEP for a %p fraction.
     */
    private int gradientRadiusType;
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    
    private int shape;
    private int gradientType;
    
    private ColorStateList strokeColor;
    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList endColor;
    private ColorStateList centerColor;
    private int strokeWidth;
    
    private float dashWidth;
    private float dashGap;
    private boolean useLevel;
    /**
     * Set by the constructor when a radial radius is fractional, and cleared by the first
     * updateGradientRadius call.
     */
    private boolean radiusPending;
    private int angle;
    private int alpha;
    private GradientDrawable.Orientation orientation;
    private GradientDrawable drawable;
    
    /**
     * Scratch rectangle reused by updateGradientRadius so no RectF is allocated per update.
     */
    private final RectF rectF = new RectF();
    private DisplayMetrics displayMetrics;
    
    
    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        
        shape = GradientDrawable.RECTANGLE;
        gradientType = GRADIENT_LINEAR;
        centerX = 0.5f;
        centerY = 0.5f;
        gradientRadius = 0.5f;
        useLevel = false;
        
        // Starts opaque and is scaled by android:alpha below, e.g. 0.5 gives 255 * 0.5 = 127.5,
        // which the compound assignment truncates to 127.
        alpha = 0xFF;
        drawable = new GradientDrawable();
        displayMetrics = context.getResources().getDisplayMetrics();
        
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        
        radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        
        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        
        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        
        alpha *= parseFloatValue(a, R.styleable.pub_round_view_android_alpha, 1f);
        
        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);
        
        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);
        parseGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        
        centerX = parseFloatValue(a, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = parseFloatValue(a, R.styleable.pub_round_view_android_centerY, centerY);
        
        // Read as a float and truncated, so 45.9 becomes 45 and no longer matches a 45-degree
        // case.
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0);
        
        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
        
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
        
        a.recycle();
        
        drawable.setShape(shape);
        
        drawable.setUseLevel(useLevel);
        
        drawable.setAlpha(alpha);
        
        // Check radius first
        if (radius > 0) {
            // A uniform radius wins; per-corner values are ignored whenever radius is above zero.
            setCornerRadius(radius);
        }
        else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        
        // 处理纯色（solidColor）
        if (solidColor != null) {
            // 若solidColor有效则不设置渐变
            drawable.setColor(solidColor);
        }
        else if (startColor != null && endColor != null) {
            // 设置渐变角度
            setGradientAngle(angle);
    
            final boolean hasCenterColor = centerColor != null;
            // 构建颜色数组
            int[] gradientColors = new int[hasCenterColor ? 3 : 2];
            // Only each ColorStateList's default color is used, so state changes do not alter the
            // gradient.
            gradientColors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                gradientColors[1] = centerColor.getDefaultColor();
                gradientColors[2] = endColor.getDefaultColor();
            } else {
                gradientColors[1] = endColor.getDefaultColor();
            }
    
            // 应用渐变颜色、类型和属性
            drawable.setColors(gradientColors);
            drawable.setGradientType(gradientType);
            // A dimension or plain float radius is already in its final units and is applied now;
            // a fraction must wait for bounds.
            if (isRadial()) {
                if (gradientRadiusType == GRADIENT_LINEAR) {
                    drawable.setGradientRadius(gradientRadius);
                }
                else {
                    // 待处理半径类型
                    radiusPending = true;
                }
            }
            // The center is applied for every gradient type, not only radial.
            drawable.setGradientCenter(centerX, centerY);
        }
        
        if (strokeWidth > 0) {
            // strokeColor may be null here if only a width was given.
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        
        drawable.setDither(true);
    }
    
    private boolean isRadial() {
        return gradientType == GRADIENT_RADIAL;
    }
    
    /**
     * Stores into the fields rather than returning. Examples: "20dp" gives pixels with LINEAR;
     * "50%" gives 0.5 with unit 0, so RADIAL; "50%p" gives 0.5 with unit 1, so SWEEP. An absent
     * attribute leaves the default and the type unchanged.
     */
    private void parseGradientRadius(TypedArray a, int index, float defaultValue) {
        TypedValue tv = a.peekValue(index);
        gradientRadius = defaultValue;
        if (tv != null) {
            if (tv.type == TypedValue.TYPE_DIMENSION) {
                gradientRadius = tv.getDimension(displayMetrics);
                gradientRadiusType = GRADIENT_LINEAR;
            }
            else if (tv.type == TypedValue.TYPE_FRACTION) {
                gradientRadius = tv.getFraction(1.0f, 1.0f);
                // 通过单位区分 % (0) 与 %p (1)
                gradientRadiusType = tv.data >> TypedValue.COMPLEX_UNIT_SHIFT & TypedValue.COMPLEX_UNIT_MASK;
                gradientRadiusType = gradientRadiusType == 1 ? GRADIENT_SWEEP : GRADIENT_RADIAL;
            }
            else {
                // Any other value type is read as a raw float.
                gradientRadius = tv.getFloat();
                gradientRadiusType = GRADIENT_LINEAR;
            }
        }
    }
    
    /**
     * Returns the default when the attribute is absent; a fraction is resolved against base 1, so
     * "50%" and "50%p" both give 0.5.
     */
    private float parseFloatValue(TypedArray a, int index, float defaultValue) {
        TypedValue tv = a.peekValue(index);
        float value = defaultValue;
        if (tv != null) {
            final boolean vfloat = tv.type == TypedValue.TYPE_FRACTION;
            value = vfloat ?
                    tv.getFraction(1.0f, 1.0f) :
                    tv.getFloat();
        }
        return value;
    }
    
    /**
     * 设置渐变角度
     *
     * @param angle 角度
     */
    public void setGradientAngle(int angle) {
        if (angle < 0) {
            // Brings negative angles into range, e.g. -90 gives -90 + 360 = 270, and -360 gives
            // 360, which the next line reduces to 0.
            angle = angle % 360 + 360;
        }
        angle = angle % 360;
        // 非45度倍数时保持原方向
        switch (angle) {
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 90:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
        }
        // On a first call with a non-multiple of 45, orientation is still null and the drawable
        // keeps its own default.
        if (orientation != null) {
            drawable.setOrientation(orientation);
        }
    }
    
    /**
     * 获取背景
     *
     * @return 背景
     */
    public GradientDrawable getDrawable() {
        return drawable;
    }
    
    /**
     * 是否有虚线属性
     *
     * @return 是否有虚线
     */
    public boolean hasDash() {
        // Requires both a stroke and a positive dash width; dashGap is not checked.
        return strokeWidth > 0 && dashWidth > 0f;
    }
    
    /**
     * 更新半径属性
     */
    public void updateGradientRadius() {
        // Runs only once after construction, so later bounds changes do not recompute the radius.
        // It must run after the drawable has bounds; with empty bounds the scaled radius collapses
        // toward zero and is not retried.
        if (radiusPending) {
            radiusPending = false;
            if (isRadial() && gradientRadiusType != GRADIENT_LINEAR) {
                final int radiusType = gradientRadiusType;
                // Marks the radius as absolute, because gradientRadius is overwritten with pixels
                // below.
                gradientRadiusType = GRADIENT_LINEAR;
                
                float adjust = 0f;
                final Rect bounds = drawable.getBounds();
                
                // Apply stroke
                if (strokeWidth > 0) {
                    // The stroke is centered on the edge, so the bounds are inset by half its
                    // width. For example, bounds 0,0,100,60 with stroke 4 give 2,2,98,58; the
                    // smaller side is 56, and 0.5 yields radius 28.
                    adjust = strokeWidth * 0.5f;
                }
                rectF.set(
                        bounds.left + adjust,
                        bounds.top + adjust,
                        bounds.right - adjust,
                        bounds.bottom - adjust
                );
                
                // Sync radius
                // 更新半径
                float realGradientRadius = gradientRadius;
                if (radiusType == GRADIENT_RADIAL) {
                    realGradientRadius *= Math.min(rectF.width(), rectF.height());
                }
                else if (radiusType == GRADIENT_SWEEP) {
                    realGradientRadius *= Math.min(rectF.width(), rectF.height());
                }
                if (useLevel) {
                    // Level runs from 0 to 10000, so level 5000 halves the radius.
                    realGradientRadius = realGradientRadius * (drawable.getLevel() / 10000f);
                }
                
                // 赋值
                gradientRadius = realGradientRadius;
                drawable.setGradientRadius(gradientRadius);
            }
        }
    }
    
    /**
     * 设置圆角半径
     *
     * @param leftTop     左上角
     * @param rightTop    右上角
     * @param leftBottom  左下角
     * @param rightBottom 右下角
     */
    @Override
    public void setCornerRadius(float leftTop, float rightTop, float leftBottom, float rightBottom) {
        // GradientDrawable expects x/y pairs clockwise from the top-left, so bottom-right comes
        // before bottom-left.
        drawable.setCornerRadii(new float[]{
                leftTop, leftTop,
                rightTop, rightTop,
                rightBottom, rightBottom,
                leftBottom, leftBottom
        });
    }
    
    
    /**
     * 设置圆角半径
     *
     * @param radius 圆角半径
     */
    @Override
    public void setCornerRadius(float radius) {
        // In GradientDrawable, a single radius replaces any per-corner radii set earlier.
        drawable.setCornerRadius(radius);
    }
    
    public static boolean flag(boolean v, String message) {
        return false;
    }
    public static double placeholder() {
        return 0.5956009998075771D;
    }
}
