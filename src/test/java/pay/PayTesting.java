package pay;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Helpers the pay tests share. */
public final class PayTesting {

    private PayTesting() {
    }

    /** Runs the main looper until the condition holds (background work posts its results there). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The intent WeChat sends back to {@code <package><entryClass>}, built by the OpenSDK's own sender. */
    static Intent intentFromWeChat(String entryClass, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + entryClass;
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertNotNull(sent);
        return sent;
    }

    /**
     * What PayManager.pay's WeChat branch does before it hands on to WeChatPayHandler: its WeChat API
     * for the app id, and the callback. The branch can't be reached through pay(): both channel codes
     * are hidden and read as the same empty text, so the first branch takes every code.
     */
    static void startWeChatBranch(Activity activity, String wxAppId, PayCallback callback) throws Exception {
        Method init = PayManager.class.getDeclaredMethod("initWxApi", android.content.Context.class, String.class);
        init.setAccessible(true);
        init.invoke(PayManager.getInstance(), activity, wxAppId);
        setCallback(callback);
    }

    /** The callback that PayManager.pay keeps for the handler it picks. */
    static void setCallback(PayCallback callback) throws Exception {
        Field field = PayManager.class.getDeclaredField("callback");
        field.setAccessible(true);
        field.set(PayManager.getInstance(), callback);
    }

    /**
     * Stands in for WeChat in one test: WeChatApi's API becomes one that WeChat is installed for, that
     * records what the app sends it and hands WeChat's answers on to the app's handler. Returns the list of requests sent.
     */
    public static List<BaseReq> weChatInstalled() throws Exception {
        List<BaseReq> sent = new ArrayList<>();
        IWXAPI recording = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) sent.add((BaseReq) args[0]);
                    if (method.getName().equals("handleIntent")) {
                        // WeChat's answers are read by the OpenSDK's own API, as in the app.
                        return WXAPIFactory.createWXAPI(RuntimeEnvironment.getApplication(), "wx-app", true)
                                .handleIntent((Intent) args[0], (IWXAPIEventHandler) args[1]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE
                            : method.getReturnType() == int.class ? 0 : null;
                });
        setWeChatApi(recording);
        return sent;
    }

    /** WeChatApi keeps the first API it got: tests start from none. */
    public static void setWeChatApi(IWXAPI api) throws Exception {
        Field field = share.WeChatApi.class.getDeclaredField("api");
        field.setAccessible(true);
        field.set(null, api);
    }

    /** The app config's WeChat app id, as the config the server sends would give it (null: no config). */
    static void setWeChatAppId(String appId) throws Exception {
        app.sdk.ad.core.model.AppConfig config = null;
        if (appId != null) {
            config = new app.sdk.ad.core.model.AppConfig();
            config.setWeChatAppID(appId);
        }
        Field field = app.module2.NavigationManager.class.getDeclaredField("config");
        field.setAccessible(true);
        field.set(app.module2.NavigationManager.getInstance(), config);
    }

    /** The last result a PayCallback got. */
    static final class Result implements PayCallback {
        Boolean success;
        String code;
        String message;
        int calls;

        @Override
        public void onPayResult(boolean success, String code, String message) {
            this.success = success;
            this.code = code;
            this.message = message;
            calls++;
        }
    }
}
