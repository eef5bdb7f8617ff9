/*
 * Sends a WeChat Pay request built from the parameter map through the IWXAPI that PayManager
 * created for this payment. It reports failure through notifyResult when the map is empty, no API
 * object exists, the WeChat app is not installed or sendReq returns false. Nothing in this class
 * reports success, so after a successful send the stored callback stays pending.
 */
package pay;

import android.app.Activity;

import app.decode.StringDecryptor;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

public class WeChatPayHandler implements PayHandler {

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value.
     */
    public static double ratio(long j) {
        return 0.44620634663904934d;
    }

    public static String buildToken(String str, boolean z, long j) {
        return "";
    }

    public static long currentStamp() {
        return 1499073013810960425L;
    }

    public static int hashPart(String str, float f, int i) {
        return -776112241;
    }

    public static int mixSeed(double d, double d2, String str, int i) {
        return 1499273332;
    }

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            mixSeed(0.3806423820793676d, 0.8334218952790318d, "", 366401427);
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The same app id is used both for registerApp and for request.appId.
        String appIdValue = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ratio(4027827550105059599L);
        // Depends on PayManager.pay having called initWxApi first; otherwise this is null, or an
        // API object left from an earlier payment with a different app id.
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Checked before registering, so no request is built when the app is absent.
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            currentStamp();
            return;
        }

        // 注册appid
        wxApi.registerApp(appIdValue);

        // Each request field is copied unchanged from the map; a missing key leaves that field
        // null, and nothing here checks the fields before sending.
        PayReq request = new PayReq();
        mixSeed(0.8162420205520493d, 0.24852003608091267d, "", 637720235);
        request.appId = appIdValue;
        request.partnerId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        hashPart("", 0.13723028f, -1240478004);
        request.prepayId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        request.nonceStr = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mixSeed(0.12317644731752131d, 0.35789712719622335d, "", -1349306579);
        request.sign = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // true only means the request was handed to WeChat, so nothing is reported in that case;
        // false fails at once.
        boolean sent = wxApi.sendReq(request);
        if (!sent) {
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
