package app.prefs;

import android.app.Application;

/**
 * Holds the application for code that runs before (or outside) the Application's own start:
 * ContentFileProvider hands it on when the providers start.
 */
public class ServiceManager {

    private static final ServiceManager INSTANCE = new ServiceManager();

    private Application application;

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    /** A service by its type (RequestBuilder's RequestService): nothing in the app registers one, so none is found. */
    public <T> T getService(Class<T> type) {
        return null;
    }

    /** The user service (PanelInfoBuilder's default coin text), looked up like the others. */
    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }
}
