/*
 * An Android screen that calls drawFrame and then sets its content view. drawFrame has an empty
 * body, so its four arguments are ignored and the call draws nothing.
 */
package junk8.kjelvu8.kpwtwbur73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aarlypx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aarlypx3Activity.drawFrame(0.3872546468909309, 5871646742665300231l, 0.6960128992463886, 0.6847204557316446);
        setContentView(R.layout.junk8_kjelvu8_kpwtwbur73_activity_aarlypx3);
    }

    public static void drawFrame(double width, long size, double elapsed, double accA) {
    }
}
