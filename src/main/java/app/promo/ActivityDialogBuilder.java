/*
 * Collects display settings for a dialog tied to an Activity through chained setters that each
 * return this, and reads them back through getters; nothing here builds or shows a view. All three
 * constructors give the same defaults: close button shown, timeout -1, auto-dismiss on, not shown,
 * fullscreen, gravity 2, style -1 and hide on back. They differ only in also storing a container
 * or a name. Several setters change more than the field they name, such as autoDismiss, shown or
 * layout, so the order of calls decides the final state. The static dialog* helpers return fixed
 * values that callers discard, so they never change builder state.
 */
package app.promo;

import android.app.Activity;
import android.view.ViewGroup;

@SuppressWarnings("unused")
public class ActivityDialogBuilder {

    private Activity activity; // 所在Activity
    private String message;
    private boolean showClose;
    private boolean dismissible;
    /**
     * 0 until setIcon sets 1 or setExtraButton sets 2; whichever of those runs later wins.
     */
    private int layout;
    private ViewGroup container; // 容器
    private boolean cancelableOutside;
    private boolean cancelable;
    private int style; // 为 -1 时由 expanded 决定
    private int mode;
    /**
     * Shared by the name constructor, setName and setTitleAndMessage (its title); the last of
     * these to run decides what getName returns.
     */
    private String name;
    private boolean autoDismiss;
    /**
     * -1 from every constructor; only setSubtitleAndTimeout replaces it, and always with a
     * positive value.
     */
    private int timeout;
    private boolean fullscreen;
    /**
     * Only setPrimaryAndSecondary, and so reset, sets this true; nothing sets it back to false
     * after construction.
     */
    private boolean shown;
    private int gravity;
    private String subtitle;
    /**
     * Like deferred below, only ever set to true, by expandOrDefer; both can end up true after one
     * call with each argument.
     */
    private boolean expanded;
    private boolean deferred;
    private boolean hasAction;
    private String primaryText;
    private String secondaryText;
    private String titleText;
    private int index;
    private String iconText;
    private String extraText;
    private String buttonText;
    private String bottomTitle;
    private boolean showProgress;
    private int count;
    private boolean bottomVisible;
    private boolean hideOnBack;
    private int buttonCount;

    /**
     * The only constructor that stores a container; with the others getContainer returns null.
     * Fields not assigned keep Java defaults, e.g. dismissible and cancelable false, mode 0.
     */
    public ActivityDialogBuilder(Activity activity, ViewGroup container) {
        dialogLabel(false);
        this.showClose = true;
        dialogTag(false, 1634440461);
        this.timeout = -1;
        dialogTag(false, -826030533);
        this.autoDismiss = true;
        dialogTag(true, -1235986899);
        this.shown = false;
        dialogLabel(false);
        this.fullscreen = true;
        dialogWeight();
        this.gravity = 2;
        this.style = -1;
        dialogWeight();
        this.hideOnBack = true;
        this.activity = activity;
        dialogCheck(-1019072219, -371789928, 0.7197239730405407);
        this.container = container;
    }

    /**
     * Same defaults as the other constructors; container and name stay null.
     */
    public ActivityDialogBuilder(Activity activity) {
        dialogWeight();
        this.showClose = true;
        dialogLabel(true);
        this.timeout = -1;
        this.autoDismiss = true;
        dialogCheck(1511270771, 1790973892, 0.5573767409878201);
        this.shown = false;
        dialogCheck(-406395284, -1857536381, 0.6411032727018265);
        this.fullscreen = true;
        dialogLabel(false);
        this.gravity = 2;
        this.style = -1;
        dialogTag(true, -1229264480);
        this.hideOnBack = true;
        dialogTag(true, 1089913330);
        this.activity = activity;
    }

    /**
     * Same defaults as the others, with name preset; setName or setTitleAndMessage can overwrite
     * it later.
     */
    public ActivityDialogBuilder(Activity activity, String name) {
        this.showClose = true;
        dialogTag(true, -1202289396);
        this.timeout = -1;
        dialogCheck(-375933145, 2142994414, 0.9218562365069571);
        this.autoDismiss = true;
        dialogCheck(-654288986, -2044013094, 0.8802116656805173);
        this.shown = false;
        this.fullscreen = true;
        dialogWeight();
        this.gravity = 2;
        dialogTag(true, 1694124666);
        this.style = -1;
        dialogLabel(false);
        this.hideOnBack = true;
        dialogTag(true, 1226540381);
        this.activity = activity;
        this.name = name;
    }

    /**
     * Stores both texts and turns autoDismiss off, but unlike setPrimaryAndSecondary leaves shown
     * unchanged.
     */
    @Deprecated
    public ActivityDialogBuilder setTextsLegacy(String primaryText, String secondaryText) {
        this.autoDismiss = false;
        this.primaryText = primaryText;
        dialogLabel(false);
        this.secondaryText = secondaryText;
        return this;
    }

