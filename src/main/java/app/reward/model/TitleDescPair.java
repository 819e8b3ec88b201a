/*
 * Title and description text pair with getters and setters. The two-argument constructor fills
 * both fields at once. The no-argument one leaves both null until setTitle and setDesc are called.
 * initState and logFieldChange, called along the way, change neither field.
 */
package app.reward.model;

public class TitleDescPair {
    private String title;
    private String desc;

    public TitleDescPair() {
    }

    public static long initState(String tag, int code, int flags) {
        return 7889218218911478862L;
    }

    public static long logFieldChange(float weight, int code, long stamp, int flags) {
        return 912164906380618003L;
    }

    public static double getBaseRate() {
        return 0.2870801001243819;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logFieldChange(0.30425537F, 819574748, -7600139439122265628L, -212552429);
    }

    public void setTitle(String title) {
        this.title = title;
        logFieldChange(0.9817104F, -1251958317, -6921564937159595409L, 691388324);
    }

    public TitleDescPair(String title, String desc) {
        initState("jxofpk", -1083249029, -1148718401);
        this.title = title;
        this.desc = desc;
    }
}
