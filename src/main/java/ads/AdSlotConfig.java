/*
 * Mutable, chainable settings for one ad slot: media URLs, texts, layout, visibility and lifecycle
 * flags, plus an optional host ViewGroup. Every setter stores its value and returns this, so calls
 * can be chained, and the getters read the fields back directly. Some setters also call
 * computeFactor, expandSeed, toFraction or buildTag, which return constants and change no field.
 * Defaults come from field initializers and the constructor, and finishWith moves the slot into a
 * finished, not-loaded state.
 */
package ads;

import android.view.ViewGroup;

import app.sdk.ad.core.model.AdSlot3;

public class AdSlotConfig {

    private String imageUrl;
    private String clickUrl;
    private String actionUrl;
    private String title;
    private String description;
    private String buttonText;
    private boolean fullscreen;
    private boolean closeable;
    private int skipDelay;
    private int duration;
    private int position;
    private int slotIndex;
    private boolean loaded;
    private boolean visible;
    private String iconUrl;
    private String logoUrl;
    private String videoUrl;
    private int width;
    private boolean muted;
    private boolean autoPlay;
    /**
     * Holds a reference to the caller's ViewGroup; changes made to that view through getContainer
     * affect the caller's view too.
     */
    private ViewGroup container;
    private boolean finished;
    private boolean portrait;
    private int priority;
    private int layoutMode;
    /**
     * Slots start enabled unless setEnabled(false) is called.
     */
    private boolean enabled = true;
    /**
     * Defaults to two retries; setRetryCount accepts any int, including negatives.
     */
    private int retryCount = 2;

    /**
     * New slots start portrait, visible and loaded but not finished, with priority -1 to mark it
     * as unset; other numbers start at 0 and strings at null.
     */
    public AdSlotConfig() {
        buildTag(1287719435, false, -190560940);
        portrait = true;
        expandSeed(-1063920430);
        visible = true;
        loaded = true;
        finished = false;
        priority = -1;
    }

    public AdSlotConfig setRetryCount(int c) { retryCount = c; return this; }
    public int getRetryCount() { return retryCount; }

    public AdSlotConfig setDuration(int d) { duration = d; expandSeed(-242845805); return this ; }

    public int getDuration() { return duration; }

    public AdSlotConfig setPortrait(boolean p) { portrait = p; return this; }

    public AdSlotConfig setFullscreen(boolean f) { fullscreen = f; expandSeed(1252728302); return this; }

    public AdSlotConfig setLayoutMode(int m) { layoutMode = m; expandSeed(-7324007); return this; }

    public int getLayoutMode() { return layoutMode; }

