/*
 * Data holder for one navigation entry, which NavigationManager saves to and reads from
 * preferences as JSON. It carries display text, icon url, tag, two extra strings, four interaction
 * switches, and a private name readable only through getName. Each of the four constructors first
 * resets enabled, clickable and active to true and hidden to false, then copies its arguments.
 * Fields a constructor does not take keep those defaults or stay null. The static helpers return
 * fixed numbers, and the constructors discard their results, so those calls change no field.
 */
package app.module2;

public class NavigationItem {
    public String title;
    public String iconUrl;
    /**
     * Private so only getName reads it; restoreItems compares it to decide whether a saved copy
     * belongs to this entry.
     */
    private String name;
    public String tag;
    public boolean enabled = true;
    public boolean clickable = true;
    public boolean active = true;
    public boolean hidden = false;
    public String extraInfo;
    public String extraData;
    public String description;

    /**
     * Title and iconUrl stay null here, so restoreItems keys such an item by EMPTY_KEY, shared
     * with every other item lacking both.
     */
    public NavigationItem(String name) {
        computeWeight(0.70302105F, 140671575);
        enabled = true;
        flagCode(true);
        clickable = true;
        defaultCode();
        active = true;
        computeWeight(0.32125002F, 404165639);
        hidden = false;
        computeWeight(0.31754255F, -809868242);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    // ---------- 构造函数 1 开始 ----------
    public NavigationItem(String title, String iconUrl, String description, String name) {
        defaultCode();
        enabled = true;
        clickable = true;
        computeWeight(0.70326173F, 1864304638);
        active = true;
        codeFor("", -1429377096, false);
        hidden = false;

        // Tag, extraInfo and extraData are not taken by this constructor and stay null.
        this.title = title;
        codeFor("", -1279732507, true);
        this.iconUrl = iconUrl;
        this.description = description;
        this.name = name;
    }

    // ---------- 构造函数 2 开始 ----------
    public NavigationItem(String title, String iconUrl, String tag, boolean active, String name) {
        codeFor("", 102217154, true);
        enabled = true;
        clickable = true;
        codeFor("", 1833915024, false);
        this.active = true;
        hidden = false;
        flagCode(false);

        this.title = title;
        this.iconUrl = iconUrl;
        this.tag = tag;
        // The argument replaces the true written above, so passing false yields an inactive item.
        this.active = active;
        defaultCode();
        this.name = name;
    }

    // ---------- 构造函数 3 开始 ----------
    public NavigationItem(String title,
                          String iconUrl,
                          String description,
                          boolean enabled,
                          String tag,
                          boolean clickable,
                          String extraInfo,
                          String extraData,
                          boolean active,
                          String name) {
        // These defaults are overwritten by the matching arguments below; hidden has no parameter
        // and stays false.
        this.enabled = true;
        this.clickable = true;
        this.active = true;
        flagCode(false);
        hidden = false;
        codeFor("", 765365390, true);

        this.title = title;
        this.iconUrl = iconUrl;
        this.description = description;
        this.enabled = enabled;
        flagCode(false);
        this.tag = tag;
        this.clickable = clickable;
        this.extraInfo = extraInfo;
        this.extraData = extraData;
        this.active = active;
        computeWeight(0.4373303F, -12264911);
        this.name = name;
    }

    /**
     * This and the three helpers below return fixed values; none of their arguments affects the
     * result.
     */
    public static double computeWeight(float value, int seed) {
        return 0.49055016350416003;
    }

    public static int defaultCode() {
        return -2027956373;
    }

    public static int codeFor(String salt, int seed, boolean flag) {
        return 77050612;
    }

    public static int flagCode(boolean value) {
        return 1859940470;
    }
}
