/*
 * Receives WeChat SDK callbacks and acts on each response by its type. On creation or on a new
 * intent, handleWxIntent passes the current intent to the IWXAPI, which calls onReq or onResp back
 * on this instance. A successful login response trades its auth code over HTTP, and
 * handleLoginInfo or handleLoginError then writes or clears login preferences and updates
 * AccountManager and BusyState. Share results are relayed as a local broadcast carrying 0 or 1,
 * and type 19 refreshes user info and relaunches the app.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.ui.tab.account.AccountManager;

import codec.StringDecoder;

import account.model.DeviceInfo;
import account.model.UserCoinViewModel;
import account.model.UserInfo;

import app.module2.NavigationManager;

import util.ToastUtils2;

import share.BusyState;
import share.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Implementing IWXAPIEventHandler lets handleWxIntent pass this same instance to handleIntent, so
 * SDK results come back to onReq and onResp here.
 */
public class WxLoginActivity extends Activity implements IWXAPIEventHandler {

    // response types handled in onResp
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    /**
     * Compared against baseResp.getType() in onResp; any type not listed here falls to the default
     * branch, which only closes the activity.
     */
    private static final int RETURN_MSG_TYPE_SHARE = 2;
    private static final int RETURN_MSG_TYPE_WITH_DRAW = 19;

