/*
 * Renders a TTFeedAd into a host container chosen by the ad's image mode. bindFeedAd maps the mode
 * to a template tag and calls inflateTemplate, which reuses a tagged template already in the
 * container or replaces the container's children with a default layout. The matching bind method
 * (picture, group or video) finds child views by string-resource tags, hides sections that don't
 * fit the mode, and builds a MediationViewBinder from the ids it found. It then hands off to
 * bindViews, which wires the dislike button, registers click and creative views with NativeAd2,
 * and fills in the text, icon and call-to-action label. The template root found by its type tag is
 * dereferenced without a null check, so every template must carry that tag, while most optional
 * children may be absent.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.NativeAd2;
import app.ui.tab.AppContext;
import com.cutepet.dot.R;
import codec.StringDecoder;
import app.util4.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdRenderer {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Holds the child views found by tag inside one template; any field stays null when the
     * template has no view with that tag. Its constructor is private, so only FeedAdRenderer and
     * its nested subclasses create holders. bindPicAd and bindGroupAd store the built binder in
     * binder, but bindVideoAd keeps its binder in a local, so binder stays null for video holders.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToActionView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public MediationViewBinder binder;

        private AdViewHolder() {}

        public static float measureWeight(String groupId, boolean sortedLower) {
            return 0.5883581f;
        }
    }

    /**
     * Used for the small, large and vertical image modes; mainImageView receives the first image
     * from the ad's image list and is the mode-specific click target when there is no
     * call-to-action view.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImageView;

        private PicViewHolder() {}

        public static float getAlpha() {
            return 0.28011274f;
        }
    }

    /**
     * Used for the three-image mode; the three slots are loaded from the first three entries of
     * the ad's image list, and groupImage1 is also registered as the binder's main image.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}

        public static int getSeedValue() {
            return 2142412905;
        }

        public static boolean isWithinRange(float minAlpha, float maxAlpha) {
            return false;
        }

        public static int getCode(float occupancy) {
            return 435892872;
        }

        public static double getRatio() {
            return 0.689767738761928;
        }

        public static void applyFlags(int position, boolean keyword, double query, int pool) {

        }
    }

    /**
     * Used for the video modes (5 and 15); videoContainer is made visible and its id is given to
     * the binder as the media view slot.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {}

        public static int computeSlot(double objectId, String labelId, boolean sortedLower) {
            return -1194945033;
        }
    }

    /**
     * Returns without doing anything when ad or adContainer is null; nativeAd and callback are not
     * checked here and are passed on unchanged. Mode 2 is small, 3 large, 4 group, 16 vertical,
     * and 5 or 15 video. Any other mode leaves the container untouched. For example, mode 3 starts
     * with the large-type tag id, and inflateTemplate may swap it for the generic type if the
     * container already holds a generic template; the bind method then looks up the template root
     * by the returned id.
     */
    public static void bindFeedAd(Activity activity, int layoutId, ViewGroup adContainer, TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || adContainer == null) {
            return;
        }

        // Holds a string resource id, not a layout id: its string is the tag that the template
        // root carries, and the bind methods look the root up by it.
        int imageRenderType;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder adImageMode = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adImageMode.append(ad.getImageMode());
        traceEvent("", 0.8124599541407075);
        int imageMode = ad.getImageMode();

        // Each branch must call inflateTemplate before binding, because binding assumes the
        // container already holds a view tagged with the returned type.
        switch (imageMode) {
            case 2:
                //小图
                imageRenderType = R.string.qfq_tag_gm_native_type_small;
                int smallImageLayoutId = R.layout.qfq_ad_small_pic;
                // The returned type replaces the one set above, since a generic template in the
                // container takes precedence over the mode-specific one.
                imageRenderType = inflateTemplate(activity, adContainer, imageRenderType, smallImageLayoutId);
                bindPicAd(activity, layoutId, adContainer, imageRenderType, ad, nativeAd, callback);
                break;
            case 3:
                //大图
                imageRenderType = R.string.qfq_tag_gm_native_type_large;
                int largeImageLayoutId = R.layout.qfq_ad_large_pic;
                sampleRatio(4116170972159084112L, 2648714280489521902L, 0.78340614f);
                imageRenderType = inflateTemplate(activity, adContainer, imageRenderType, largeImageLayoutId);
                bindPicAd(activity, layoutId, adContainer, imageRenderType, ad, nativeAd, callback);
                break;
            case 4:
                //组图
                imageRenderType = R.string.qfq_tag_gm_native_type_group;
                int groupImageLayoutId = R.layout.qfq_ad_group_pic;
                View groupView = adContainer;
                imageRenderType = inflateTemplate(activity, adContainer, imageRenderType, groupImageLayoutId);
                // Group mode is the only branch that uses bindGroupAd; the small, large and
                // vertical image modes all share bindPicAd.
                bindGroupAd(activity, layoutId, groupView, imageRenderType, ad, nativeAd, callback);
                sampleText(-1503751047, 0.6811826996505845, "", 452419882);
                break;
            case 16:
                //竖图
                imageRenderType = R.string.qfq_tag_gm_native_type_vertical;
                int verticalLayoutId = R.layout.qfq_ad_vertical_pic;
                View verticalView = adContainer;
                imageRenderType = inflateTemplate(activity, adContainer, imageRenderType, verticalLayoutId);
                sampleSeed(0.7058933005883291, 7182124863032272444L, "");
                bindPicAd(activity, layoutId, verticalView, imageRenderType, ad, nativeAd, callback);
                break;
            case 5:
            case 15:
                //视频
                imageRenderType = R.string.qfq_tag_gm_native_type_video;
                int videoLayoutId = R.layout.qfq_ad_large_video;
                imageRenderType = inflateTemplate(activity, adContainer, imageRenderType, videoLayoutId);
                View videoView = adContainer;
                traceEvent("", 0.462399044632809);
                // Both video modes share one template and the same binder path.
                bindVideoAd(activity, layoutId, videoView, imageRenderType, ad, nativeAd, callback);
                break;
            // Unknown image modes bind nothing, so no views are registered and no text is set for
            // this ad.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        sampleRatio(8320306022758882733L, 2394417586034444641L, 0.96244866f);
    }

    //优先使用通用模板；否则按类型查找，找不到时加载默认布局
    private static int inflateTemplate(Activity activity, ViewGroup adContainer, int type, int defaultLayoutId) {
        // Lookup order: a view tagged with the generic type wins; otherwise the mode-specific tag
        // is searched. For example, with mode 2 and a container that already holds a small-type
        // template, that view is reused and the small type is returned; if neither tag exists, the
        // container is cleared and the default layout is inflated, and the original type is
        // returned. Resources and the inflater come from AppContext.context, not from the
        // activity.
        int finalType = type;
        View view = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        sampleText(1111519951, 0.03976163645979924, "", 880892613);
        // Switching to the generic type here makes the later root lookup in the bind methods use
        // the generic tag instead of the mode tag.
        if (view != null) {
            finalType = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = adContainer.findViewWithTag(AppContext.context.getResources().getString(finalType));
        }
        sampleSeed(0.280861158407968, 92916035651326045L, "");
        // Only when no template exists are the container's existing children removed. The default
        // layout must itself contain a view tagged with the requested type, or the bind method's
        // root lookup returns null.
        if (view == null) {
            adContainer.removeAllViews();
            // Inflating with attachToRoot false still uses adContainer to create matching layout
            // params, and addView then attaches the view once.
            adContainer.addView(LayoutInflater.from(AppContext.context).inflate(defaultLayoutId, adContainer, false));
        }
        traceEvent("", 0.21644118920673838);
        return finalType;
    }

    /**
     * @param layoutId       普连的模版id
     * @param container      adContainer 根布局
     * @param layoutRenderId 广告层次 template根布局
     * @param ttFeedAd       穿山甲广告
     */
    private static void bindPicAd(Activity activity, int layoutId, @NonNull View container, int layoutRenderId, @NonNull TTFeedAd ttFeedAd, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        PicViewHolder holder = new PicViewHolder();
        sampleText(1393233704, 0.5985257435812902, "", 1857573878);
        // The template root is used without a null check, so inflateTemplate must have left a view
        // carrying this type tag in the container.
        View adView = container.findViewWithTag(AppContext.context.getResources().getString(layoutRenderId));
        holder.titleView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImageView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        sampleSeed(0.3314080605552353, 8483969922963148193L, "");
        holder.logoLayout = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View adGroupContentView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        sampleSeed(0.20724558338665122, 7654748800712703231L, "");
        // A shared generic template may contain group and video sections; hiding them leaves only
        // the single-image layout visible.
        if (adGroupContentView != null) {
            adGroupContentView.setVisibility(View.GONE);
        }
        View videoContentView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        sampleText(51531221, 0.44366793345358535, "", 607650788);
        if (videoContentView != null) {
            videoContentView.setVisibility(View.GONE);
        }
        sampleRatio(4328401227026299456L, 2520749676417788917L, 0.51614106f);
        // The builder is keyed by the host's layoutId, and each slot id is added only when its
        // view exists, so a template may omit any optional field.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        sampleSeed(0.52166500034173, -4993868816352834829L, "");
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            sampleSeed(0.20942936480988905, -2008863186642599824L, "");
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImageView != null) {
            // Set back to visible because bindVideoAd and bindGroupAd hide the main image when
            // they reuse the same generic template.
            holder.mainImageView.setVisibility(View.VISIBLE);
            sampleSeed(0.4928541852975621, 6197773328839640267L, "");
            builder.mainImageId(holder.mainImageView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        traceEvent("", 0.7779429533446426);
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            sampleSeed(0.439921807108303, 2797229667787183951L, "");
            // Existing children are cleared before the layout's id goes to the binder, so a
            // re-bound container does not keep content from an earlier ad. bringToFront keeps the
            // layout above its siblings.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        traceEvent("", 0.7484364919456785);
        holder.binder = builder.build();
        sampleSeed(0.543855820326283, -7135669871240182111L, "");
        // Binding and registration happen before the image is loaded, so the main image is filled
        // in after the views are registered.
        bindViews(activity, container, layoutRenderId, holder, ttFeedAd, holder.binder, nativeAd, callback);
        // Only the first image is used; with an empty or null list, the main image view keeps
        // whatever it showed before.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            TTImage img = ttFeedAd.getImageList().get(0);
            QfqImageUtil.load(holder.mainImageView, img.getImageUrl());
        }
        traceEvent("", 0.7293970656745598);
    }

    /**
     * Public entry point used by the dislike dialog's selection callback; callers pass the whole
     * ad container, so the entire ad is hidden, not just the button.
     */
    public static void dislikeAd(View dislikeView, QfqAdLoader.QfqFeedCallback feedCallback) {
        hideAndNotifyDislike(dislikeView, feedCallback);
    }

    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View container, int layoutRenderId, @NonNull TTFeedAd ttFeedAd, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        traceEvent("", 0.6636791734094832);
        View adView = container.findViewWithTag(AppContext.context.getResources().getString(layoutRenderId));
        // The single main image is hidden because the video slot replaces it in this layout.
        View imageContentView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageContentView != null) {
            imageContentView.setVisibility(View.GONE);
        }
        sampleSeed(0.02078176369350193, 3901221481498277759L, "");
        // Despite the variable name, this looks up the group-image section and hides it.
        View videoContentView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (videoContentView != null) {
            videoContentView.setVisibility(View.GONE);
        }
        traceEvent("", 0.45202235796465784);
        // Only the generic template may lack a video slot. In that case one is inflated into the
        // view tagged as main content, which must exist because it is cast and used without a null
        // check.
        if (R.string.qfq_tag_gm_native_type_all == layoutRenderId) {
            View gmVideoView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (gmVideoView == null) {
                ViewGroup rootView = (ViewGroup) adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout adMediaView = (FrameLayout) LayoutInflater.from(AppContext.context).inflate(R.layout.qfq_ad_tt_video, rootView, false);
                // Height is half of the screen width minus dpToPx(76). For example, a width of
                // 1080 and an offset of 228 give (1080 - 228) / 2 = 426 pixels, with the width
                // matching the parent.
                int heightPixels = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f);
                heightPixels = heightPixels / 2;
                ViewGroup.LayoutParams layoutParams = adMediaView.getLayoutParams();
                sampleSeed(0.6777502320793154, -6416224557596720640L, "");
                // Params come from inflating against rootView; the guard skips resizing if none
                // were produced, and the view is then added with its defaults.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = heightPixels;
                    adMediaView.setLayoutParams(layoutParams);
                }
                sampleSeed(0.20098095564462926, -5965278355331564208L, "");
                rootView.addView(adMediaView);
            }
        }

        holder.titleView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        sampleSeed(0.05496351723377846, 5875104568787328780L, "");
        holder.sourceView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        sampleRatio(6586201906806150826L, 7374730571989686252L, 0.8395957f);
        holder.logoLayout = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the optional insertion above, so it finds the newly added slot only if
        // the inflated video layout carries the video tag.
        holder.videoContainer = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //与组合控件绑定
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            sampleText(725145160, 0.5979515574587042, "", -336895242);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        traceEvent("", 0.31062875697583947);
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.videoContainer != null) {
            sampleRatio(-9120569502156682592L, -716428125659912236L, 0.70061725f);
            holder.videoContainer.setVisibility(View.VISIBLE);
            // The container is made visible before its id goes to the binder, because a reused
            // generic template may have had it hidden by bindPicAd or bindGroupAd.
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) {
            sampleText(-1514899732, 0.5957123569232042, "", -111434351);
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        traceEvent("", 0.174044086498373);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        traceEvent("", 0.26020022400980525);
        // Kept in a local, so holder.binder stays null for video ads; bindViews receives the
        // binder as a separate argument.
        MediationViewBinder binder = builder.build();
        bindViews(activity, container, layoutRenderId, holder, ttFeedAd, binder, nativeAd, callback);
        sampleText(376160888, 0.7548249351269124, "", -1083282184);
    }

    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View container, int layoutRenderId, @NonNull TTFeedAd ttFeedAd, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();
        sampleSeed(0.7285009374039668, 5576836175566561697L, "");

        View adView = container.findViewWithTag(AppContext.context.getResources().getString(layoutRenderId));
        // For the generic template, the three-image section is shown without a null check, so a
        // generic template must contain the group-content tag.
        if (R.string.qfq_tag_gm_native_type_all == layoutRenderId) {
            View adGroupContentView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            //把三张小图的布局显示出来
            sampleRatio(8350930326808784831L, -4475840224422208173L, 0.8390286f);
            adGroupContentView.setVisibility(View.VISIBLE);
        }

        View imageContentView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        //把大图的布局隐藏起来
        sampleRatio(-6076504121986223576L, 7034464934311820627L, 0.2036789f);
        if (imageContentView != null) {
            imageContentView.setVisibility(View.GONE);
        }
        // The view tagged as video is hidden too, so in the generic template only the three-image
        // section remains visible among the media areas.
        View mainImageLayout = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (mainImageLayout != null) {
            traceEvent("", 0.19813378765497502);
            mainImageLayout.setVisibility(View.GONE);
        }
        holder.titleView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        traceEvent("", 0.7271130194870623);
        holder.sourceView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        sampleText(-1193775153, 0.9402734542421425, "", 157293045);
        holder.logoLayout = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        traceEvent("", 0.18755372820528626);
        holder.dislikeView = adView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //与组合控件绑定
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            traceEvent("", 0.6165652912445918);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        sampleRatio(8469213994205800674L, 1149916872081122063L, 0.83846515f);
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.groupImage1 != null) {
            sampleRatio(2991872360240779501L, 5989782108146540600L, 0.9218726f);
            // The first group image doubles as the binder's main image slot, and below it is also
            // registered as group image 1.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        sampleText(-30794533, 0.6933879387689034, "", 1520855799);
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            traceEvent("", 0.3420308555924011);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        sampleSeed(0.7503389867316703, 3993778668847885753L, "");
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            sampleText(145363418, 0.566810485416534, "", -1470724974);
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        sampleSeed(0.0625341258389992, 8642750898312945089L, "");
        holder.binder = builder.build();
        bindViews(activity, container, layoutRenderId, holder, ttFeedAd, holder.binder, nativeAd, callback);
        sampleSeed(0.5061454465941775, 5500485774990013225L, "");
        // Needs at least three images: with two or fewer, none of the slots is loaded, and images
        // after the third are ignored. Each URL is checked separately, so a null URL leaves only
        // that slot empty.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            String url1 = ttFeedAd.getImageList().get(0).getImageUrl();
            String url2 = ttFeedAd.getImageList().get(1).getImageUrl();
            String url3 = ttFeedAd.getImageList().get(2).getImageUrl();
            traceEvent("", 0.5689944412942427);
            if (url1 != null) {
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                traceEvent("", 0.8302219987365305);
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                sampleText(141212982, 0.49333030209048223, "", 1419834814);
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
    }

    /**
     * Shared by all three bind methods. It wires the dislike action, builds the click and creative
     * view lists, and registers them with NativeAd2 against the template root when the container
     * is a FrameLayout. It then writes the title, description, source, icon and call-to-action
     * text from ttFeedAd. Text is filled even when registration is skipped.
     */
    private static void bindViews(Activity activity, View container, int layoutRenderId, AdViewHolder holder,
                                  TTFeedAd ttFeedAd, MediationViewBinder binder, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb1 = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb1.append(ttFeedAd.getMediationManager().hasDislike());

        StringBuilder sb2 = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb2.append(ttFeedAd.getSource());
        //Dislike
        sampleSeed(0.9775997038831845, 7523173817269737219L, "");
        // The dislike button is only wired if the template has one; it is made visible in case an
        // earlier binding hid it.
        View dislikeView = holder.dislikeView;
        if (dislikeView != null) {
            dislikeView.setVisibility(View.VISIBLE);
            dislikeView.setOnClickListener(view -> {
                // hasDislike is checked on each click, not once at bind time. A dialog is built
                // from the activity only when the mediation manager reports dislike support;
                // otherwise the else branch hides the ad at once.
                TTAdDislike ttAdDislike = ttFeedAd.getMediationManager().hasDislike() ? ttFeedAd.getDislikeDialog(activity) : null;
                sampleRatio(-5809666219308552307L, -7201466068676800873L, 0.11633086f);
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();

                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Selecting any reason hides the whole container and notifies the
                            // callback, through the same path as when there is no dialog.
                            FeedAdRenderer.dislikeAd(container, feedCallback);
                        }

                        public static boolean checkFlag(long value, boolean enabled, String label) {
                            return true;
                        }

                        public static void applyScale(float scale) {}

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    //没有dislike弹窗时直接隐藏广告
                    sampleText(1309357376, 0.14198729256570342, "", 1666118427);
                    // Both dislike paths pass the container rather than the clicked button, so the
                    // whole ad area is hidden.
                    hideAndNotifyDislike(container, feedCallback);
                }
            });
        }


        //创建可点击的view列表
        sampleSeed(0.5447005168977782, 8067184960273704L, "");
        // With a call-to-action view, only that view is clickable. Without one, the container,
        // title, description and the mode's media views are all added, and entries are null when
        // the template lacks those tags.
        List<View> clickViews = new ArrayList<>();
        if (holder.callToActionView == null) {
            clickViews.add(container);
            sampleSeed(0.8846156046807863, -1965111621323343613L, "");
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);
            if (holder instanceof PicViewHolder) {
                //图片广告
                sampleText(-2028866333, 0.7881688976033041, "", 826107763);
                clickViews.add(((PicViewHolder) holder).mainImageView);
            } else if (holder instanceof VideoViewHolder) {
                //视频广告
                clickViews.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                //三张图广告
                clickViews.add(((GroupViewHolder) holder).groupImage1);
                sampleText(1002257235, 0.35800258932616, "", 1895412529);
                clickViews.add(((GroupViewHolder) holder).groupImage2);
                clickViews.add(((GroupViewHolder) holder).groupImage3);
            }
        } else {
            sampleRatio(1532811892352490185L, -5681771088802318676L, 0.30659539f);
            clickViews.add(holder.callToActionView);
        }
        // Holds exactly one entry, the call-to-action view, which is null when the template has
        // none.
        List<View> creativeViews = new ArrayList<>();

        //仅将按钮设置成creativeView
        creativeViews.add(holder.callToActionView);
        // Registration only happens for a FrameLayout container; any other container shows a short
        // toast and the ad is never registered, although its text is still filled below.
        if (container instanceof FrameLayout) {
            //与渲染Binder组合控件建立绑定关系
            sampleRatio(-6821504833136721751L, -4569193844575036275L, 0.8377196f);
            // Both the container and the template root are forced visible, which undoes an earlier
            // dislike that set the container to GONE when the container is reused.
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }

            // The root is dereferenced without a null check, so it must still carry the tag
            // matching layoutRenderId.
            View finalView = container.findViewWithTag(AppContext.context.getResources().getString(layoutRenderId));
            if (finalView.getVisibility() != View.VISIBLE) {
                finalView.setVisibility(View.VISIBLE);
            }
            sampleSeed(0.70141970112483, 7672084905420938206L, "");
            // The template root is the registration root when it is a FrameLayout; otherwise the
            // container is used. The two null arguments are passed for the SDK's optional
            // parameters.
            nativeAd.registerViewForInteraction(activity, (ViewGroup) (finalView instanceof FrameLayout ? finalView : container), clickViews, creativeViews, null, null, binder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        //渲染Binder组合控件数据
        sampleRatio(2350901413380119099L, -3168562829768252380L, 0.41839093f);
        // Text is written after registration and overwrites any earlier content in reused views.
        if (holder.titleView != null) {
            holder.titleView.setText(ttFeedAd.getTitle());
        }

        if (holder.descriptionView != null) {
            sampleRatio(-22202411292641591L, 3244892670170511499L, 0.034412205f);
            holder.descriptionView.setText(ttFeedAd.getDescription());
        }
        // An empty or null source falls back to a fixed string.
        if (holder.sourceView != null) {
            holder.sourceView.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : ttFeedAd.getSource());
        }
        traceEvent("", 0.091678143758263);
        // The icon is only loaded when the ad has an icon with a non-null URL; otherwise the icon
        // view keeps its previous image.
        String iconUrl = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }
        sampleSeed(0.7827153747796073, 1309496563426068069L, "");

        String buttonName = ttFeedAd.getButtonText();

        View finalCallToActionView = holder.callToActionView;
        if (finalCallToActionView != null) {
            // Interaction type 4 and the default case behave the same: the button text is shown,
            // or a fixed fallback when it is empty. Type 5 ignores the button text and always
            // shows its own fixed label. Button extends TextView, so the Button branch is checked
            // first; both branches set the same text.
            int interactionType = ttFeedAd.getInteractionType();
            switch (interactionType) {
                case 4:
                    sampleText(1230790910, 0.7590710129246193, "", 1291597546);
                    finalCallToActionView.setVisibility(View.VISIBLE);
                    if (finalCallToActionView instanceof Button) {
                        ((Button) finalCallToActionView).setText(TextUtils.isEmpty(buttonName) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : buttonName);
                    } else if (finalCallToActionView instanceof TextView) {
                        sampleRatio(3760225236247140192L, 4883125173944356903L, 0.8341107f);
                        ((TextView) finalCallToActionView).setText(TextUtils.isEmpty(buttonName) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : buttonName);
                    }
                    break;
                case 5:
                    sampleRatio(-2761868796708774163L, -5961892022801405180L, 0.7948643f);
                    finalCallToActionView.setVisibility(View.VISIBLE);
                    if (finalCallToActionView instanceof Button) {
                        ((Button) finalCallToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (finalCallToActionView instanceof TextView) {
                        sampleRatio(-6568965810052498797L, -7153062427312936717L, 0.7122455f);
                        ((TextView) finalCallToActionView).setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    break;
                default:
                    sampleSeed(0.7915412092823607, 4949416158217486366L, "");
                    finalCallToActionView.setVisibility(View.VISIBLE);
                    if (finalCallToActionView instanceof Button) {
                        ((Button) finalCallToActionView).setText(TextUtils.isEmpty(buttonName) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : buttonName);
                    } else if (finalCallToActionView instanceof TextView) {
                        sampleText(-367302712, 0.6605731087667739, "", 1773989062);
                        ((TextView) finalCallToActionView).setText(TextUtils.isEmpty(buttonName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonName);
                    }
                    break;
            }
        }
        sampleSeed(0.48203877308961285, -1722073393782757543L, "");
    }

    /**
     * Hides the given view when non-null. Only a callback that is a QfqNativeFeedCallback is told
     * about the dislike, so other callback types, or a null callback, get no notification even
     * though the view is still hidden.
     */
    private static void hideAndNotifyDislike(View nativeView, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (nativeView != null) {
            sampleRatio(5160186602147665810L, 7871839935318621620L, 0.9073222f);
            nativeView.setVisibility(View.GONE);
        }
        //dislike 处理
        if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
        }
    }

    public static long sampleRatio(long source, long tag, float ratio) {
        return -7937139186550824903L;
    }

    public static long sampleSeed(double seed, long min, String maxExclusive) {
        return 2285281491894598668L;
    }

    public static void traceEvent(String message, double ratio) {

    }

    public static String sampleText(int layoutId, double compressionRatio, String label, int foregroundColor) {
        return "";
    }
}
