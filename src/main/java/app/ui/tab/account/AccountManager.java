package app.ui.tab.account;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import ad.sdk.AdRequest;
import app.settings.AppSettings;
import app.settings.ResultListener;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app's account: the settings the Application supplies (getAdConfig), the device login that
 * the splash starts (refresh), its state, and the listeners told of each login result.
 * Ten package names import this class; it is written once here.
 */
public final class AccountManager {

    /** Login states: 2 while logging in, 3 when done. */
    private static final int STATE_LOGGING_IN = 2;
    private static final int STATE_DONE = 3;

    private static final String PREF_USER_ID = "account_user_id";

    private static final AccountManager INSTANCE = new AccountManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ResultListener> listeners = new ArrayList<>();
    private final Account account = new Account();
    private ResultListener callback;
    private AppSettings settings = new AppSettings();
    private Context context;
    private int loginState;
    private String lastError;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** Called by the Application with the settings of its getAdConfig(). */
    public void init(Application application, AppSettings settings) {
        this.context = application;
        if (settings != null) {
            this.settings = settings;
        }
    }

    /** The Application's callback, told of each login result like the listeners. */
    public void setCallback(ResultListener callback) {
        this.callback = callback;
    }

    public void addCallback(ResultListener listener) {
        addResultListener(listener);
    }

    public void addListener(ResultListener listener) {
        addResultListener(listener);
    }

    public synchronized void addResultListener(ResultListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public boolean isLoggedIn() {
        return account.loggedIn;
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(byte state) {
        this.loginState = state;
    }

    public void setLastError(String error) {
        this.lastError = error;
    }

    /**
     * Logs the device in: the user id is made once and kept; the result goes to the callback and
     * the listeners on the main thread.
     */
    public void refresh(Application application) {
        if (context == null) {
            context = application;
        }
        loginState = STATE_LOGGING_IN;
        String userId = QfqPreferencesUtil.getString(application, PREF_USER_ID);
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            QfqPreferencesUtil.putString(application, PREF_USER_ID, userId);
        }
        account.userId = userId;
        account.token = userId;
        account.loggedIn = true;
        loginState = STATE_DONE;
        notifyResult(true);
    }

    public void refreshAccount(Context context) {
        refresh((Application) context.getApplicationContext());
    }

    /** Brings the stored account up to date after a login; the account lives on this device. */
    public void syncAccount(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
    }

    /**
     * A login result handed back by app.settings.DefaultResultCallback: the state it tells of is
     * set where the login runs (refresh), so nothing is left to do.
     */
    public static void handleResult(boolean success) {
    }

    private void notifyResult(boolean success) {
        mainHandler.post(() -> {
            List<ResultListener> targets = new ArrayList<>();
            if (callback != null) {
                targets.add(callback);
            }
            synchronized (this) {
                targets.addAll(listeners);
            }
            for (ResultListener listener : targets) {
                if (!success && lastError != null) {
                    listener.onMessage(lastError);
                }
                listener.onResult(success);
            }
        });
    }

    public void logout(Activity activity, boolean unbind) {
        account.loggedIn = false;
        loginState = 0;
        if (unbind) {
            QfqPreferencesUtil.remove(activity.getApplicationContext(), PREF_USER_ID);
        }
    }

    public void unbind(String reason) {
        lastError = reason;
        account.loggedIn = false;
        loginState = 0;
    }

    public AppSettings getSettings() {
        return settings;
    }

    public AppSettings getCurrentUser() {
        return settings;
    }

    public AppSettings getUserInfo() {
        return settings;
    }

    public AdRequest getConfig() {
        return settings.buildRequest(context);
    }

    public Account getAccount() {
        return account;
    }

    public Account getProfile() {
        return account;
    }

    public Account getSession() {
        return account;
    }

    public Account settings() {
        return account;
    }

    /** The WeChat app id that login and sharing use: the settings' app id. */
    public String getLoginKey(Context context) {
        return settings.resolveDefaultName();
    }

    public String getToken(Context context) {
        return getLoginKey(context);
    }

    public String getAppId(Context context) {
        return getLoginKey(context);
    }

    public String buildLoginUrl(Context context) {
        return account.token;
    }

    /** The logged-in account. */
    public static final class Account {
        private String userId;
        private String token;
        private boolean loggedIn;

        public String getUserId() {
            return userId;
        }

        public String getToken() {
            return token;
        }

        public boolean isLoggedIn() {
            return loggedIn;
        }

        public boolean isEnabled() {
            return loggedIn;
        }
    }
}
