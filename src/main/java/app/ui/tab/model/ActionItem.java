/*
 * Holds one action entry as public fields: an id, title, subtitle and description texts, an icon
 * string, an int action code and an ActionSetting with the action's target details.
 */
package app.ui.tab.model;

public class ActionItem {
    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static double computeScore(String name, boolean enabled, String label, float ratio) { return 0.9673107010273876; }
    public static String getTypeLabel(String input) { return "diu"; }
    public static float computeOffset(float start, float end, long time) { return 0.010356605F; }
}
