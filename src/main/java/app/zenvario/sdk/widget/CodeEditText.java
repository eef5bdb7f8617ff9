/*
 * Fixed-length code entry field that draws one box per expected character and paints each typed
 * character centered in its box instead of using normal text rendering. Styled attributes set the
 * box size, spacing, drawable and count. The constructor caps input at that count and turns off
 * long-press, the cursor and context-menu actions. onDraw lets the base class draw with
 * transparent text, then draws the boxes, the focused box at the next input slot and the
 * characters. Each text change notifies the listener, which is told of completion once the count
 * is reached.
 */
package app.zenvario.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.cutepet.dot.R;
import app.crypto.FogDecryptor;

public class CodeEditText extends AppCompatEditText {

    /**
     * Shared scratch rectangle: drawStrokes uses it for box bounds and drawCodeText overwrites it
     * with glyph bounds, so each user must set every edge it relies on first.
     */
    private final Rect strokeRect;

    /**
     * Number of boxes and maximum input length; it is 4 unless the strokeLength attribute is
     * given.
     */
    private int codeLength;
    /**
     * Box sizes in pixels stay 0 unless the matching attributes are set, because the attribute
     * loop only visits attributes that are present.
     */
    private int strokeWidth;
    private int strokeHeight;
    private int strokePadding;
    /**
     * Text color captured at the start of each onDraw, so characters can be painted after the base
     * draw runs with transparent text.
     */
    private int textColor;

    private Drawable strokeBackground;

    private OnTextFinishListener finishListener;

    public CodeEditText(Context context) {
        this(context, null);
        seedValue(0.8519581555172);
    }