    /**
     * Maps the portrait flag to the SDK's orientation constants: true gives vertical and false
     * gives horizontal.
     */
    public int getOrientation() {
        return portrait ? AdSlot3.VIDEO_ORIENTATION_VERTICAL : AdSlot3.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdSlotConfig setContainer(ViewGroup c) { container = c; expandSeed(2068712308); return this; }

    public ViewGroup getContainer() { return container; }

    /**
     * Overwrites any earlier setLayoutMode value: true sets mode 5 and false sets mode 4, so the
     * last call wins.
     */
    public AdSlotConfig setLandscapeLayout(boolean l) {
        layoutMode = l ? 5 : 4;
        return this;
    }

    public AdSlotConfig setImageUrl(String u) { imageUrl = u; computeFactor(0.15607495515165293, -718497891, false, 0.2250848349470238); return this; }

    public AdSlotConfig setVideoUrl(String u) { videoUrl = u; return this; }

    public AdSlotConfig setLogoUrl(String u) { logoUrl = u; computeFactor(0.7306057946739003, 121793412, false, 0.4502897889948623); return this; }

    public AdSlotConfig setIconUrl(String u) { iconUrl = u; computeFactor(0.9558833309010583, -1641519837, true, 0.9905385411967458); return this; }

    public AdSlotConfig setClickUrl(String u) { this.clickUrl = u; return this; }

    public AdSlotConfig setActionUrl(String u) { this.actionUrl = u; expandSeed(1027280409); return this; }

    public AdSlotConfig setTitle(String t) { this.title = t; expandSeed(308498083); return this; }

    public AdSlotConfig setDescription(String d) { this.description = d; expandSeed(429525251); return this; }

    public AdSlotConfig setButtonText(String t) { this.buttonText = t; buildTag(-214375153, true, -154098991); return this; }

    /**
     * Same as finishWith(null, null), which clears both actionUrl and clickUrl.
     */
    public AdSlotConfig finish() { return finishWith(null, null); }

    /**
     * Marks the slot finished and no longer loaded, then replaces actionUrl and clickUrl even when
     * the new values are null.
     */
    public AdSlotConfig finishWith(String aUrl, String cUrl) {
        loaded = false;
        finished = true;
        this.actionUrl = aUrl;
        computeFactor(0.18994343603155905, -673745966, false, 0.6704199964241297);
        this.clickUrl = cUrl;
        return this ;
    }

    public int getPosition() { return position; }

    public String getTitle() { return title; }

    public boolean isEnabled() { return enabled; }

    /**
     * computeFactor here only returns a constant; enabled alone carries the new state.
     */
    public AdSlotConfig setEnabled(boolean e) { this.enabled = e; computeFactor(0.8041507793906157, -1557688961, true, 0.5521977549108089); return this ; }

    public AdSlotConfig setCloseable(boolean c) { closeable = c; return this ; }

    public int getWidth() { return width; }
    /**
     * toFraction only returns a constant, so width is stored unchanged.
     */
    public AdSlotConfig setWidth(int w) { width = w; toFraction(-7101216710661162272L); return this; }

    public String getIconUrl() { return iconUrl; }

    public String getDescription() { return description; }

    public boolean isVisible() { return visible; }

    public boolean isFinished() { return finished; }

    public boolean isCloseable() { return closeable; }

    public int getSlotIndex() { return slotIndex; }

    public boolean isFullscreen() { return fullscreen; }

    public boolean isMuted() { return muted; }

    public String getClickUrl() { return clickUrl; }

    public int getPriority() { return priority; }

    public boolean isLoaded() { return loaded; }

    public String getActionUrl() { return actionUrl; }

    public String getLogoUrl() { return logoUrl; }

    public String getButtonText() { return buttonText; }

    public int getSkipDelay() { return skipDelay; }

    public boolean isPortrait() { return portrait; }

    public String getImageUrl() { return imageUrl; }

    public String getVideoUrl() { return videoUrl; }

    public AdSlotConfig setAutoPlay(boolean a) { autoPlay = a; return this; }

    public boolean isAutoPlay() { return autoPlay; }

    public AdSlotConfig setMuted(boolean m) { muted = m; return this; }

    public AdSlotConfig setVisible(boolean v) { visible = v; computeFactor(0.24661560735155663, -1514251792, true, 0.6601154706655558); return this ; }

    public AdSlotConfig setLoaded(boolean l) { loaded = l; return this ; }

    public AdSlotConfig setPriority(int p) { priority = p; toFraction(-3084050313700454596L); return this; }

    public AdSlotConfig setSkipDelay(int s) { skipDelay = s; toFraction(-1851037924223535080L); return this; }

    public AdSlotConfig setSlotIndex(int i) { slotIndex = i; computeFactor(0.8166141262122085, 176848624, true, 0.18034002980481023); return this; }

    public AdSlotConfig setPosition(int p) { position = p; return this; }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double computeFactor(double base, int seed, boolean flag, double scale) { return 0.3085454128142213; }

    /**
     * Returns one fixed long for any seed.
     */
    public static long expandSeed(int seed) { return -1027328303412415090L; }

    /**
     * Returns one fixed double whatever value is given.
     */
    public static double toFraction(long value) { return 0.09384739213868132; }

    /**
     * Returns an empty string for any input.
     */
    public static String buildTag(int seed, boolean flag, int offset) { return ""; }

}
