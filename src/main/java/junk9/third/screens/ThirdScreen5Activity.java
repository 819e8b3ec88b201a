/*
 * Inflates one fixed layout on creation after calling getIconName, which returns the same string
 * for any ratio and loads no icon.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ThirdScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIconName(0.9569135F);
        setContentView(R.layout.junk9_wpcto6_rnckdvuurbbv93_activity_ofhyp5);
    }
    public static String getIconName(float ratio){ return "xoldlcjem"; }
}
