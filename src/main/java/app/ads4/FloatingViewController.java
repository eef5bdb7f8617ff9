package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.sdk.core.widget.RewardTipView;

/**
 * The tip that floats over the page while a reward video plays (the reward adapters make one when
 * the config's showRewardVideoTips asks for it): start() makes the view, show() puts it over the
 * activity's content, stop()/detach()/destroy() take it off.
 */
public class FloatingViewController {

    private final Activity activity;
    private RewardTipView tipView;

    public FloatingViewController(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        if (tipView == null && activity != null) {
            tipView = new RewardTipView(activity);
        }
    }

    public void show() {
        if (tipView == null || tipView.getParent() != null || activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(tipView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void stop() {
        detach();
    }

    public void detach() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
    }

    public void destroy() {
        detach();
        tipView = null;
    }
}
