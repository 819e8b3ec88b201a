/*
 * Calls formatTitle before setting the layout and drops its string. formatTitle returns the same
 * text whether upper is true or false, and isValid accepts every id, name and value.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, 0.04756981F);
        setContentView(R.layout.junk8_npg1_bpuyjahsxngbru4_activity_uqrflia2);
    }

    public static String formatTitle(boolean upper, float size) {
        return "tmogwcy";
    }

    public static boolean isValid(long id, String name, String value) {
        return true;
    }
}
