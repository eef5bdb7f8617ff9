package app.ui.tab;

import android.app.Application;
import android.content.Context;

/**
 * The application's base: keeps the application where code without a context reaches it.
 * (Only the members the rewards area reads; the start-up area owns this class.)
 */
public class AppContext extends Application {

    public static Context context;
    public static AppContext instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = this;
    }
}
