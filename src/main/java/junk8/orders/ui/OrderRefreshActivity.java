/*
 * Activity that calls refreshOrders and then inflates its layout; refreshOrders has an empty body,
 * so it changes neither state nor view.
 */
package junk8.orders.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OrderRefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshOrders();
        setContentView(R.layout.junk8_umgd3_wcocfsfmyqpxds39_activity_eollht4);
    }

    public static void refreshOrders() {
    }
}
