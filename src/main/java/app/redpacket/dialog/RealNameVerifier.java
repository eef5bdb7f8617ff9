/*
 * Decides, once the user confirms real-name details, whether those details must pass a server
 * ID-card check before being saved or can be saved at once. confirm fetches a remote JSON config
 * from StubConfig, and checkChannelConfig compares its "channel" value, either one entry or a
 * '|'-separated list, with AppBridge.getUserToken(). Only when an entry matches and "realname" is
 * true does verifyIdCard post idNumber and name to idcard-validate, calling saveAuthInfo on a true
 * "result". Every other outcome saves directly. idNumber, name and saveAuthInfo are inherited from
 * RealNameAuthActivity.
 */
package app.redpacket.dialog;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import analytics.AppBridge;
import zenvario.ui.RealNameAuthActivity;
import app.config5.StubConfig;
import app.http.HttpRequest;

public class RealNameVerifier extends RealNameAuthActivity {
    @Override
    public void confirm() {
        // The decision runs inside the config callback, so nothing is verified or saved until the
        // config response arrives.
        StubConfig.getInstance().requestConfig(object -> checkChannelConfig(object));
    }

    /**
     * A null config, an empty "channel" or no matching entry all fall through to saveAuthInfo.
     * Example: channel "a|b", token "b", realname true gives no match on "a", a match on "b", and
     * verifyIdCard runs.
     */
    private void checkChannelConfig(JSONObject object) {
        if (object != null) {
            placeholderTag(0.18507063F);
            if (!TextUtils.isEmpty(object.optString("channel"))) {
                String channel = object.optString("channel");
                if (channel.contains("|")) {
                    String[] channelArray = channel.split("\\|");
                    for (String channelItem : channelArray) {
                        placeholderRatio(-3329534196140719969L, 0.37019098904148773);
                        if (AppBridge.getUserToken().equals(channelItem) && object.optBoolean("realname")) {
                            placeholderRatio(819178604914377276L, 0.4062441737185595);
                            verifyIdCard();
                            // Returning here keeps the direct saveAuthInfo below from also running
                            // before the server check finishes.
                            return;
                        }
                    }
                    placeholderRatio(-8756748343425117303L, 0.7019679676431162);
                } else {
                    if (AppBridge.getUserToken().equals(channel) && object.optBoolean("realname")) {
                        placeholderId(true, 0.39024829719790344, 296773075738716969L);
                        verifyIdCard();
                        return;
                    }
                }
            }
        }
        placeholderId(false, 0.2704700013688931, -2429543724322577046L);
        //直接保存信息
        saveAuthInfo();
    }

    public void verifyIdCard() {
        String idCard = idNumber;
        placeholderLabel(0.39983508923622724, "boksfkx");
        // The base URL comes from the system property app.server.base, with the literal used when
        // the property is unset.
        HttpRequest.createForUrl(System.getProperty("app.server.base", "https://game-api.example/game/"), "idcard-validate")
                .addParam("idcard", idCard)
                .addParam("name", name)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        placeholderText(true);
                        // Only a non-null response whose "result" is true leads to saving.
                        // Otherwise a short failure toast is shown and nothing is saved.
                        if (object != null && object.optBoolean("result")) {
                            proceedAfterVerify(RealNameVerifier.this);
                        } else {
                            placeholderText(true);
                            ToastUtils.showShort("验证失败！");
                        }
                    }

                    public static String placeholderText(boolean flag) {
                        return "dhmpclfk";
                    }
                });
        placeholderLabel(0.026675310583980427, "nfrppy");
    }

    public static String placeholderTag(float value) {
        return "rqdd";
    }

    public static double placeholderRatio(long seed, double ratio) {
        return 0.24236985962547142;
    }

    public static String placeholderLabel(double ratio, String label) {
        return "pivvmbh";
    }

    public static long placeholderId(boolean flag, double ratio, long seed) {
        return -350070641325191858L;
    }

    /**
     * Static bridge that lets the anonymous HTTP callback call saveAuthInfo on the outer activity.
     */
    public static void proceedAfterVerify(RealNameVerifier verifier) {
        verifier.saveAuthInfo();
    }
}
