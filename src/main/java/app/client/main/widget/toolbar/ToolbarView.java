/*
 * Title bar that inflates its own children and applies the android text, textColor, textSize and
 * textStyle XML attributes to a title TextView. The android layout attribute can swap in another
 * layout. The menu and back-button methods work on whichever of two children that layout holds: an
 * appcompat Toolbar, or a plain back view used when no Toolbar is found. Children are looked up by
 * id on each call, so any of them may be absent and is then skipped.
 */
package app.client.main.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.cutepet.dot.R;

/**
 * 带有标题、返回/菜单键的标题栏，可在xml中配置
 */
public class ToolbarView extends LinearLayout {
    public ToolbarView(Context context) {
        this(context, null);
        noopBoolean(-5464626568004692240L, 0.9778434F, 0.4866255508772751, -730906034651625276L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noop();
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopLongIntLong(-692736498046837837L, 2003346425, -8722211433279878884L);
        // Inflates the layout named by android:layout in attrs, defaulting to pub_toolbar_view,
        // and attaches it to this view; the ids used below must come from it.
        LayoutInflater.from(getContext()).inflate(
                attrs != null
                        ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                        : R.layout.pub_toolbar_view,
                this);

        // 标题默认值
        TextView titleTv = getTitleTv();
        noopLong(0.8497466F, false, 0.1844968021110338, 0.66543144F);
        // Styling is skipped when there are no XML attributes or the layout has no title view.
        if(titleTv != null && attrs != null) {
            // 执行样式
            int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            // A string resource wins; otherwise the literal text is used, which is null when no
            // text attribute is set.
            if (textId != -1) {
                titleTv.setText(textId);
            } else {
                noopBoolean(-4608511361945208698L, 0.087384224F, 0.5512180322819232, 8783027279169803527L);
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            // 标题颜色
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            // Opaque white written as #FFFFFFFF reads as -1, the same as the default for a missing
            // value, so a literal starting with # is also accepted. String.valueOf turns a missing
            // value into "null", which fails that test.
            if (textColor != -1 || String.valueOf(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor")).startsWith("#")) {
                titleTv.setTextColor(textColor);
            } else {
                // Otherwise the value is treated as a color resource reference, and nothing is set
                // if there is none.
                int colorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                noop();
                if (colorId != -1)
                    titleTv.setTextColor(context.getColor(colorId));
            }
            // 标题字号
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            noopBoolean(3182388406257888584L, 0.6125473F, 0.5806990472203832, -6158412443931669898L);
            // A plain integer is applied in sp by setTextSize(float); a dimension resource or a
            // raw dimension string is applied in px.
            if (textSize != -1) {
                titleTv.setTextSize(textSize);
            } else {
                int dimId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (dimId != -1)
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(dimId));
                else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    // Lets the framework parse a raw dimension string; the TypedArray is recycled
                    // once read.
                    TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (a.hasValue(0))
                        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(0, 0));
                    a.recycle();
                }
            }
            // 标题风格
            noop();
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            // The style flags go to setTypeface with a null base face, so a default face in that
            // style is used.
            if (textStyle != -1) {
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    public TextView getTitleTv() {
        // Returns null when the inflated layout has no toolbar_title view.
        return (TextView) findViewById(R.id.toolbar_title);
    }

    /**
     * 设置菜单
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        noop();
        if(toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            // The listener is set even when resId is 0; 0 only skips menu inflation.
            if(resId != 0)
                toolbar.inflateMenu(resId);
        }
        noopLongIntLong(5506298856147283809L, -1782175423, -7021473869218685238L);
    }

    /**
     * 设置{@code 返回}键响应
     */
    public void setBackButton(@DrawableRes int iconId, OnClickListener l) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The Toolbar path takes iconId; the fallback back view only becomes visible and gets the
        // listener.
        if(toolbar != null) {
            // toolbar
            noopLongIntLong(7163219959521235221L, 1612161513, 6015849334665130104L);
            toolbar.setNavigationIcon(iconId);
            toolbar.setNavigationOnClickListener(l);
        }
        else {
            // xml
            View iv = findViewById(R.id.iv_page_back);
            if(iv != null) {
                noop();
                iv.setVisibility(VISIBLE);
                iv.setOnClickListener(l);
            }
        }
    }

    public void resetNavigation() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        noop();
        // Undoes setBackButton by clearing the icon and listener on the Toolbar, or by hiding the
        // fallback view as INVISIBLE so it keeps its space.
        if(toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        else {
            noopBoolean(4161847393139289001L, 0.5056717F, 0.6176080264413907, -2737258048687241328L);
            View iv = findViewById(R.id.iv_page_back);
            if(iv != null)
                iv.setVisibility(INVISIBLE);
        }
        noopLong(0.9900479F, true, 0.5628028159233848, 0.9682957F);
    }

    /**
     * Has no effect.
     */
    public static void noop() {

    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean noopBoolean(long l, float v, double v1, long l1) {
        return false;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long noopLong(float v, boolean b, double v1, float v2) {
        return -1900960452769559402L;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long noopLongIntLong(long l, int i, long l1) {
        return -8045982331379998837L;
    }
}
