/*
 * Shows a one-time overlay that dims the activity's content area and cuts a rounded hole over a
 * target view, with an inflated layout whose tap runs the caller's callback and removes the
 * overlay. show() waits for the target to be laid out, converts its visible bounds into
 * content-view coordinates, passes them through setRect and attaches the overlay to the content
 * view. dispatchDraw paints the mask before the children, so the inflated layout stays on top of
 * the dimming. Writing true to "is_guide_show" in the default MMKV store, which dismiss() does,
 * stops any later show() call from adding the overlay.
 */
package app.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cutepet.dot.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {
    private RectF highlightRect;
    private float centerX;
    private float centerY;
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CloseCallback closeCallback ;
    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
    }
    /**
     * Returns without showing anything if the activity is null, finishing or destroyed, if the
     * target is null, or if the guide was already dismissed once.
     */
    public static void show(Activity activity, View target, CloseCallback callBack) {
        if (activity == null) return;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (target == null) return;
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }
        // Posting to the target defers the measurement until after layout; a zero width means the
        // target has no visible area yet, so no overlay is added.
        target.post(() -> {
            Rect rect = new Rect();
            target.getGlobalVisibleRect(rect);
            if (rect.width() == 0) return;
            int[] contentLocation = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
            // The overlay is a child of the content view, so the rect is shifted into its
            // coordinates: a target at (100, 300) with content at (0, 80) becomes (100, 220).
            rect.offset(-contentLocation[0], -contentLocation[1]);
            RedPacketGuideView guideView = new RedPacketGuideView(target.getContext());
            guideView.setRect(rect);
            guideView.setOnClickCallBack(callBack);
            guideView.setTag("mlutq2");
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            // The tag check stops a second overlay from stacking when show() runs again before the
            // first one is dismissed.
            View oldView = rootView.findViewWithTag("mlutq2");
            if (oldView instanceof RedPacketGuideView) return;
            rootView.addView(guideView);
        });
    }




    /**
     * The callback runs before dismiss(), and dismiss() still runs when no callback was set.
     */
    private void onGuideClick(){
        if(closeCallback != null){
            closeCallback.close();
        }
        dismiss();
    }

    private void initViews(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView tvEmpty = findViewById(R.id.tv_empty);
        tvEmpty.setText("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao)));
        View rl_content  = findViewById(R.id.rl_content) ;
        rl_content.findViewWithTag("mlutq2");
        QfqFunctionUtil.setClickEvent(rl_content, () -> {onGuideClick();});
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {

            // Save the layer to allow for clearing with PorterDuff.Mode.CLEAR
            int saveLayerCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

            // Draw the mask with a semi-transparent color
            canvas.drawColor(Color.parseColor("#99000000"));  // Semi-transparent black

            // Clear the highlight area
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            // The corner radius is 32dp converted to pixels for the device density.
            int radius = QfqDensityUtil.dip2px(getContext(), 32); // 32dp 的圆角
            canvas.drawRoundRect(highlightRect, radius, radius, maskPaint);
            // maskPaint is also the paint for the next saveLayer, so the CLEAR mode is reset
            // before the layer is composited and reused.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveLayerCount);
        }
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(CloseCallback callback){
        this.closeCallback = callback ;
    }

    /**
     * Mutates the caller's Rect, shrinking it by 25 px on each side: a span from 0 to 200 becomes
     * 25 to 175, and a side under 50 px ends with its edges crossed.
     */
    public void setRect(Rect rect) {
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        highlightRect = new RectF(rect);
        // This is the midpoint of each axis, so 25 to 175 gives 100.
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
    }

    public interface CloseCallback {
        void close() ;
    }

    /**
     * The flag is written first, so it is set even when the context is not an Activity and the
     * view is not removed here.
     */
    public void dismiss() {
        Context context = getContext();
        MMKV.defaultMMKV().encode("is_guide_show",true) ;
        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }
}
