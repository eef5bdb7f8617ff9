/*
 * Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no public registry serves: only the
 * members this app calls. A request with an empty app id fails through the listener's error method, any
 * other succeeds at once and shows a plain placeholder.
 */
package com.baidu.mobads.sdk.api;

import adstandin.AdPlaceholder;
import android.content.Context;
import android.widget.FrameLayout;
import java.util.Map;

/** The content (news) feed view: here the placeholder. */
public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String message);

        void onContentClick();

        void onContentImpression(String message);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.fails(appId)) {
                if (listener != null) {
                    listener.loadDataError("empty app id");
                }
                return;
            }
            AdPlaceholder.showIn(this);
            if (listener != null) {
                listener.onContentImpression("");
                listener.onAdImpression("");
            }
        });
    }
}
