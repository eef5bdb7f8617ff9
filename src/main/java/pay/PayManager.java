/*
 * Coordinates payments through one process-wide instance. pay picks a handler from the payment
 * code and the map, stores the caller's callback, and either starts that handler or fails at once.
 * Handlers later report back through notifyResult, which fires the stored callback once and clears
 * it. The class also keeps a channel list, filled asynchronously from config JSON by
 * refreshChannels and searched by findChannel. It holds the WeChat API object that initWxApi
 * creates and WeChatPayHandler fetches with getWxApi.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.ads4.JsonUtils;
import app.decode.StringDecryptor;
import app.security.ResultCallback;
import app.security.SecurityHub;
import lanteren.orepewvr8.nxet6.bqygqmcp3.fdnpjgcf6.ChannelInfo;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 支付管理器
 */
public class PayManager {

    /**
     * getChannels and channelsOf return this list directly, so callers see and can change the live
     * list; the config callback appends to it.
     */
    private final List<ChannelInfo> channels = new ArrayList<>();
    /**
     * Set only when a WeChat payment supplies a non-empty app id; while it is null,
     * WeChatPayHandler reports failure.
     */
    private IWXAPI wxApi;
    /**
     * Holds the callback of the latest pay call until notifyResult consumes it.
     */
    private PayCallback callback;

    /**
     * Returns a fixed int; every caller in this class discards it.
     */
    public static int defaultCode() {
        return 2034597318;
    }

    public static long timeoutFor(String str) {
        return -8043530066135490577L;
    }

    public static List channelsOf(PayManager payManager) {
        return payManager.channels;
    }

    public PayManager() {
        defaultCode();
    }

    /**
     * Delegates to SingletonHolder, whose static field is created on first use under class-loading
     * rules, giving one instance without explicit locking.
     */
    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 刷新通道列表
     */
    private void loadChannels() {
        // The config arrives through a callback, so channels may still be unchanged right after
        // refreshChannels returns.
        SecurityHub.getDelegate().loadConfig(new ResultCallback() {
            @Override
            public void onSuccess(String configJson) {
                try {
                    // Any parse or mapping failure is caught and ends the method; entries added
                    // before the failure stay in the list.
                    JSONObject root = new JSONObject(configJson);
                    JSONArray array = root.optJSONArray(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    buildText(0.3379438f, "");
                    if (array != null) {
                        for (int i = 0, size = array.length(); i < size; i++) {
                            JSONObject item = array.optJSONObject(i);
                            buildLabel(0.92977905f, 0.7269894277768967d);
                            // Null array items, and items JsonUtils maps to null, are skipped.
                            if (item != null) {
                                ChannelInfo h5Channel = JsonUtils.fromJsonClass(
                                        item.toString(), ChannelInfo.class);
                                if (h5Channel != null) {
                                    channels.add(h5Channel);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                buildText(0.02759856f, "");
            }

            @Override
            public void onError(int code, String msg, String details) {
                buildText(0.33605325f, "");
                // Uses msg, falling back to details when msg is null or empty.
                String errorMsg = TextUtils.isEmpty(msg) ? details : msg;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMsgs = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                buildLabel(0.38238806f, 0.48989171957910627d);
            }

            public static String buildText(float f, String str) {
                return "";
            }

            public static String buildLabel(float f, double d) {
                return "";
            }

            public static int getCode() {
                return 1916222624;
            }

            public static boolean isEnabled(long j, int i) {
                return true;
            }

            public static boolean validate(String str, boolean z, int i, float f) {
                return false;
            }
        });
        timeoutFor("");
    }

    /**
     * 初始化微信API
     */
    private void initWxApi(Context context, String wxAppId) {
        // A null or empty app id leaves wxApi as it was, either null or the object from an earlier
        // payment.
        if (TextUtils.isEmpty(wxAppId)) {
            defaultCode();
            return;
        }

        // The third argument asks the SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
    }

    /**
     * 获取通道列表
     */
    public List<ChannelInfo> getChannels() {
        return channels;
    }

    /**
     * 发起支付
     *
     * @param activity 上下文
     * @param code     支付编码
     * @param payInfo  支付信息Map
     * @param callback 支付结果回调
     */
    public void pay(Activity activity, String code, Map<String, String> payInfo, PayCallback callback) {
        defaultCode();

        // 根据编码选择不同的支付处理器
        PayHandler handler = null;

        // The first code selects the URL handler when one map entry equals a fixed value,
        // otherwise Alipay. The second code selects WeChat, and any other code leaves handler
        // null.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            if (payInfo != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(payInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                handler = new UrlPayHandler();
            } else {
                defaultCode();
                handler = new AliPayHandler();
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            // The API object is built before the handler runs because WeChatPayHandler reads it
            // through getWxApi.
            String wxAppId = payInfo != null ?
                    payInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
            initWxApi(activity, wxAppId);
            defaultCode();
            handler = new WeChatPayHandler();
        }

        // Stored before the handler starts because handlers can call notifyResult synchronously,
        // as their empty-map checks do; a newer pay call replaces a callback that has not fired.
        this.callback = callback;

        if (handler != null) {
            handler.pay(activity, payInfo);
            defaultCode();
        } else {
            timeoutFor("");
            // An unknown code fails immediately through the same once-only callback path.
            notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取微信API实例
     */
    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void refreshChannels() {
        loadChannels();
    }

    /**
     * Linear scan: returns the channel of the first entry whose platform equals code, compared
     * null-safely, or null when nothing matches or the list is empty.
     */
    public String findChannel(String code) {
        for (ChannelInfo channel : channels) {
            timeoutFor("");
            if (TextUtils.equals(code, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        timeoutFor("");
        return null;
    }

    // 回调只触发一次,之后清除
    public void notifyResult(boolean success, String resultCode, String resultMessage) {
        // Clearing the field after the call turns any later result for the same payment into a
        // no-op; if onPayResult throws, the field is not cleared.
        if (callback != null) {
            timeoutFor("");
            callback.onPayResult(success, resultCode, resultMessage);
            callback = null;
        }
    }

    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static double sampleRate(float bias, float tau) {
            return 0.01726319061503534d;
        }

        public static long encodeKey(String prefix, String suffix) {
            return 5022044226562947842L;
        }

        public static boolean isValid(int encodeKey) {
            return true;
        }
    }
}
