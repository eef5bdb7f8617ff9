package app.ui.tab.account;

/**
 * The signed-in account. (Only the members the rewards area calls; the start-up area owns this class.)
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();
    private final Settings settings = new Settings();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public Settings settings() {
        return settings;
    }

    public static class Settings {
        private boolean enabled;
        private boolean loggedIn;

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isLoggedIn() {
            return loggedIn;
        }
    }
}