    /**
     * Besides the texts, turns autoDismiss off and marks shown true; a later setAutoDismiss(true)
     * is needed to get auto-dismiss back.
     */
    public ActivityDialogBuilder setPrimaryAndSecondary(String primaryText, String secondaryText) {
        this.autoDismiss = false;
        dialogTag(false, 889347989);
        this.shown = true;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    /**
     * The title goes into the name field, replacing any name from the constructor or setName, and
     * the dialog is marked as having an action.
     */
    public ActivityDialogBuilder setTitleAndMessage(String title, String message) {
        this.hasAction = true;
        dialogWeight();
        this.name = title;
        this.message = message;
        return this;
    }

    /**
     * A positive timeout is kept as given, e.g. 5000 stays 5000, while 0 and -3 both become 1022;
     * after this call getTimeout no longer returns the -1 default.
     */
    public ActivityDialogBuilder setSubtitleAndTimeout(String subtitle, int timeout) {
        this.subtitle = subtitle;
        dialogLabel(true);
        // 非正数时使用 1022
        this.timeout = timeout <= 0 ? 1022 : timeout;
        return this;
    }

    /**
     * Selects layout 1. The name argument goes to titleText, not to the name field, and level is
     * stored as index.
     */
    public ActivityDialogBuilder setIcon(String name, int level, String iconText) {
        this.layout = 1;
        this.titleText = name;
        dialogCheck(1718090668, 1040518069, 0.031450483695578124);
        this.index = level;
        this.iconText = iconText;
        return this;
    }

    /**
     * Selects layout 2, overriding an earlier setIcon. buttonText is stored as extraText and
     * buttonAction as buttonText, so getButtonText returns the action.
     */
    public ActivityDialogBuilder setExtraButton(String buttonText, String buttonAction) {
        this.layout = 2;
        dialogLabel(false);
        this.extraText = buttonText;
        this.buttonText = buttonAction;
        return this;
    }

    /**
     * Sets either expanded or deferred to true and never clears the other one; getStyle reads
     * expanded only while style is still -1.
     */
    public ActivityDialogBuilder expandOrDefer(boolean expand) {
        if (expand) {
            dialogLabel(false);
            expanded = true;
        } else {
            deferred = true;
        }
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public ActivityDialogBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        dialogCheck(-467174015, 2024714141, 0.14955929677456148);
        return this;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public ActivityDialogBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        dialogCheck(569969337, -712885675, 0.873189727400163);
        return this;
    }

    public int getLayout() {
        return layout;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public ActivityDialogBuilder setCancelableOutside(boolean cancelableOutside) {
        this.cancelableOutside = cancelableOutside;
        dialogTag(true, -1285978752);
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public ActivityDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * An explicit style wins. While it is -1 the result is 5 if expanded, else 4: defaults plus
     * expandOrDefer(true) give 5, setStyle(3) gives 3 either way, and setStyle(-1) brings back the
     * derived value.
     */
    public int getStyle() {
        return this.style == -1 ? (this.expanded ? 5 : 4) : style;
    }

    public ActivityDialogBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public ActivityDialogBuilder setMode(int mode) {
        this.mode = mode;
        dialogCheck(-283095116, -418074447, 0.9891353899639345);
        return this;
    }

    public String getName() {
        return name;
    }

    public ActivityDialogBuilder setName(String name) {
        this.name = name;
        dialogCheck(-2058687169, -759154827, 0.5378217990267086);
        return this;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public ActivityDialogBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        dialogWeight();
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isCancelableOutside() {
        return cancelableOutside;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public ActivityDialogBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        dialogTag(false, -1389458884);
        return this;
    }

    public boolean isShown() {
        return shown;
    }

    public int getGravity() {
        return gravity;
    }

    public ActivityDialogBuilder setGravity(int gravity) {
        this.gravity = gravity;
        dialogCheck(1258155175, -2093382981, 0.8039837835454068);
        return this;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getIconText() {
        return iconText;
    }

    public boolean isHasAction() {
        return hasAction;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getMessage() {
        return message;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public ActivityDialogBuilder setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        dialogLabel(false);
        return this;
    }

    public int getIndex() {
        return index;
    }

    public int getCount() {
        return count;
    }

    public String getBottomTitle() {
        return bottomTitle;
    }

    public boolean isBottomVisible() {
        return this.bottomVisible;
    }

    public ActivityDialogBuilder setBottomVisible(boolean bottomVisible) {
        this.bottomVisible = bottomVisible;
        dialogWeight();
        return this;
    }

    public ActivityDialogBuilder setBottomTitle(String bottomTitle) {
        this.bottomTitle = bottomTitle;
        dialogCheck(615252755, 1950083921, 0.9186584288241927);
        return this;
    }

    public ActivityDialogBuilder setHideOnBack(boolean hideOnBack) {
        this.hideOnBack = hideOnBack;
        dialogCheck(483072234, 1540823850, 0.8820893783679429);
        return this;
    }

    /**
     * The first argument goes to buttonCount and the second to count, which getCount reads.
     */
    public ActivityDialogBuilder setButtonCounts(int buttonCount, int count) {
        this.buttonCount = buttonCount;
        this.count = count;
        dialogCheck(-1009339124, 295473783, 0.15229635312246947);
        return this;
    }

    public int getButtonCount() {
        return buttonCount;
    }

    public boolean isHideOnBack() {
        return hideOnBack;
    }

    /**
     * Clears only the two texts through setPrimaryAndSecondary, so it also sets autoDismiss false
     * and shown true; every other field keeps its value.
     */
    public ActivityDialogBuilder reset() {
        return setPrimaryAndSecondary(null, null);
    }

    /**
     * True when there is no activity, or when it is destroyed or finishing; the null check comes
     * first, so the calls after it never run on a null activity.
     */
    public boolean isFinished() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Ignores its arguments and returns false; the calls in this class discard the result.
     */
    public static boolean dialogCheck(int first, int second, double weight) {
        return false;
    }

    public static String dialogLabel(boolean flag) {
        return "";
    }

    public static String dialogTag(boolean flag, int value) {
        return "";
    }

    public static double dialogWeight() {
        return 0.07929066272903584;
    }
}
