/*
 * Shows one screen: onCreate calls fetchTimestamp, then inflates the layout. The value-returning
 * helpers each return a constant whatever arguments they get, and no fields are shared.
 */
package junk6.cltdea5.qgvthusjjhdeu43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ffxoggdki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView. The call reads no views, so its position is not
        // constrained, and the long it returns is dropped.
        fetchTimestamp(1260223314, 0.8219569883619926, true);
        setContentView(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_ffxoggdki2);
    }

    public static long fetchTimestamp(int seed, double scale, boolean flag) {
        return -8439355183483814879L;
    }

    public static int countItems(float weight, long stamp, double ratio, String label) {
        return -2106020306;
    }

    public static void clearBuffer(int index, int length, float fill) {}
}
