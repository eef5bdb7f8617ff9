/*
 * Interim (rewards area): only the members the rewards screens call, while the project's own
 * src/main/java/app/main/MainApplication.java is still excluded (start-up area). Drop this file when that one compiles.
 */
package app.main;

import app.ui.tab.AppContext;

public class MainApplication extends AppContext {

    public static MainApplication getInstance() {
        return (MainApplication) AppContext.instance;
    }
}
