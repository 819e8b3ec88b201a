/*
 * Activity that calls receiptRate, drops its constant result, and inflates its layout;
 * receiptNumber returns one fixed long, and printReceipt and archiveReceipt have empty bodies, so
 * none of these helpers reads or changes shared state.
 */
package junk8.orders.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ReceiptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptRate();
        setContentView(R.layout.junk8_umgd3_wcocfsfmyqpxds39_activity_tgmtfqpb2);
    }

    public static double receiptRate() {
        return 0.07554130596921915;
    }

    public static long receiptNumber(boolean flag, int count) {
        return -7233398658004097032L;
    }

    public static void printReceipt(boolean flag, String text) {
    }

    public static void archiveReceipt(double value, boolean flag, long amount, boolean otherFlag) {
    }
}
