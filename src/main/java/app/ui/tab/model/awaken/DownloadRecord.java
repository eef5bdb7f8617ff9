package app.ui.tab.model.awaken;

/**
 * Plain data holder for one download entry with app, member, package, channel and timestamp
 * fields, all times as strings; seed returns a fixed value.
 */
public class DownloadRecord {

    public static long seed(int t) {
        return 4222946958761243132L;
    }

    public int Id;
    public String AppId;
    public String Name;
    public boolean IsInstalled;
    public String MemberId;
    public String ClickTime;
    public String Package;
    public String Date;
    public String DownloadTime;
    public String InstalledTime;
    public String Channel;
    public String File_Address;
}
