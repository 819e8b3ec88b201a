/*
 * Carries one package download request between Android components as a Parcelable. The request
 * holds a URL, a package name, a callback message, extra JSON option text, a progress value and an
 * auto-install opt-out flag.
 */
package app.ad.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载包
 */
public class DownloadPackage implements Parcelable {

    public String pkUrl; //下载地址
    public String pkName;//包名
    public String pgCallback;//回调消息

    public int progress;
    public int disAutoInstall; // 是否禁用自动安装

    /**
     * @param pgCallback 进度回调
     */
    public DownloadPackage(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        // This constructor leaves auto-install enabled by setting the flag to 0.
        disAutoInstall = 0;
    }

    public String jsonOpt;

    /**
     * @param pgCallback 进度回调
     */
    public DownloadPackage(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: four strings, then two ints.
     * Changing either method alone would shift values into the wrong fields.
     */
    public DownloadPackage(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android requires this static CREATOR to rebuild instances from a Parcel; it delegates to the
     * Parcel constructor.
     */
    public static final Creator<DownloadPackage> CREATOR = new Creator<DownloadPackage>() {
        @Override
        public DownloadPackage createFromParcel(Parcel in) {
            return new DownloadPackage(in);
        }

        @Override
        public DownloadPackage[] newArray(int size) {
            return new DownloadPackage[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors, since all fields are strings and ints.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

}
