/*
 * recordEvent is empty, while encodeItem and sumTotals return constants without reading their
 * arguments. onCreate calls encodeItem with literal inputs, keeps nothing from it, and then
 * inflates the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ItemActivity extends Activity {

    public static void recordEvent(float f, String s, long l, String s1) {
    }

    public static String encodeItem(long l, String s) {
        return "mrec";
    }

    public static long sumTotals(int n) {
        return 188798410047301597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeItem(2679195153892130744L, "shieojvqpe");
        setContentView(R.layout.junk7_wu6_retdwwfb116_activity_frroom3);
    }
}
