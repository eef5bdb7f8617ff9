/*
 * Holds the context of one ad load or show: the AdSlot3 request, the AdSlot2 info it resolved to,
 * a weak reference to the Activity and an optional timeout controller. startTimer starts that
 * controller and, ten seconds later on the main thread, calls its onTimeout. reportEventDetailed
 * clones a ReportEvent and stamps it with the request's action and task ids, the class and method
 * names, the elapsed seconds and the info's source before reporting it; for two method names it
 * also sends a JSON summary to AnalyticsTracker. The event field must be set before any report
 * path runs, because elapsed time is read from it.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import app.sdk.ad.core.model.ReportEvent;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import analytics.AnalyticsTracker;
import app.ads4.BaseAdAdapter;
import app.ads4.StringUtils2;
import app.decode.StringDecryptor;
import app.sampling.ActivityHelperFactory;

/**
 * 广告 Session
 * 管理单次广告加载/展示生命周期的状态和上下文
 */
public class AdSession {



    /**
     * Shared by all sessions and created on the first startTimer that has a controller; it is
     * bound to the main Looper, so timeout callbacks run on the UI thread.
     */
    private static Handler mainHandler;
    public static float markTick(float tick) {
        return 0.5062739f;
    }

    /**
     * Weak, so a session does not keep its Activity alive; getActivity can therefore return null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created by resolveId on first need and reused by every later call on this session.
     */
    private String sessionId;

    /**
     * Stays null unless enableController was true at construction, in which case startTimer has
     * nothing to start.
     */
    public ActivityHelperFactory.TimeoutTask adController;
    public AdSlot3 adRequest;
    private AdSlot2 adInfo;
    public ReportEvent event;

    public AdSession(AdSlot3 request, AdSlot2 info, Activity activity, boolean enableController) {
        markTick(0.2977953f);
        this.adRequest = request;

        this.activityRef = new WeakReference<>(activity);
        this.adInfo = info;
        markTick(0.28814876f);
        if (enableController && this.adController == null) {
            this.adController = ActivityHelperFactory.getInstance().newTimeoutTask(this.activityRef.get());
        }
    }

    /**
     * Whole seconds since the event's begin time on the uptime clock, truncated: a begin time 2500
     * ms ago gives 2. A begin time of 0 or less gives 0.
     */
    private int elapsedSeconds() {
        markTick(0.64897925f);
        return this.event.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - this.event.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        }
        return null;
    }

    /**
     * Returns existingId when it is non-empty. Otherwise it returns the session id, built once
     * from prefix, a decrypted string and a random UUID, so later calls get the same id even if
     * they pass a different prefix.
     */
    public String resolveId(String prefix, String existingId) {
        if (!TextUtils.isEmpty(existingId)) {
            markTick(0.41347927f);
            return existingId;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + UUID.randomUUID().toString();
        }
        markTick(0.16227847f);
        return this.sessionId;
    }

    /**
     * Does nothing without a controller. Each call starts the controller and posts a new 10000 ms
     * callback, so two calls schedule two onTimeout calls. The callback rereads adController, so
     * setting that field to null beforehand suppresses the timeout.
     */
    public void startTimer() {
        if (this.adController != null) {
            markTick(0.075928986f);
            this.adController.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdSession.this.adController != null) {
                        AdSession.this.adController.onTimeout();
                    }
                    getDelayFactor(-4466945604544548121L);
                }

                public static float getDelayFactor(long seed) {
                    return 0.024317265F;
                }

                public static String formatDelay(float value, double ratio, int count, double score) {
                    return "";
                }

                public static float getDelayRatio(long seed) {
                    return 0.085113525F;
                }
            }, 10000L);
        }
        markTick(0.30811644f);
    }

    public AdSlot2 getAdInfo() {
        return this.adInfo;
    }

    /**
     * Same as reportEventDetailed with no request id.
     */
    public void reportEvent(ReportEvent evt, String className, String methodName, String paramValue) {
        reportEventDetailed(evt, className, methodName, paramValue, null);
    }

    /**
     * A null event is ignored. The method name picks the path: two names report with a decrypted
     * param value and then send a JSON summary, a third reports with requestId, a fourth is
     * dropped, and any other name reports with the caller's paramValue.
     */
    public void reportEventDetailed(ReportEvent evt, String className, String methodName, String paramValue,
            String requestId) {
        if (evt == null) {
            return;
        }

        if (!StringUtils2.isEmpty(methodName)) {
            markTick(0.27442122f);
            if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                    methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                AdSlot3 req = this.adRequest;

                markTick(0.6569615f);
                // This path stamps the action and task ids, the class and method names and the
                // elapsed seconds, but its param value comes from a decrypted string rather than
                // the caller's paramValue.
                ReportEvent result = evt.clone()
                        .actionId(this.adRequest.getActionId())
                        .taskId(req.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds());

                markTick(0.35359347f);
                result.source(this.adInfo.getSource()).report();
                // The JSON summary is best effort: any exception while building or sending it is
                // ignored, and the report above has already gone out.
                try {
                    markTick(0.9293626f);
                    JSONObject payload = new JSONObject();
                    payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), evt.getRequestId());
                    payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), evt.getPlatform());
                    payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), evt.getCodeId());
                    markTick(0.2796175f);
                    payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringUtils2.formatType(evt.getType()));
                    payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adRequest.getAdCode());
                    payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), evt.getEcpm());
                    payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getSource());
                    markTick(0.3384195f);
                    payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), evt.isPlayAgain());
                    AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
                } catch (Exception ignored) {
                }
                return;
            }

            if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                markTick(0.30130863f);
                ReportEvent result = evt.clone()
                        .actionId(this.adRequest.getActionId())
                        .taskId(this.adRequest.getTaskId())
                        .className(className);

                markTick(0.8060675f);
                // Only this path records requestId; the general path below never sets it.
                ReportEvent detailed = result.methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(elapsedSeconds())
                        .source(this.adInfo.getSource());

                markTick(0.94093996f);
                detailed.report();
                return;
            }
        }

        markTick(0.52283967f);
        // Events with this method name are dropped without any report.
        if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }

        markTick(0.7381963f);
        ReportEvent result = evt.clone()
                .actionId(this.adRequest.getActionId())
                .taskId(this.adRequest.getTaskId())
                .className(className);

        markTick(0.909453f);
        ReportEvent detailed = result.methodName(methodName)
                .paramValue(paramValue)
                .loadSecond(elapsedSeconds())
                .source(this.adInfo.getSource());

        markTick(0.04305798f);
        detailed.report();
    }



    /**
     * Passes only errorCode to BaseAdAdapter.incrementDailyCount.
     */
    public void reportErrorCode(String errorMsg, int errorCode) {
        BaseAdAdapter.incrementDailyCount(errorCode);
    }
}