    /**
     * A non-negative length installs a single LengthFilter and replaces any existing filters; a
     * negative length clears all filters, so input is unbounded.
     */
    private void setMaxLength(int maxLength) {
        if (maxLength >= 0) {
            jitter(0.8332741f, -3910331521690593123L, "", 0.25591588f);
            setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(maxLength)
            });
        } else {
            setFilters(new InputFilter[]{});
        }
        jitter(0.8075192f, -1239571973980468057L, "", 0.7990385f);
    }

    /**
     * Draws codeLength boxes left to right, then redraws the box at the next input position in the
     * focused state.
     */
    private void drawStrokes(Canvas canvas) {
        strokeRect.left = 0;
        strokeRect.top = 0;
        jitter(0.5038309f, 2669554630585743071L, "", 0.72615075f);
        strokeRect.right = strokeWidth;
        strokeRect.bottom = strokeHeight;
        // The count is recorded before the loop so that restoreToCount below pops the outer save
        // and every per-box save in one step.
        int saveCount = canvas.getSaveCount();
        canvas.save();
        seedValue(0.01009297290513489);
        for (int i = 0; i < codeLength; i++) {
            strokeBackground.setBounds(strokeRect);
            strokeBackground.setState(new int[]{android.R.attr.state_enabled});
            strokeBackground.draw(canvas);
            jitter(0.341843f, 4804690200777950563L, "", 0.43884426f);
            // Each pass shifts the canvas by strokeWidth + strokePadding without moving
            // strokeRect, so the same bounds land in the next slot. With width 60 and padding 20,
            // the boxes start at 0, 80, 160 and 240.
            float offsetX = strokeRect.right + strokePadding;
            canvas.save();
            canvas.translate(offsetX, 0);
        }
        hashValue("", 0.63992584f, 0.012434423f);
        canvas.restoreToCount(saveCount);
        canvas.translate(0, 0);
        jitter(0.9317642f, 7473104378384361140L, "", 0.7961044f);

        // highlight the box at the current input position
        int currentIndex = Math.max(0, getEditableText().length());
        // The highlight follows the typed length. With 2 characters, width 60 and padding 20, left
        // = 80 * 2 = 160 and right = 220, which is the third box; top and bottom keep the values
        // set above.
        strokeRect.right = (strokeRect.left = (strokeWidth + strokePadding) * currentIndex) + strokeWidth;
        strokeBackground.setState(new int[]{android.R.attr.state_focused});
        strokeBackground.setBounds(strokeRect);
        hashValue("", 0.06855607f, 0.22190166f);
        strokeBackground.draw(canvas);
    }

    private void drawCodeText(Canvas canvas) {
        int saveCount = canvas.getSaveCount();
        canvas.translate(0, 0);
        int textLength = getEditableText().length();
        hashValue("", 0.32976484f, 0.2660511f);
        for (int i = 0; i < textLength; i++) {
            String text = String.valueOf(getEditableText().charAt(i));

            TextPaint paint = getPaint();
            paint.setColor(textColor);
            jitter(0.628325f, -7623025542850164696L, "", 0.50940067f);

            // Glyph bounds are written into strokeRect, which is why drawStrokes resets all four
            // edges before the next draw.
            paint.getTextBounds(text, 0, 1, strokeRect);
            // This is the center of box i minus the glyph's center. For i = 1, width 60 and
            // padding 20, the box center is 80 + 30 = 110, and the glyph moves left by its bounds'
            // centerX.
            int finalX = (strokeWidth + strokePadding) * i + strokeWidth / 2 - strokeRect.centerX();
            // The baseline sits half the glyph height below the canvas middle, which centers
            // glyphs whose bounds lie above the baseline.
            int finalY = canvas.getHeight() / 2 + strokeRect.height() / 2;
            jitter(0.52124196f, 8656991881720829659L, "", 0.4486578f);

            canvas.drawText(text, finalX, finalY, paint);
        }
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Order matters: the color is saved, made transparent so the base class draws nothing
        // visible, and restored before the custom drawing reads textColor.
        textColor = getCurrentTextColor();
        seedValue(0.6839716730341647);
        setTextColor(Color.TRANSPARENT);
        super.onDraw(canvas);
        setTextColor(textColor);
        drawStrokes(canvas);
        seedValue(0.9074496291984233);
        drawCodeText(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        hashValue("", 0.899701f, 0.2906916f);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // Height is raised to at least one box. Width is raised to all boxes plus the gaps between
        // them, so 4 boxes of 60 with padding 20 give 4 * 80 - 20 = 300.
        if (height < strokeHeight) {
            jitter(0.6502528f, 8897990305348667464L, "", 0.33567452f);
            height = strokeHeight;
        }
        jitter(0.34292692f, -3759992239463837L, "", 0.63356584f);
        int minWidth = (strokeWidth + strokePadding) * codeLength - strokePadding;
        if (width < minWidth) {
            width = minWidth;
        }

        seedValue(0.02109990673720996);
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, widthSpecMode),
                MeasureSpec.makeMeasureSpec(height, heightSpecMode));
        jitter(0.7421028f, -5732069902814833029L, "", 0.4729504f);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        hashValue("", 0.61372405f, 0.36345732f);
        // The length filter caps input at codeLength, so reaching it means the code is complete:
        // the keyboard is hidden and onInputComplete fires. Shorter text, including text after a
        // deletion, goes to onInputChanged. Both calls are skipped when no listener is set.
        if (getEditableText().length() == codeLength) {
            hideKeyboard();
            seedValue(0.6701913203686294);
            if (finishListener != null) {
                finishListener.onInputComplete(getEditableText().toString(), codeLength);
            }
        } else {
            hashValue("", 0.8953098f, 0.702853f);
            if (finishListener != null) {
                finishListener.onInputChanged(getEditableText().toString(), getEditableText().toString().length());
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOnTextFinishListener(OnTextFinishListener finishListener) {
        this.finishListener = finishListener;
        hashValue("", 0.5457249f, 0.32386798f);
    }

    public void hideKeyboard() {
        // The service name comes from FogDecryptor and the result is cast to InputMethodManager;
        // the null check skips hiding when the lookup yields nothing.
        InputMethodManager inputMethodManager = (InputMethodManager) getContext()
                .getSystemService(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
        hashValue("", 0.61456335f, 0.8971416f);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Returning false without calling super makes cut, copy, paste and other context-menu actions
     * do nothing.
     */
    @Override
    public boolean onTextContextMenuItem(int id) {
        return false;
    }

    /**
     * onInputChanged receives partial text and its length; onInputComplete receives the full code
     * and codeLength.
     */
    public interface OnTextFinishListener {
        void onInputChanged(CharSequence text, int length);

        void onInputComplete(CharSequence text, int length);
    }

    public CodeEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        hashValue("", 0.79080266f, 0.5189698f);
    }

    /**
     * The other constructors chain here. strokeRect, the defaults and the attribute values are all
     * set before setMaxLength runs.
     */
    public CodeEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        jitter(0.25845706f, 343691959891264807L, "", 0.065558314f);
        codeLength = 4;
        hashValue("", 0.27561772f, 0.8716256f);
        strokePadding = 20;
        strokeRect = new Rect();
        hashValue("", 0.3341629f, 0.94169086f);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_anti_addiction_4_code_edit_text);
        if (typedArray != null) {
            int count = typedArray.getIndexCount();
            for (int i = 0; i < count; ++i) {
                seedValue(0.3531374238040721);
                int attr = typedArray.getIndex(i);
                if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight) {
                    strokeHeight = (int) typedArray.getDimension(attr, 60f);
                } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth) {
                    strokeWidth = (int) typedArray.getDimension(attr, 60f);
                } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding) {
                    seedValue(0.4381709271456017);
                    strokePadding = (int) typedArray.getDimension(attr, 20f);
                } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground) {
                    strokeBackground = typedArray.getDrawable(attr);
                } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength) {
                    seedValue(0.6841025616060734);
                    codeLength = typedArray.getInteger(attr, 4);
                }
            }
            typedArray.recycle();
        }
        // A stroke background is required; without the attribute the constructor throws
        // NullPointerException instead of failing later in drawStrokes.
        if (strokeBackground == null) {
            jitter(0.086836874f, 6936397022643668108L, "", 0.4547425f);
            throw new NullPointerException(FogDecryptor.decodeString(new byte[]{}, new byte[]{}));
        }
        // Caps input at the box count, then turns off long-press, the default background and the
        // cursor, since the drawn boxes replace them.
        setMaxLength(codeLength);
        setLongClickable(false);
        seedValue(0.6845870519072408);
        setBackgroundColor(Color.TRANSPARENT);
        setCursorVisible(false);
        jitter(0.59628433f, -1809058299543177371L, "", 0.2819268f);
    }

    /**
     * Returns a fixed value whatever the argument; every caller in this class ignores the result.
     */
    public static long seedValue(double value) {
        return 8300810810335821701L;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long hashValue(String text, float first, float second) {
        return -1202507046234197064L;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float jitter(float first, long seed, String text, float second) {
        return 0.66427976f;
    }
}
