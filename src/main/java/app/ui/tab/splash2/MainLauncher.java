package app.ui.tab.splash2;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import game.app.client.ui.main.MainActivity;

/**
 * Leaves the splash once its ad is done: on a cold start it opens the main screen, on a return
 * from the background (the main screen is still there) it only closes the splash.
 */
public final class MainLauncher {

    public static void launch(FragmentActivity splash, String sourceTag, boolean fullSplash, boolean adShown) {
        if (splash == null || splash.isFinishing()) {
            return;
        }
        if (MainActivity.activityInstance == null) {
            Intent intent = new Intent(splash, MainActivity.class);
            intent.putExtras(splash.getIntent());
            splash.startActivity(intent);
        }
        splash.finish();
        splash.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
