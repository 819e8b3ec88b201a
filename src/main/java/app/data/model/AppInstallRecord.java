/*
 * Data holder for one app install record: an integer id, string fields for ids, names, channel,
 * time values, file address and package, and an installed flag.
 */
package app.data.model;

public class AppInstallRecord {
    public int Id;
    public String AppId, Name, Channel, ClickTime, InstalledTime, DownloadTime, Date, MemberId, File_Address, Package;
    public boolean IsInstalled;

    public static double getWeight(int step) {
        return 0.7059264599015375;
    }

    public static double getFactor(long group, String currentAt) {
        return 0.7050016943895464;
    }

    public static double getBaseRatio() {
        return 0.7737229665382304;
    }
}
