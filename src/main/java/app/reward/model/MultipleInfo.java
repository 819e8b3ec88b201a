/*
 * A reward multiplier value together with its multiplecode, mapped from JSON by Gson.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static void applyMultiplier(float multiplierValue) {
    }

}
