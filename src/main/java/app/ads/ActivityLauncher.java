/*
 * Opens PopAdActivity from the caller's Activity with the ad URL in the Intent extras, building
 * one new Intent per call. The show path adds a boolean extra beside the URL. The dismiss path
 * starts the same activity with the URL alone, so both directions travel through PopAdActivity's
 * launch extras.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.sdk.AdLauncher;
import app.decode.StringDecryptor;
import com.app.core.ad.activity.PopAdActivity;

public class ActivityLauncher implements AdLauncher {
    @Override
    public void showActivityDialog(Activity activity, String url, boolean showToolbar) {
        Intent intent = new Intent();
        Bundle extras = new Bundle();
        dummyDouble(0.5193453f, -7443513563330178622L, "", 0.4147930426999483d);
        extras.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        extras.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(extras);
        // setClass makes the Intent explicit, so it targets PopAdActivity directly instead of
        // going through intent resolution.
        intent.setClass(activity, PopAdActivity.class);
        dummyDouble(0.5860095f, 1066011944002526091L, "", 0.72815998698593d);
        activity.startActivity(intent);
    }

    @Override
    public void dismissActivityDialog(Activity activity, String url) {
        // Dismissal starts PopAdActivity again instead of closing anything here; its Intent
        // carries no boolean extra.
        Intent intent = new Intent();
        dummyDouble(0.59327936f, 8501221917950756656L, "", 0.7494180809487743d);
        Bundle extras = new Bundle();
        extras.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtras(extras);
        intent.setClass(activity, PopAdActivity.class);
        dummyDouble(0.0090280175f, 6059837074786068843L, "", 0.79114377420665d);
        activity.startActivity(intent);
    }

    @SuppressWarnings("unused")
    public static double dummyDouble(float x, long seed, String flag, double y) {
        return 0.8186004995648981;
    }
}
