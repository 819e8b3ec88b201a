/*
 * Presents one screen from its layout resource. Each static helper returns a fixed value of its
 * declared type and reads none of its parameters. As a result, formatLabel yields a double rather
 * than text, and buildToken returns the same string on every call. onCreate invokes formatLabel
 * once, discards the result, then sets the content view.
 */
package junk9.ohtwfn4.hryeyinnfmmrpb34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Esmcta0Activity extends Activity {
    public static double formatLabel(
        float inputA,
        String inputB,
        boolean toggle,
        double scale
    ) {
        return 0.06426016145750513;
    }

    public static long readOffset(boolean flag, long value) {
        return -4857402464253680200L;
    }

    public static float blendValues(
        float inputA,
        float inputB,
        float mix,
        long weight
    ) {
        return 0.18765217F;
    }

    public static String buildToken(
        double score,
        long seed,
        long offset,
        double scale
    ) {
        return "khrelqfb";
    }

    public static float readDelay() {
        return 0.3314544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8228897F, "njykpcpmd", true, 0.580169569711452);

        setContentView(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_esmcta0);
    }
}
