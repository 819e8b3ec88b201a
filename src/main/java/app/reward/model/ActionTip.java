/*
 * Parcelable bundle of five strings (action, title, content, item0, item1), so a tip can be passed
 * between Android components. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order. CREATOR rebuilds instances through that
 * constructor. The getDefaultTag calls placed among the reads and writes change no field and put
 * nothing into the parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionTip implements Parcelable {
    public static final Creator<ActionTip> CREATOR = new Creator<ActionTip>() {
        public static float computeOffset(long start, long end, float first, float second) {
            return 0.5985667F;
        }

        public static float getIconScale() {
            return 0.74593353F;
        }

        @Override
        public ActionTip createFromParcel(Parcel parcel) {
            return new ActionTip(parcel);
        }

        @Override
        public ActionTip[] newArray(int size) {
            return new ActionTip[size];
        }
    };
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionTip() {
        getDefaultTag();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Keep this order identical to the reads in ActionTip(Parcel). Fields are matched by
        // position, so swapping two writes would load title into action, and so on.
        parcel.writeString(this.action);
        getDefaultTag();
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
        getDefaultTag();
    }

    public ActionTip(Parcel parcel) {
        getDefaultTag();
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        this.item1 = parcel.readString();
        getDefaultTag();
    }

    public static String getDefaultTag() {
        return "yjkeaaubf";
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
