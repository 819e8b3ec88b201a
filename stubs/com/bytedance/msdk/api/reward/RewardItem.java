// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the reward of a reward video.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final float amount;
    private final String name;

    public RewardItem(float amount, String name) {
        this.amount = amount;
        this.name = name;
    }

    public boolean rewardVerify() {
        return true;
    }

    public float getAmount() {
        return amount;
    }

    public String getRewardName() {
        return name;
    }
}
