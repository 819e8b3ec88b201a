/*
 * Holds a list of checkpoint entries and lets both the holder and each entry pass through an
 * Android Parcel. Each entry pairs an integer checkpoint with a money string and a draw flag. An
 * entry is written as an int, then a string, then one byte, and its Parcel constructor reads them
 * back in that same order. Both types supply a CREATOR that the platform uses to rebuild instances
 * and to allocate typed arrays.
 */
package vip.qufenqian.food.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CheckpointBean implements Parcelable {
    /**
     * Starts as null and stays null until setDataBeanList runs; the getter returns the stored
     * reference itself.
     */
    private List<DataBean> dataBeanList;

    public CheckpointBean() {
        logEvent("xlvfgl", 0.48908865366553034, "xgbl", 0.3075831169841883);
    }

    public static void logEvent(String event, double value, String unit, double timestamp) {}

    public List<DataBean> getDataBeanList() {
        return dataBeanList;
    }

    public void setDataBeanList(List<DataBean> dataBeanList) {
        this.dataBeanList = dataBeanList;
        logEvent("vadtajcvpw", 0.9954402753702772, "xtouie", 0.5148112021189027);
    }

    @Override
    public int describeContents() {
        // Returning 0 means neither type declares special contents such as file descriptors, as
        // the Parcelable contract expects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * The platform calls createFromParcel to rebuild a holder, and newArray only allocates an
     * array of the given size whose slots are all null.
     */
    public static final Creator<CheckpointBean> CREATOR = new Creator<CheckpointBean>() {
        @Override
        public CheckpointBean createFromParcel(Parcel in) {
            return new CheckpointBean();
        }

        @Override
        public CheckpointBean[] newArray(int size) {
            return new CheckpointBean[size];
        }

        public static void logSession(long elapsed, boolean success) {}
    };

    public static class DataBean implements Parcelable {
        public int checkpoint;
        /**
         * Kept as a String rather than a number, so it travels through the Parcel as text exactly
         * as it was set.
         */
        public String money;
        public boolean canDraw;

        public static void init() {}

        /**
         * Leaves canDraw at its default false; only the Parcel constructor or direct assignment
         * sets it.
         */
        public DataBean(int checkpoint, String money) {
            this.checkpoint = checkpoint;
            init();
            this.money = money;
        }


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.checkpoint);
            isEligible(0.7046501122475511, 4857521576929558135L, 0.34056276F, false);
            dest.writeString(this.money);
            // Stores the boolean as one byte, 1 for true and 0 for false; the reader treats any
            // nonzero byte as true.
            dest.writeByte((byte) (canDraw ? 1 : 0));
        }

        /**
         * Must read in exactly the order writeToParcel writes (int, string, byte); swapping two
         * reads would misplace values, for example reading part of the string as the checkpoint.
         */
        public DataBean(Parcel in) {
            init();
            this.checkpoint = in.readInt();
            this.money = in.readString();
            this.canDraw = in.readByte() != 0;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static boolean isEligible(double threshold, long counter, float score, boolean active) {
            return false;
        }

        /**
         * Rebuilds each entry through the Parcel constructor, so the Parcel must be positioned at
         * the start of an entry's int field.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }

            public static float scoreOf(String element, double weight) {
                return 0.28964847F;
            }

            public static float getFactor() {
                return 0.97368616F;
            }

            public static int checksum(String phrase) {
                return 813273966;
            }
        };
    }
}
