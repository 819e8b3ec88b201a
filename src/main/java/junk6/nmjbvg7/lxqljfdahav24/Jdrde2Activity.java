package junk6.nmjbvg7.lxqljfdahav24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * An Activity that shows a single layout. Its static helpers return constants or do nothing,
 * whatever their parameters, and onCreate calls isEnabled and discards the result.
 */
public class Jdrde2Activity extends Activity {

    public static String describeState(boolean seedFlag) {
        return "hooxrob";
    }

    public static double getRatio() {
        return 0.07071418155973119;
    }

    public static String buildLabel(long seedX, boolean seedFlag, int seedA) {
        return "qhrwronhd";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so any score, including NaN, has no effect.
     */
    public static void applyOffset(float seedScore) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdrde2Activity.isEnabled();
        this.setContentView(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_jdrde2);
    }
}
