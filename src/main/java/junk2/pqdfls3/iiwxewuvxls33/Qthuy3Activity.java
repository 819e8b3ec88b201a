/*
 * Shows one fixed layout on creation, then calls getCaption, which returns one fixed string and
 * touches no view.
 */
package junk2.pqdfls3.iiwxewuvxls33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qthuy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_qthuy3);
getCaption();
    }

    public static String getCaption() { return "uughreoo";
    }

}
