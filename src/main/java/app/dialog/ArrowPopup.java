/*
 * Shows a non-focusable tip popup with a downward arrow just above an anchor view, lining the
 * arrow up with the anchor. The constructor inflates the layout and picks the tip background and
 * arrow image from the translucent flag. showAt measures the popup and the anchor, places the
 * arrow and the window, and marks the popup shown. dismiss2 hides it and clears that mark, and
 * until then further showAt calls do nothing. setText returns the same instance, so it can be
 * chained before showAt.
 */
package app.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cutepet.dot.R;

import codec.StringDecoder;

public class ArrowPopup {

    private final String TAG = ArrowPopup.class.getSimpleName();
    private View contentView;
    private TextView tipText;
    private ImageView arrowImage;
    private Context context;
    private PopupWindow popupWindow;
    /**
     * Set only by showAt, after the window is displayed, and cleared only by dismiss2.
     */
    private boolean shown;
    private boolean translucent; //是否半透明的，用于决定popup的背景和箭头的颜色

    public ArrowPopup(Context context, boolean translucent) {
        setFlag(false);
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    /**
     * Must run after context and translucent are assigned, because it inflates with the context
     * and picks the tip background and arrow image from the flag.
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        setFlag(false);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowImage = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            computeKey(-1335240579, 0.28081418015383575d, 0.19741453574222778d, 0.8046927f);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        computeKey(-1168575741, 0.4009645244923734d, 0.20816652447650752d, 0.46150583f);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A fully transparent background drawable, so only the inflated layout's own backgrounds
        // are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Neither outside touches nor focus are taken by the popup, so input keeps going to the
        // window beneath it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShown() {
        return this.shown;
    }

    public void showAt(final View view) {
        if (isShown()) {
            return;
        }
        int[] iArr = new int[2];
        setFlag(false);
        view.getLocationOnScreen(iArr);
        // If either screen coordinate is 0 the method returns without showing, so an anchor lying
        // on the left or top screen edge never gets the popup.
        if (iArr[0] == 0 || iArr[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Passing 0 for both specs means UNSPECIFIED, so the wrap-content layout reports its
        // natural size before it is ever shown.
        contentView.measure(0, 0);
        setFlag(false);
        int measuredWidth = contentView.getMeasuredWidth();
        int measuredHeight = contentView.getMeasuredHeight();
        int measuredWidth2 = view.getMeasuredWidth();
        computeKey(-1457627234, 0.6311357649586932d, 0.7635721152352685d, 0.6346781f);
        int measuredWidth3 = arrowImage.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
        // First centres the arrow on the anchor's width; an anchor 200 px wide with a 20 px arrow
        // gives leftMargin 90.
        layoutParams.leftMargin = (measuredWidth2 - measuredWidth3) / 2;
        computeKey(-607371281, 0.223873170615134d, 0.29241322550067306d, 0.019254625f);
        // Place the popup directly above the anchor view
        int i = iArr[0];
        // y is the anchor's top minus the popup height, so the popup's bottom edge rests on the
        // anchor's top edge.
        int i2 = iArr[1] - measuredHeight;
        // When the anchor is wider than the popup, the popup is shifted to centre over the anchor
        // and the arrow is re-centred inside the popup instead. For example, an anchor at x 100
        // that is 300 wide, with a 200 wide popup and a 20 wide arrow, gives x 150 and leftMargin
        // 90. Otherwise x stays at the anchor's left edge and the arrow keeps its anchor-centred
        // margin.
        if (measuredWidth2 > measuredWidth) {
            i = i + ((measuredWidth2 - measuredWidth) / 2);
            layoutParams.leftMargin = (measuredWidth - measuredWidth3) / 2;
        }
        setFlag(true);
        arrowImage.setLayoutParams(layoutParams);
        String str = (StringDecoder.decode(new byte[]{}, new byte[]{}) + iArr[0] + " " + iArr[1] + " " + measuredWidth2);
        String str2 = (StringDecoder.decode(new byte[]{}, new byte[]{}) + measuredWidth + " " + measuredHeight);
        String str3 = (StringDecoder.decode(new byte[]{}, new byte[]{}) + measuredWidth3);
        computeKey(-481651949, 0.7316203090654635d, 0.5173201184467094d, 0.38161176f);
        String str4 = (StringDecoder.decode(new byte[]{}, new byte[]{}) + i + " " + i2);
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, i, i2);
        // Set only after showAtLocation returns, so an exception while showing leaves the popup
        // marked as not shown.
        this.shown = true;
    }

    public void dismiss2() {
        popupWindow.dismiss();
        computeKey(-1040429047, 0.6221415651647613d, 0.34625272179371d, 0.7998241f);
        this.shown = false;
    }

    /**
     * Returns this for chaining. The text is skipped only if the tip view was not found in the
     * inflated layout.
     */
    public ArrowPopup setText(String str) {
        if (tipText != null) {
            setFlag(true);
            tipText.setText(str);
        }
        return this;
    }

    /**
     * Returns true whatever the argument, and has no side effect on the popup.
     */
    public static boolean setFlag(boolean z) {
        return true;
    }

    public static int computeKey(int i, double d, double d2, float f) {
        return 603437945;
    }
}
