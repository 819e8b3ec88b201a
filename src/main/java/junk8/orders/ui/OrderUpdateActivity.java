/*
 * Activity that calls updateOrder, which has an empty body, before inflating its layout;
 * fetchStatusLabel returns the same literal for any text, including null, since it never reads its
 * argument.
 */
package junk8.orders.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OrderUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOrder(0.396383f, false, 0.2841912f, 37878241);
        setContentView(R.layout.junk8_umgd3_wcocfsfmyqpxds39_activity_expfx1);
    }

    public static void updateOrder(float ratio, boolean flag, float otherRatio, int count) {
    }

    public static String fetchStatusLabel(String text) {
        return "nro";
    }
}
