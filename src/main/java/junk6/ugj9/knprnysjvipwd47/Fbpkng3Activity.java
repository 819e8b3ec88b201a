/*
 * Inflates one layout on creation, after a range check whose answer is ignored.
 */
package junk6.ugj9.knprnysjvipwd47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fbpkng3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1842625119, 1700972663);
        setContentView(R.layout.junk6_ugj9_knprnysjvipwd47_activity_fbpkng3);
    }

    /**
     * Returns false for every pair of ints and never compares value with limit.
     */
    public static boolean isValid(int value, int limit) {

        return false;
    }
}
