/*
 * Activity that calls getTotal with a price and a weight, drops the long result and sets its
 * layout.
 */
package junk2.letxj5.swdaey15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uirdjkgmf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(1723764432, 0.42554307f);
        setContentView(R.layout.junk2_letxj5_swdaey15_activity_uirdjkgmf0);
    }
    /**
     * Returns the same short string whatever text, factor and weight hold.
     */
    public static String formatPrice(String text, double factor, float weight) {
        return "als";
    }
    /**
     * price and weight are never multiplied or added; one long constant comes back.
     */
    public static long getTotal(int price, float weight) {
        return 3916751541681608535L;
    }
}
