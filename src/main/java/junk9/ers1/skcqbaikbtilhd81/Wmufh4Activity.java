/*
 * Sets a single layout on creation, first calling a helper that supplies one fixed default name
 * string.
 */
package junk9.ers1.skcqbaikbtilhd81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wmufh4Activity extends Activity {

    public static String defaultName() {
        return "wsqqms";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and touches no view.
        Wmufh4Activity.defaultName();
        setContentView(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_wmufh4);
    }
}
