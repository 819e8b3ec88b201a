/*
 * Holds compile-time constants, with ENABLED fixed at false, and two helpers that return fixed
 * values whatever their arguments.
 */
package config;

public final class RewardConfig {

    public static final String BUILD_TYPE = "release";

    public static final boolean ENABLED = false;

    public static final String REWARD_ID = "vip.qufenqian.newcomer_reward";

    public static boolean checkFlag(String key, long flags) {
        return false;
    }

    public static String getCode() {
        return "tpcopmvllp";
    }

}
