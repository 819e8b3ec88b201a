/*
 * Inflates one fixed layout on creation; the opacity call made first has an empty body, so nothing
 * about the view's opacity changes.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SecondScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacityLevel(0.7944643F);
        setContentView(R.layout.junk9_vld1_numlbl75_activity_xojcis0);
    }
    public static void setOpacityLevel(float height){  }
}
