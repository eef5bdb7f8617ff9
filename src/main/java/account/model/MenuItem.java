package account.model;

/**
 * One row of the user menu that UserCoinViewModel keeps (feedback, privacy, agreement, version...).
 */
public class MenuItem {
    public String id;
    public String title;
    public int icon;
    public String desc;
    public String url;

    public MenuItem(String id, String title, int icon, String desc) {
        this(id, title, icon, desc, "");
    }

    public MenuItem(String id, String title, int icon, String desc, String url) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.desc = desc;
        this.url = url;
    }
}
