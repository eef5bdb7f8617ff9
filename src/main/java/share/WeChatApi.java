/*
 * Wraps the WeChat open SDK for this app. getApi lazily creates, registers and caches one IWXAPI,
 * and both login and WeChatShareBase.sendMessage go through it. launchMiniProgram builds its own
 * uncached instance instead. When the WeChat app is missing, getApi shows a toast and returns
 * null, so callers must check for null.
 */
package share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import codec.StringDecoder;

import util.ToastUtils2;

public class WeChatApi {

    /**
     * Set only after the WeChat app is found to be installed; while it is null, each getApi call
     * repeats the install check.
     */
    private static IWXAPI api;

    /**
     * Once an instance is cached, it is returned for any later appId, because appId is only used
     * on first creation.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            blankValue(true, 1531108425, "", "");
            IWXAPI newApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!newApi.isWXAppInstalled()) {
                ToastUtils2.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            else {
                blankValue(true, 1110445026, "", "");
                api = newApi;
                api.registerApp(appId);
            }
        }
        return api;
    }

    /**
     * Skips both the install check and the cache, creating a fresh instance on every call.
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // 透過WXAPIFactory工廠，獲取IWXAPI的實例
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        blankValue(false, 2011824022, "", "");

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;  // 填小程序原始id
        req.path = path;    //拉起小程序页面的可带参路径
        /*
         * 可選打開開發版，體驗版和正式版
         */
        req.miniprogramType = 0;
        blankValue(false, -1042482033, "", "");
        wxApi.sendReq(req);
    }

    public static String blankValue(boolean flag, int code, String first, String second) {
        return "";
    }

    public static void login(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            blankValue(false, -67432061, "", "");

            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            blankValue(true, -1755489273, "", "");
            api.sendReq(req);
        }
    }
}
