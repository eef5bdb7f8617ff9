package app.update;

import android.app.Activity;

import org.json.JSONObject;

import app.dialog.UpdateDialog;
import app.http.HttpRequest;
import com.drasator.core.common.model.update.UpdateInfo;
import com.drasator.core.common.model.update.UpdateModel;

/**
 * Asks the app's server for a newer version and offers it in UpdateDialog.
 */
public class UpdateManager {

    private static volatile UpdateManager instance;

    public static UpdateManager getInstance() {
        if (instance == null) {
            synchronized (UpdateManager.class) {
                if (instance == null) {
                    instance = new UpdateManager();
                }
            }
        }
        return instance;
    }

    /**
     * Shows the update dialog over the activity when the server names a version to download.
     */
    public void checkUpdate(Activity activity, boolean manual) {
        HttpRequest.create().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                UpdateInfo info = new UpdateInfo();
                info.jsonObjToJavaBean(json);
                UpdateModel model = info.getModel();
                if (model != null && !activity.isFinishing()) {
                    new UpdateDialog(activity, model).show();
                }
            }
        });
    }
}
