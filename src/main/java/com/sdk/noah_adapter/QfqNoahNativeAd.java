/*
 * Wraps a loaded NativeAd as a self-rendered native ad for the mediation framework. The
 * constructor copies the ad's text, icon, cover images, image mode and interaction type into the
 * base class. It also requests download-app info, which is delivered to applyAppInfo. When the
 * host calls registerView, bindViews runs on the main thread. There it reports the win, wraps the
 * host container in a NativeAdView and adds a MediaView for video creatives. It then registers the
 * click views and forwards show, click and video events to the mediation callbacks. onDestroy
 * destroys the ad and any MediaView on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.adapter.NoahAdapterHelper;
import app.adapter.TaskExecutor;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    private final NoahAdapterHelper adCallback;
    private final NativeAd nativeAd;
    /**
     * Created only in bindViews for create types 4 or 5; it stays null otherwise, which destroyAds
     * checks for.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahAdapterHelper adCallback, NativeAd nativeAd) {
        this.activity = activity;
        this.adCallback = adCallback;
        this.nativeAd = nativeAd;
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        setDescription(nativeAssets.getDescription());
        Image icon = nativeAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        setSource(nativeAssets.getSource());
        // The single cover sets the main image first; a non-empty covers list below overwrites it
        // with that list's first entry.
        Image cover = nativeAssets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        List<Image> covers = nativeAssets.getCovers();
        List<String> images = new ArrayList<>();
        // With a null or empty list the image list is set empty and any single-cover values above
        // remain; with three covers, all three URLs are listed and the size comes from the first.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    //取第一个图片宽高
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                images.add(image.getUrl());
            }
        }
        setImageList(images);

        // 根据素材类型设置图片模式
        int createType = nativeAssets.getCreateType();
        // For example, create type 3 gives mode 4, 4 or 5 give mode 5, 2 gives 2, and 1 or 9 give
        // 3; any other value leaves the image mode unset.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }
        // App ads get interaction type 4, all others type 3.
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // applyAppInfo is passed as the callback; a null result leaves the app info unset.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }


    /**
     * 应用信息
     */
    private void applyAppInfo(DownloadApkInfo info) {
        if (info == null) {
            return;
        }
        // Copies name, author, package size, permission and privacy URLs and version into the
        // mediation app-info object.
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(info.appName);
        appInfo.setAuthorName(info.authorName);
        appInfo.setPackageSizeBytes(info.fileSize);
        appInfo.setPermissionsUrl(info.permissionUrl);
        appInfo.setPrivacyAgreement(info.privacyAgreementUrl);
        appInfo.setVersionName(info.versionName);
        setNativeAdAppInfo(appInfo);
    }

    /**
     * 注册点击区域
     */
    private void bindViews(List clickViews, ViewGroup container, MediationViewBinder binder) {
        // The win is reported on every call, before the container check, so it is sent even when
        // nothing gets bound.
        if (adCallback != null) {
            adCallback.notifyWin(nativeAd);
        }
        //注册点击区域
        View clickView = clickViews.isEmpty() ? null : (View) clickViews.get(0);
        // A null container skips everything below: no view, no click registration and no event
        // listeners.
        if (container != null) {
            ViewGroup vg = container;
            int createType = nativeAd.getAdAssets().getCreateType();
            // binder must be non-null here, and the view found under mediaViewId must be a
            // FrameLayout or the assignment throws ClassCastException.
            FrameLayout adContainer = vg.findViewById(binder.mediaViewId);
            NativeAdView adView = new NativeAdView(activity);
            // -1 is MATCH_PARENT for both sizes, so the NativeAdView fills the container it is
            // added to, and it is then given that same container as its custom view.
            vg.addView(adView, -1, -1);
            //如果是视频广告则需要创建视频
            if (adContainer != null) {
                // Only video creatives get a MediaView; the media slot's existing children are
                // removed so the video replaces them.
                if (createType == 4 || createType == 5) {
                    //添加媒体视频
                    mediaView = new MediaView(activity);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    adContainer.removeAllViews();
                    adContainer.addView(mediaView, -1, -1);
                }
            }

            adView.setCustomView(vg);
            //将 nativeAd 设置到广告容器中，
            adView.setNativeAd(nativeAd);

            adView.setVisibility(View.VISIBLE);
            // clickViews must be non-null and hold only View elements for this array conversion;
            // it is called on the raw List.
            nativeAd.registerViewForInteraction(adView, (View[]) clickViews.toArray(new View[0]));
            // Only show and click are forwarded; close, generic events and download status changes
            // are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }
            });
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // The error callback carries no details, so the fixed code -1 and an empty
                    // message are reported.
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long progress, long duration) {
                    callVideoProgressUpdate(progress, duration);
                }
            });

        }
    }


    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mNotVisibleViews, MediationViewBinder binder) {
        // Binding is queued onto the main thread; views are created with the activity given to the
        // constructor, not the one passed here.
        TaskExecutor.runOnMain(() -> bindViews(clickViews, container, binder));
    }

    private void destroyAds() {
        // Destroys the ad first, then the MediaView when one was created for a video creative.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resources are released on the main thread after the base class onDestroy has run.
        TaskExecutor.runOnMain(this::destroyAds);

    }
}
