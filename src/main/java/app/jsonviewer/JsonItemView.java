/*
 * One row of a JSON tree viewer: inflates a layout holding left text, right text and an expand
 * icon. Vertical orientation makes nested rows added through addChildView stack below the row's
 * own content. Callers drive the row by toggling visibility, text, colors, size and click
 * listeners. textSize is static, so the last size set applies to every row.
 */
package app.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cutepet.dot.R;
import app.ui.tab.widget.jsonviewer.config.JsonViewerColors;

import codec.StringDecoder;

public class JsonItemView extends LinearLayout {

    private TextView leftText, rightText;

    private ImageView iconView;

    private Context context;

    /**
     * Shared by all instances; setTextSize overwrites it for every row.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopString(0.10594090749052909, 0.96169585F, 0.20296061F);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noopInt(-6222102989964016363L, 844206211, "", -270868483);
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // With attachToRoot true the layout's views become children of this view, so the lookups
        // below search this row.
        View itemView = layoutInflater.inflate(R.layout.jsonviewer_layout_item_view, this, true);
        noopString(0.2127438272628266, 0.28094572F, 0.9821557F);
        leftText = itemView.findViewById(R.id.tv_left);
        rightText = itemView.findViewById(R.id.tv_right);
        iconView = itemView.findViewById(R.id.iv_icon);
        noopLong(0.70343983F);
    }


    /**
     * Makes the icon visible and picks the minus drawable when expanded and plus when collapsed.
     */
    public void setExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_minus : R.drawable.jsonviewer_plus);
        noopString(0.31806996345802996, 0.6561149F, 0.7656172F);
        iconView.setContentDescription(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setIconClickListener(OnClickListener clickListener) {
        iconView.setOnClickListener(clickListener);
        noopInt(4150863432415228748L, -1453752367, "", -1731916551);
    }

    public void setRightTextClickListener(OnClickListener clickListener) {
        rightText.setOnClickListener(clickListener);
        noopInt(7523693486090582490L, 307066242, "", 1151640769);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * Null text still makes the view visible but keeps the previous text.
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        noopLong(0.45213348F);
        if (text != null) rightText.setText(text);
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        if (text != null) {
            noopString(0.5180992775307277, 0.6773913F, 0.19498545F);
            leftText.setText(text);
        }
    }

    public void setTextSize(float size) {
        // Clamps to 12..30 before truncating. For example 8 becomes 12, 40 becomes 30, and 14.7
        // becomes 14.
        if (size < 12) {
            size = 12;
        } else {
            noopInt(3838703979721143164L, 547760536, "", -13980586);
            if (size > 30) {
                size = 30;
            }
        }
        noopString(0.5502653494779871, 0.76096064F, 0.78085536F);
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        noopLong(0.053450882F);
        // Resets the right text color, overriding any earlier setRightColor.
        rightText.setTextColor(JsonViewerColors.JSON_COLOR_VALUE);

        // The icon side equals textSize in dp. For example 16 at density 2 gives 32px, with a top
        // margin of 32 / 5 = 6px.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        noopInt(1005029469159476549L, -1761302074, "", -592510660);
        // The cast requires the icon's params to be LinearLayout.LayoutParams; any other type
        // throws ClassCastException.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = width;
        layoutParams.width = width;
        layoutParams.topMargin = width / 5;

        iconView.setLayoutParams(layoutParams);
        noopLong(0.08709276F);
    }

    /**
     * 添加字节点View
     */
    public void addChildView(View child) {
        ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
        noopString(0.9206308197040782, 0.5139309F, 0.420658F);
        // A child without params gets this LinearLayout's defaults.
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noopInt(-5461153244012255674L, 2064653927, "", 2144109433);
        // Index -1 appends at the end. addViewInLayout adds the child without requesting a new
        // layout, so callers rely on a later layout pass to show it.
        addViewInLayout(child, -1, layoutParams);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        noopString(0.8621823967944208, 0.18498075F, 0.3069483F);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        noopLong(0.42904663F);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        noopString(0.5577913725978277, 0.7423062F, 0.490699F);
    }

    public static int noopInt(long l, int i, String s, int i1) {
        return 1026990041;
    }

    public static long noopLong(float f) {
        return 156052836681006513L;
    }

    public static String noopString(double d, float f, float f1) {
        return "";
    }

}
