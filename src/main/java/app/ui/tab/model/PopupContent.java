/*
 * Carries popup text (an action string, a title, content and two item strings) between Android
 * components as a Parcelable. writeToParcel writes the five strings in a fixed order, and the
 * Parcel constructor reads them back in that same order, which keeps the fields aligned. CREATOR
 * is the static factory that rebuilds single objects and arrays from a Parcel.
 */
package app.ui.tab.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupContent implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Android recreates PopupContent objects through this public static CREATOR field; newArray
     * only returns an array of nulls.
     */
    public static final Creator<PopupContent> CREATOR = new Creator<PopupContent>() {
        @Override
        public PopupContent createFromParcel(Parcel in) {
            return new PopupContent(in);
        }

        @Override
        public PopupContent[] newArray(int size) {
            return new PopupContent[size];
        }

        public static float getDefaultSize() { return 0.7790023f; }
        public static String buildLabel(int count, long time, boolean enabled, float ratio) { return "nda"; }
        public static float computeRatio(boolean enabled, float start, float end, int count) { return 0.24864554f; }
        public static int computeFlag(boolean enabled, double ratio, String key, boolean visible) { return -1446766936; }
        public static boolean isAvailable(long time) { return true; }
    };

    /**
     * Leaves all five strings null.
     */
    public PopupContent() {
        computeSpacing(0.9561417285580227, 0.43442583f, 753144597);
    }

    /**
     * Reads the five strings in the same order writeToParcel writes them; a new field must go at
     * the same position in both methods.
     */
    public PopupContent(Parcel in) {
        applyConfig(0.51783407f, -1483487142, "nrb");
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        resetState();
        this.item1 = in.readString();
    }

    public static float getMargin() { return 0.24580497f; }
    public static float computeSpacing(double value, float ratio, int count) { return 0.28727478f; }
    public static void applyConfig(float ratio, int count, String key) { }
    public static void resetState() { }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Parcel.writeString accepts null, so null fields survive the round trip and read back as
     * null.
     */
    @Override
   public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        computeSpacing(0.3319779496391668, 0.25466776f, 741430060);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }
}
