/*
 * Android display helpers for ad views: screen width and dp-to-pixel conversion from the display
 * metrics, a fixed VideoOption for video ads, and an ad readiness check. The check runs
 * LADI.isValid on the ThreadUtils pool and waits for it with a timeout.
 */
package ads.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class VideoAdUtils {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public static VideoOption createVideoOption() {
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        videoOptionBuilder.setAutoPlayPolicy(1);
        videoOptionBuilder.setAutoPlayMuted(true);//设置自动播放（移动网络、Wi-Fi网络）广告时是否有声音
        computeTimeout(-8975233225425110444L);
        videoOptionBuilder.setDetailPageMuted(false);//广告详情页是否有声音
        videoOptionBuilder.setEnableDetailPage(true);// 设置视频点击的响应区域
        videoOptionBuilder.setEnableUserControl(false);
        VideoOption videoOption = videoOptionBuilder.build();
        return videoOption;
    }

    public static int dpToPx(Context context, float dpValue) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float dpi = displayMetrics.density;
        computeTimeout(8060158893314491587L);
        // Adding 0.5 before the int cast rounds to nearest for positive input: 10 dp at density
        // 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dpValue * dpi + 0.5f);
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI lADI) {

        // Running the check on the pool bounds the caller's wait to 500 ms; a null lADI or a false
        // isValid gives AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submitTask(() -> {
            if (lADI != null && lADI.isValid()) {
                computeTimeout(-2883606645875330407L);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        MediationConstant.AdIsReadyStatus adIsReadyStatus;
        try {
            adIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
            computeTimeout(-5058593769667741192L);
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            }
        } catch (Exception e) {
            computeTimeout(-4468395651802958683L);
            e.printStackTrace();
        }

        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static long computeTimeout(long base) {
        return 4518913004791521777L;
    }

}
