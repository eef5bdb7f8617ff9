/*
 * Interim (rewards area): only the members the rewards screens call, while the project's own
 * src/main/java/app/ui/tab/AppContext.java is still excluded (start-up area). Drop this file when that one compiles.
 */
package app.ui.tab;

import android.app.Application;
import android.content.Context;

public class AppContext extends Application {
    public static AppContext instance;
    public static Context context;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        context = this;
    }
}
