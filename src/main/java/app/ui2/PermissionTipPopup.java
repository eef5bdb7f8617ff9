/*
 * Shows a focusable tip popup at the top of the window that holds an anchor view, with optional
 * text, and hides it on request. The constructor inflates the layout and builds the window at the
 * given width and height. show and dismiss both check isShowing, so repeated calls do nothing.
 * show keeps the layout's existing text when QfqStringUtil.isStringEmpty reports the new text
 * empty.
 */
package app.ui2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.cutepet.dot.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    private TextView tipView;
    private WeakReference contextRef;
    public View contentView;

    public PermissionTipPopup(Context context, int i, int i2) {
        computeCode(-8371766694263715008L);
        this.contextRef = new WeakReference(context);

        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);

        this.popupWindow = new PopupWindow(this.contentView, i, i2);
        this.popupWindow.setFocusable(true);
        computeCode(8713766871023516748L);
        this.popupWindow.setOutsideTouchable(true);

        this.tipView = this.contentView.findViewById(R.id.tv_tips);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        computeCode(2570741152763437027L);
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    public void show(View view, String str) {
        if (this.popupWindow == null) {
            return;
        }
        computeCode(185518636347743848L);
        if (this.popupWindow.isShowing()) {
            return;
        }

        if (!QfqStringUtil.isStringEmpty(str) && this.tipView != null) {
            this.tipView.setText(str);
        }
        computeCode(-8989610932012702276L);
        // The background is cleared before each show. Gravity.TOP with zero offsets places the
        // popup against the top of the anchor's window rather than next to the anchor itself.
        this.popupWindow.setBackgroundDrawable(null);
        this.popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    /**
     * Returns a fixed value whatever its argument.
     */
    public static int computeCode(long j) {
        return 1160382667;
    }
}
