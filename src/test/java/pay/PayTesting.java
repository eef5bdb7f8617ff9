package pay;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Helpers the pay tests share. */
final class PayTesting {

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
