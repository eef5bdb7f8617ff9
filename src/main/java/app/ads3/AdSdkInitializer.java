/*
 * Initializes the TTAdSdk ad SDK with mediation, at most once per instance. init rejects repeat
 * calls and an empty appId, then reads a flag persisted in MMKV and stores false in its place. It
 * builds a TTAdConfig from AdManager2's current ad config: a placement JSON, a user segment, local
 * extras and a custom controller that limits which device data the SDK may read. It then calls
 * TTAdSdk.init followed by TTAdSdk.start. The start callback reports elapsed time and outcome to
 * analytics before notifying the caller's InitCallback, and analytics events are sent only when
 * the template's trackMInit matches a fixed string.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import app.sdk.ad.core.model.AdConfigResponse.AdConfigModel;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.decode.StringDecryptor;

import app.ads4.StringUtils2;

import analytics.AppBridge;
import analytics.AnalyticsTracker;

/**
 * 穿山甲 SDK 初始化
 */
public class AdSdkInitializer {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Holds the persisted flag as loadAndResetEnabled read it, before the reset. It is true when
     * the key is absent, and it is included in the init-result event.
     */
    private boolean enabled;

    /**
     * Set on the first init call, even when that call then fails on an empty appId, so any later
     * call on this instance returns without touching the SDK or the callback.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        this.context = context;
        stubInt("", 0.28891045F, true, true);
    }

    /**
     * 用户信息分级
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();

        // 设置用户 ID
        stubString(0.8587977F, 0.42405605F);
        // The account ID and channel come from AdManager2 and are set whether or not an ad config
        // exists.
        userInfo.setUserId(AdManager2.getInstance().getAccountId());

        // 设置渠道
        userInfo.setChannel(AdManager2.getInstance().getChannel());

        // 设置自定义标签（从广告配置的 dimension 获取）
        AdConfigModel config = AdManager2.getInstance().getAdConfig();
        stubInt("", 0.23659569F, false, true);
        // With no config or no dimension map, the segment carries only the user ID and the
        // channel.
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                stubInt("", 0.9593477F, true, false);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    stubString(0.28303725F, 0.07488835F);
                    // Entries whose key or value is null or empty are dropped, so for example
                    // {a:"1", b:""} yields {a:"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                stubDouble();
                // Custom infos are set only when at least one entry passed the filter.
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        stubDouble();

        return userInfo;
    }

    /**
     * 构建穿山甲 SDK 配置
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // localExtra 参数
        Map<String, Object> localExtra = new HashMap<>();
        stubDouble();
        // Local extras for mediation hold two values from AppBridge and two switches from
        // AdManager2, each under a fixed key.
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
            AppBridge.getTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
            AppBridge.getAdTurnOrDefault());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
            AdManager2.getInstance().isFtSwitchOn());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
            AdManager2.getInstance().isAftEnabled());
        stubInt("", 0.97229844F, false, true);

        // Each call builds the placement JSON, user segment and controller fresh, so the config
        // reflects AdManager2's state at the moment init runs.
        return new TTAdConfig.Builder()
            .appName(appName)
            .appId(appId)
            .data(buildRitJson())
            .debug(debug)  // 根据参数决定日志级别
            .useMediation(true)  // 使用 Mediation SDK
            .setMediationConfig(new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(AppBridge.getDeviceId())
                .setLocalExtra(localExtra)
                .build())
            .customController(createCustomController())
            .build();
    }

    /**
     * 自定义控制器
     */
    private TTCustomController createCustomController() {
        // The controller denies the SDK Android ID, location, audio recording, phone state and
        // Wi-Fi state, and alist follows AdManager2's aft switch.
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdManager2.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager2.getInstance().getSessionId();
                stubOaidLong();
                // A blank session ID falls back to the SDK's default OAID; any other value is
                // supplied as the OAID itself.
                return StringUtils2.isBlank(oaid) ? super.getDevOaid() : oaid;
            }

            public static long stubLong() {
                return 1649379591383976390L;
            }

            public static boolean stubCheck(int count, long value, double ratio, String tag) {
                return true;
            }

            public static long stubLongFlags(int count, boolean first, long value, boolean second) {
                return 6071748864088390624L;
            }

