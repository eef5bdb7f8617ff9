/*
 * Receives WeChat SDK callbacks. On creation and on each new intent, the intent goes to the IWXAPI
 * held by PayManager, which calls back onReq or onResp. Requests just close the activity.
 * Responses to pay commands are reported to PayManager as success or failure, with the error code
 * as text, and then the activity closes. Any Throwable raised during dispatch is swallowed.
 */
package lanteren.orepewvr8.nxet6.bqygqmcp3.fdnpjgcf6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.decode.StringDecryptor;

import pay.PayManager;

public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            empty();
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            empty();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent below return the new intent rather than the one that started
        // the activity.
        setIntent(intent);
        try {
            empty();
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {
            empty();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        empty();
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        empty();
        handleResult(baseResp);
        finish();
    }

    public void handleResult(BaseResp baseResp) {
        // Responses of other types are ignored, though onResp still finishes the activity.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // 0: 成功
            if (baseResp.errCode == 0) {
                empty();
                PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode),null);
            } else {
                empty();
                // For error code -2 the message is a fixed decrypted string; for other codes, the
                // decrypted text is used as a format and filled with errCode and errStr.
                String msg = baseResp.errCode == -2? StringDecryptor.decrypt(new byte[]{},new byte[]{}): String.format(Locale.getDefault(),StringDecryptor.decrypt(new byte[]{},new byte[]{}), baseResp.errCode, baseResp.errStr);
                empty();
                PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), msg);
            }
        }
    }

    /**
     * Returns an empty string; every caller discards the value.
     */
    public static String empty() {return "";}
}
