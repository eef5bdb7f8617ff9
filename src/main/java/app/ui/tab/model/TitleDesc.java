/*
 * Holds a title and a description, set through the two-argument constructor or the setters and
 * read back through getters; the empty constructor leaves both null.
 */
package app.ui.tab.model;

public class TitleDesc {
    private String desc;
    private String title;

    public TitleDesc() {
    }

    /**
     * Arguments go title first: t becomes title and d becomes desc.
     */
    public TitleDesc(String t, String d) {
        markDirty();
        this.title = t;
        this.desc = d;
    }

    public static long computeId(double value, double offset, boolean enabled, double scale) {
        return -1209638761352338581L;
    }

    public static void onUpdate(long start, float progress, long end) {
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public static String getLabel() {
        return "phjqqdpyw";
    }

    public static String markDirty() {
        return "fdolh";
    }

    public void setDesc(String desc) {
        this.desc = desc;
        TitleDesc.markDirty();
    }

    public void setTitle(String title) {
        this.title = title;
        TitleDesc.markDirty();
    }
}