    /**
     * With isLogin true it writes the token, the raw server response and a true flag as three
     * preference entries. With false it removes three entries and ignores token and
     * remoteResponse, so callers pass null for both.
     */
    private void saveLoginState(boolean isLogin, String token, String remoteResponse) {
        if (isLogin) {
            QfqPreferencesUtil.putString(this.getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), token);
            QfqPreferencesUtil.putString(this.getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}) , remoteResponse);
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        } else {
            QfqPreferencesUtil.remove(this.getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            QfqPreferencesUtil.remove(this.getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            QfqPreferencesUtil.remove(this.getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers registered with it inside this process
     * get the result code.
     */
    private void sendResultBroadcast(int resultCode) {
        Intent broadcastIntent = new Intent();
        broadcastIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        broadcastIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastIntent);
    }

    private void handleWxIntent() {
        // Without a config there is no WeChat app ID to build the API from, so the activity closes
        // instead of staying open with nothing to handle.
        if (NavigationManager.getInstance().getConfig() == null) {
            finish();
            return;
        }
        IWXAPI api = WeChatApi.getApi(this, NavigationManager.getInstance().getConfig().getWeChatAppID());
        // When getApi returns null the intent is not handled and this method does not call finish.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first because handleWxIntent reads getIntent(); without it the SDK would
        // be handed the intent that first started the activity.
        setIntent(intent);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String rawResp = StringDecoder.decode(new byte[] {}, new byte[] {}) + baseResp.getType() + StringDecoder.decode(new byte[] {}, new byte[] {})
                + baseResp.errCode + StringDecoder.decode(new byte[] {}, new byte[] {})
                + baseResp.errStr;        int rType = baseResp.getType();
        switch (rType) {
            case RETURN_MSG_TYPE_LOGIN:
                int errCode = baseResp.errCode;
                String tipStr = "";
                switch (errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the auth code. Any other ERR_OK login
                        // response sends no request and just reaches finish below.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            // The code and the current session token go into one request. Its
                            // callbacks arrive after the finish at the end of this case has
                            // already run, which is why the handlers use the application context
                            // for toasts.
                            HttpRequest.createForUrl(DeviceInfo.getVersionTag(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                                    .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), code)
                                    .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), AccountManager.getInstance().getSession().getToken())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int code, String msg, String url) {
                                            super.onError(code, msg, url);
                                            handleLoginError(msg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            handleLoginInfo(response);
                                        }
                                    });
                        }
                        break;
                    // A denied login goes through unbindAccount and then sets a tip, so a toast is
                    // shown before closing.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        unbindAccount();
                        tipStr = StringDecoder.decode(new byte[] {}, new byte[] {});
                        break;
                    // A cancelled login goes through logoutUser, which either unbinds a logged-in
                    // session or just clears the busy flag.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        logoutUser();
                        tipStr = StringDecoder.decode(new byte[] {}, new byte[] {});
                        break;
                    default:
                        break;
                }
                // tipStr stays empty for ERR_OK and for unlisted error codes, so those paths close
                // without a toast.
                if (!TextUtils.isEmpty(tipStr)) {
                    ToastUtils2.showBottomToast(getApplicationContext(), tipStr);
                }
                finish();
                break;
            case RETURN_MSG_TYPE_SHARE:
                // Any non-OK code, whether cancel, deny or another error, broadcasts 0; only
                // ERR_OK broadcasts 1.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendResultBroadcast(0);
                    finish();
                } else {
                    sendResultBroadcast(1);
                    finish();
                }
                break;
            case RETURN_MSG_TYPE_WITH_DRAW:
                // finish only schedules the close, so the request and relaunch below still run on
                // this instance.
                finish();
                // On error a statistic is sent and the busy flag is cleared. On success the user
                // info is stored and the busy flag is set to whether WeChat is bound.
                HttpRequest.createForUrl(DeviceInfo.getMachineId(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int code, String msg, String url) {
                                super.onError(code, msg, url);
                                QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
                                BusyState.getInstance().setBusy(false);
                            }

                            @Override
                            public void onSuccess(UserInfo response) {
                                super.onSuccess(response);
                                if (response != null) {
                                    UserCoinViewModel.getInstance().setUserInfo(response);
                                }
                                // A null response counts as not bound, so the busy flag ends up
                                // false and the unbound statistic carries baseResp.errStr.
                                boolean isBind = response != null && response.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                if (isBind) {
                                    statistics.params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                                } else {
                                    statistics.params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), baseResp.errStr);
                                }
                                statistics.send();
                                BusyState.getInstance().setBusy(isBind);
                            }
                        });


                // 重启app
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // getLaunchIntentForPackage returns null when the package has no launcher entry,
                // and then no relaunch happens. When there is one, the relaunch starts right after
                // the request is issued, without waiting for its callback.
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                            Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        // a failed relaunch is ignored
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * With no logged-in session there is nothing to unbind, so only the busy flag is reset to
     * release whatever is waiting on it.
     */
    public void logoutUser() {
        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            AccountManager.getInstance().unbind(StringDecoder.decode(new byte[] {}, new byte[] {}));
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
        } else {
            BusyState.getInstance().setBusy(false);
        }
    }

    /**
     * optString returns an empty string for a missing key, so a null response and a response
     * without the token key both take the empty-token branches. Four outcomes follow. Logged in
     * with an empty token clears state and unbinds. Logged in with a token saves and calls
     * syncAccount. Logged out with an empty token clears state, resets busy and shows a toast.
     * Logged out with a token saves and calls refreshAccount.
     */
    public void handleLoginInfo(JSONObject response) {
        String token = response == null ? null : response.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            if (TextUtils.isEmpty(token)) {
                saveLoginState(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
                AccountManager.getInstance().unbind(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
                // A non-empty token implies response was non-null, so response.toString() cannot
                // throw here.
                saveLoginState(true, token, response.toString());
                AccountManager.getInstance().syncAccount(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
                saveLoginState(false, null, null);
                BusyState.getInstance().setBusy(false);
                ToastUtils2.showBottomToast(this.getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
                saveLoginState(true, token, response.toString());
                // refresh
                AccountManager.getInstance().refreshAccount(getApplicationContext());
            }
        }
    }

    /**
     * Follows the same shape as logoutUser: it unbinds and records a statistic when logged in, and
     * otherwise only clears the busy flag.
     */
    public void unbindAccount() {
        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            AccountManager.getInstance().unbind(StringDecoder.decode(new byte[] {}, new byte[] {}));
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
        } else {
            BusyState.getInstance().setBusy(false);
        }
    }

    /**
     * Saved login state is cleared before the session check, so every request failure wipes the
     * stored token. The error message is appended to the statistic only on the logged-in path.
     */
    public void handleLoginError(String msg) {
        saveLoginState(false, null, null);
        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + msg).send();
            AccountManager.getInstance().unbind(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            BusyState.getInstance().setBusy(false);
            ToastUtils2.showBottomToast(this.getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
