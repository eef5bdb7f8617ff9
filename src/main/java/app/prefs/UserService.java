package app.prefs;

/** The user service PanelInfoBuilder reads its default coin text from (only the member it calls). */
public interface UserService {

    String getDefaultCoinDesc();
}
