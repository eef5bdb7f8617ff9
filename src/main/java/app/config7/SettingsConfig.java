/*
 * Holds display settings as a fluent builder and writes them out as JSON in toString. Six boolean
 * flags start with fixed defaults and six reference fields start null. Each setter stores its
 * value and returns the same instance, so calls can be chained. toString puts the flags into a
 * status object and puts fullscreen and content into an options object. Only when fullscreen is
 * false does it also add description and title in a third object. The static helpers called along
 * the way have their results discarded, so they leave the fields unchanged.
 */
package app.config7;

import org.json.JSONObject;

import decoder.StringDecoder;

public class SettingsConfig {

    /**
     * By default visible, enabled, shown and fullscreen are true, and cancelable and autoClose are
     * false. A fresh instance therefore writes JSON without the title and description object.
     */
    private boolean visible = true;        // 是否显示
    private boolean enabled = true;        // 是否启用
    private boolean cancelable = false;    // 是否可取消
    private boolean autoClose = false;     // 是否自动关闭
    private boolean shown = true;
    private boolean fullscreen = true;

    /**
     * It is stored and returned by getTargetClass but never written by toString. The same holds
     * for hint and label.
     */
    private Class targetClass = null;
    private String content;
    private String title;
    private String description;
    private String hint;
    private String label;

    /**
     * All starting state comes from the field initializers. The helper calls here only produce
     * results that are dropped.
     */
    public SettingsConfig() {
        defaultStamp();
        buildKey(582538798, 0.9432555481546329, -1181888193);
    }

    /**
     * Setters change this instance in place and return it. A chain such as new
     * SettingsConfig().setTitle(t).setFullscreen(false) therefore configures one object.
     */
    public SettingsConfig setLabel(String label) {
        this.label = label;
        defaultStamp();
        return this;
    }

    public SettingsConfig setContent(String content) {
        this.content = content;
        defaultStamp();
        return this;
    }

    public SettingsConfig setDescription(String description) {
        this.description = description;
        defaultStamp();
        return this;
    }

    public SettingsConfig setTitle(String title) {
        this.title = title;
        encodeKey(6435185382509746459L);
        return this;
    }

    public SettingsConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public SettingsConfig setVisible(boolean visible) {
        this.visible = visible;
        encodeKey(7844830638632841391L);
        return this;
    }

    public SettingsConfig setShown(boolean shown) {
        this.shown = shown;
        buildKey(-1002878780, 0.7271694805564023, -304440649);
        return this;
    }

    public SettingsConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        checkKey("", 2665989504079416502L, "");
        return this;
    }

    public SettingsConfig setHint(String hint) {
        this.hint = hint;
        checkKey("", -2583534611627931421L, "");
        return this;
    }

    public SettingsConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public SettingsConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        buildKey(2101812055, 0.02340414084233189, -1546011588);
        return this;
    }

    public SettingsConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }


    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }
    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public String getLabel() {
        return label;
    }

    public String getContent() {
        return content;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getHint() {
        return hint;
    }
    public static long defaultStamp() {
        return 9022170668429777464L;
    }

    /**
     * Ignores all three arguments and returns false in every case.
     */
    public static boolean checkKey(String cachedPath, long localTime, String remotePath) {
        return false;
    }

    public static String encodeKey(long rate) {
        return "";
    }

    public static String buildKey(int path, double baseTime, int merchantId) {
        return "";
    }

    /**
     * The body is empty, so its calls inside toString add nothing to the JSON.
     */
    public static void logFlags(boolean visible, float width, boolean enabled) {
    }

    @Override
    public String toString() {
        // Any exception thrown while building is caught. toString then returns whatever root keys
        // were added before the failure instead of throwing.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject options = new JSONObject();
            logFlags(false, 0.7997929F, false);
            // In org.json, putting a null value removes the key. An unset content, title or
            // description is therefore left out of its object instead of being written as null.
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fullscreen);
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);

            // Only a config that is not fullscreen carries the description and title object. With
            // the default fullscreen=true, the root holds only options and status.
            if (!fullscreen) {
                JSONObject item = new JSONObject();
                logFlags(false, 0.25513506F, false);
                item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
            }

            checkKey("", 9209579780480549575L, "");
            JSONObject status = new JSONObject();
            status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
            status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cancelable);
            status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoClose);

            logFlags(false, 0.873291F, false);
            status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        } catch (Exception e) {
        }

        encodeKey(-5350266936170347139L);
        return jsonObject.toString();
    }
}
