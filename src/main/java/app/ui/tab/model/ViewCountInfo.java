/*
 * Holds progress counters as public fields: views today, total views against needed views, and
 * login days against needed days, plus three flags, a message and a flag string. It moves between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * same ten fields in the same order and types. The @SerializedName keys apply only to JSON, not to
 * the Parcel layout.
 */
package app.ui.tab.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    /**
     * Android rebuilds objects through this public static CREATOR field; newArray only allocates
     * an array of nulls.
     */
    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static long computeSeed(String key, int count, boolean enabled, double ratio) { return 7952077432112878787L; }
        public static long computeCount(int count) { return -5824846051731783930L; }
        public static boolean checkLimit(boolean enabled, double ratio, String key, String label) { return true; }
        public static float getFactor() { return 0.2689529f; }
        public static void notifyEvent(double ratio, boolean enabled, long time) { }
    };

    public int todayViewCount;

    /**
     * ischeck : true或者false 今日是否观看完成
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * ismultiple : true或者false 是否开启多倍领取金币
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 是否满足提现条件
     */
    public boolean isMeetViewCount;

    /**
     * 是否满足提现条件的描述
     */
    public String message;

    /**
     * 今日达到的提现条件标识
     */
    public String flag;

    /**
     * viewCount is measured against needViewCount, and loginDay against needLoginDays; no method
     * here compares them.
     */
    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 登录天数
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * 所需登录天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * The only constructor. Every read must match writeToParcel's order exactly: one int, three
     * bytes, two strings, then four ints.
     */
    public ViewCountInfo(Parcel in) {
        verifyState(835171436254648577L, 281247924651367229L, -4436504108809629013L, "jacjvo");
        this.todayViewCount = in.readInt();
        byte temp = in.readByte();
        // Byte 0 gives null and 1 gives true. Anything else, such as the 2 written for false,
        // gives false.
        this.isCheck = temp == 0 ? null : temp == 1;
        // These two flags use one byte each, 1 for true and 0 for false; any nonzero byte reads
        // back as true.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        calcWeight(315583753727267972L, 0.9866786F, "ixwwxitcx", 1635879785);
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        verifyState(-2516706117616982518L, 2063559147269059739L, 6029009108011026796L, "atwnbgq");
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static boolean verifyState(long start, long end, long seed, String key) { return true; }
    public static double calcWeight(long seed, float ratio, String key, int count) { return 0.1926071473662757; }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
   public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        verifyState(2578163549019488558L, 3326875204932224330L, -5436337169872906064L, "yoysgopiy");
        // Writes null as 0, true as 1 and false as 2, so the nullable Boolean keeps all three
        // states through the Parcel.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        verifyState(-6678582202964529536L, 3922967933563299857L, 6635646861882650495L, "cymsu");
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        calcWeight(8954363551677891681L, 0.34359473F, "fcavbvca", -402023410);
        dest.writeInt(this.needLoginDays);
    }
}
