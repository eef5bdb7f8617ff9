/*
 * Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common), which no public registry serves: only
 * the members this app's custom mediation adapter calls. Its native ad shows a plain placeholder and tells
 * its listener it was shown.
 */
package com.elravo.api;

import adstandin.AdPlaceholder;
import android.app.Activity;
import android.view.View;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;
import java.util.Collections;
import java.util.List;

public class NativeAd implements NoahAd {

    public interface DownloadApkInfoListener {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public Image getCover() {
            return new Image();
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public Image getIcon() {
            return new Image();
        }

        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public int getCreateType() {
            return 2;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    private IAdInteractionListener listener;
    private View view;

    public NativeAssets getAdAssets() {
        return new NativeAssets();
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    /** The app laid out the ad: it is shown. */
    public void registerViewForInteraction(View adView, View... clickViews) {
        final IAdInteractionListener l = listener;
        if (l != null) {
            AdPlaceholder.post(l::onAdShown);
        }
    }

    public void fetchDownloadApkInfo(DownloadApkInfoListener callback) {
        if (callback != null) {
            callback.onResult(null);
        }
    }

    /** The template ad's view: the placeholder, shown once it is on screen. */
    public View getView(Activity activity) {
        if (view == null) {
            view = AdPlaceholder.view(activity);
            registerViewForInteraction(view);
        }
        return view;
    }

    @Override
    public void sendWinNotification(int price) {
    }

    public void destroy() {
    }
}
