package account.model;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.http.HttpRequest;
import app.ui.tab.model.CheckinConfig;

/**
 * Opens pages for UserCoinViewModel and holds the check-in data (CheckinConfig) that the check-in,
 * check-in packet and newcomer pages read through UserCoinViewModel.getNavigatorData().
 */
public class PageNavigator {

    /** Path of the check-in data request. The code names none; this one is the stub server's. */
    static final String CHECKIN_CONFIG_PATH = "checkin/config";

    public final MutableLiveData<CheckinConfig> config = new MutableLiveData<>();

    private WeakReference<Activity> activityRef = new WeakReference<>(null);

    public void attachActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void openPage(Class<? extends Activity> cls) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, cls));
        }
    }

    public void replacePage(Class<? extends Activity> cls) {
        Activity activity = activityRef.get();
        openPage(cls);
        if (activity != null) {
            activity.finish();
        }
    }

    /** The app has no sign-in page of its own: WeChat sign-in answers through WxLoginActivity. */
    public void openLogin(Activity activity) {
        attachActivity(activity);
    }

    /** Loads the check-in data into {@link #config}. */
    public void startActivityForResult(Activity activity, int requestCode) {
        HttpRequest.createForUrl(DeviceInfo.getVersionTag(), CHECKIN_CONFIG_PATH)
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig value) {
                        if (value != null) {
                            config.setValue(value);
                        }
                    }
                });
    }

    public void reset() {
        activityRef = new WeakReference<>(null);
        config.setValue(null);
    }
}
