package base.common.tab.permission;

import android.util.Log;

import java.util.List;

import app.ui.tab.model.TitleDesc;

/**
 * The main screen's permission list (title and reason of each). The app asks for none of them
 * at start-up here: the list is only noted.
 */
public final class PermissionManager {

    public static void requestPermissions(List<TitleDesc> permissions) {
        Log.i("PermissionManager", "permissions listed: " + permissions.size());
    }
}
