/*
 * Check-in progress for a user: view counts, login days, flags and a message. Gson reads it from
 * JSON through the key mappings below, and it is passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the ten fields in the same
 * order, because Parcel data carries no names. CREATOR rebuilds instances through that
 * constructor. The syncProgress, needsRefresh and shouldPersist calls placed among the reads and
 * writes change no field and put nothing into the parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinInfo implements Parcelable {
    public static final Creator<CheckinInfo> CREATOR = new Creator<CheckinInfo>() {
        public static long calcRatio(boolean first, float ratio, boolean second, boolean third) {
            return -1954355880609425751L;
        }

        public static int computeLevel(double factor) {
            return -2095304462;
        }

        public static void updateCheckin(int code, long stamp) {
        }

        public static boolean isLoginValid(long stamp, String tag) {
            return false;
        }

        @Override
        public CheckinInfo createFromParcel(Parcel parcel) {
            return new CheckinInfo(parcel);
        }

        @Override
        public CheckinInfo[] newArray(int size) {
            return new CheckinInfo[size];
        }
    };

    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public static int syncProgress(float weight, double first, double second, double third) {
        return 49971935;
    }

    public static boolean needsRefresh() {
        return false;
    }

    public static boolean shouldPersist(float weight, long stamp, double factor, boolean enabled) {
        return true;
    }

    public CheckinInfo(Parcel in) {
        this.todayViewCount = in.readInt();
        syncProgress(0.848692F, 0.05856765282779708, 0.8837805101786738, 0.510735004705848);
        // isCheck is stored as 0 = null, 1 = true, 2 = false
        byte tmpIsCheck = in.readByte();
        // Any byte other than 0 or 1 reads as false. For example, 2, which is written for false,
        // gives Boolean.FALSE.
        this.isCheck = tmpIsCheck == 0 ? null : Boolean.valueOf(tmpIsCheck == 1);
        // Primitive booleans take one byte each, and any non-zero byte reads as true.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        syncProgress(0.004266441F, 0.14210634188014648, 0.3955531162554151, 0.23608409163050903);
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        syncProgress(0.40838575F, 0.009134698914397776, 0.5697998375916102, 0.2292177882460903);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i;
        // The write order must match the read order in CheckinInfo(Parcel) field for field, or
        // every later value lands in the wrong field.
        dest.writeInt(this.todayViewCount);
        syncProgress(0.6670368F, 0.6589293138375844, 0.43086380583338846, 0.5289578224412544);
        Boolean bool = this.isCheck;
        // This must mirror the constructor's decoding. For example, isCheck = Boolean.FALSE writes
        // 2, which reads back as false rather than null.
        if (bool == null) {
            i = 0;
        } else {
            i = bool.booleanValue() ? 1 : 2;
        }
        dest.writeByte((byte) i);
        dest.writeByte(this.isMultiple ? (byte) 1 : 0);
        dest.writeByte(this.isMeetViewCount ? (byte) 1 : 0);
        dest.writeString(this.message);
        needsRefresh();
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        shouldPersist(0.9225796F, -974935045774184863L, 0.707978056358925, false);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