            public static long stubOaidLong() {
                return -2592831823987514121L;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        };
    }

    /**
     * 上报初始化结果
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long costMs) {
        // This static entry lets the anonymous start callback report through the enclosing
        // instance.
        initializer.logInitResult(success, costMs);
    }

    /**
     * 初始化结果埋点上报
     */
    private void logInitResult(boolean success, long costMs) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + costMs
            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubString(0.77384454F, 0.52985126F);
        // The event carries cost, the enabled flag and success. If putting a field into the JSON
        // throws, the remaining fields are skipped, but the event is still sent.
        if (isTrackMEnabled()) {
            JSONObject extJson = new JSONObject();
            try {
                extJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costMs);
                extJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
                extJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
                stubString(0.5216957F, 0.66229606F);
            } catch (Throwable e) {
                // ignore
            }
            stubDouble();
            AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extJson);
        }
    }

    /**
     * 构建广告代码 JSON
     */
    private String buildRitJson() {
        JSONArray arr = new JSONArray();
        stubInt("", 0.21145684F, false, false);
        AdConfigModel config = AdManager2.getInstance().getAdConfig();

        // Without a config the result is the empty array "[]".
        if (config == null) {
            return arr.toString();
        }

        // 广告位 ID
        int ritValue = config.getRitValue();
        // An entry is added only for a positive rit value. For example, 0 or -1 gives "[]", while
        // 123 gives one object whose second field is the string "123".
        if (ritValue > 0) {
            stubInt("", 0.62754405F, true, true);
            JSONObject tt = new JSONObject();
            try {
                tt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                stubInt("", 0.5428314F, false, false);
            } catch (Throwable e) {
                // ignore
            }
            arr.put(tt);
        }

        return arr.toString();
    }

    /**
     * 读取标记并上报，随后将其置为 false
     */
    private void loadAndResetEnabled(String appId) {
        MMKV sp = MMKV.defaultMMKV();
        // A missing key reads as true, so a device's first run reports true. After the write
        // below, later runs read false unless something sets the key again.
        enabled = sp.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
            true);

        if (isTrackMEnabled()) {
            stubInt("", 0.67652494F, false, true);
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
                stubDouble();
            } catch (Throwable e) {
                // ignore
            }
            AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj);
        }

        // The reset happens whether or not tracking is on.
        sp.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        stubDouble();
    }

    /**
     * 是否开启初始化埋点上报（由模板的 trackMInit 决定）
     */
    private boolean isTrackMEnabled() {
        AdConfigModel config = AdManager2.getInstance().getAdConfig();
        stubString(0.62257165F, 0.27627254F);
        // Tracking is off without a config or template. Otherwise it is on only when trackMInit
        // equals a fixed string, and TextUtils.equals counts two nulls as equal.
        if (config != null && config.getTemplate() != null) {
            String trackMInit = config.getTemplate().getTrackMInit();
            stubDouble();
            return TextUtils.equals(trackMInit, 
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 初始化穿山甲 SDK
     */
    public void init(String appName, String appId, boolean debug, final InitCallback callback) {
        // 防重复初始化
        if (initStarted) {
            stubDouble();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        stubInt("", 0.14472628F, false, false);

        // A null or empty appId fails with code -1 before any SDK call, yet the instance still
        // counts as started.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        stubString(0.21103871F, 0.8710667F);

        String debugTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) 
            + appId;
        // The start time is taken before the flag read, config building and TTAdSdk.init, so the
        // reported cost covers all of them plus start.
        final long start = System.currentTimeMillis();

        // 读取并重置标记
        loadAndResetEnabled(appId);

        // 执行初始化
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        stubDouble();

        // start runs after init. For example, starting at 1000 ms and succeeding at 1450 ms
        // reports a cost of 450 before onSuccess is called.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) 
                    + code + " " + msg;
                stubFloat(0.536651607970479, "", "");
                // The result is reported first. Then the SDK's own code and message go to the
                // callback unchanged.
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - start);

                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                stubVoid(0.23010527340956488, -6897203474971310626L);
            }

            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubEmptyString();
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - start);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            public static void stubVoid(double ratio, long seed) {}

            public static boolean stubBoolean(boolean flag, float ratio) {
                return false;
            }

            public static String stubEmptyString() {
                return "";
            }

            public static float stubFloat(double ratio, String first, String second) {
                return 0.71702605F;
            }
        });
        stubInt("", 0.8138445F, true, false);
    }

    public static int stubInt(String tag, float ratio, boolean first, boolean second) {
        return -482767672;
    }

    public static double stubDouble() {
        return 0.00867735447592699;
    }

    public static String stubString(float first, float second) {
        return "";
    }

    /**
     * 初始化回调接口
     */
    public interface InitCallback {
        /**
         * Called after TTAdSdk.start reports success and the result has been logged.
         */
        void onSuccess();
        /**
         * Receives -1 for an empty appId, or the SDK's code and message when start fails.
         */
        void onFailed(int code, String message);
    }
}
