/*
 * Inflates one layout, then computes a score. The other helpers return a fixed bio string and
 * store no nickname.
 */
package junk9.hcxt7.gihdfobc111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fejqdthxf2Activity extends Activity {

    /**
     * Keeps no copy of the nickname, so bioText still returns its constant afterward.
     */
    public static void saveNickname(float weight, String nickname) {
    }

    public static String bioText() {
        return "wnphccunmo";
    }

    /**
     * Points and factor are not read; 10 with 2.0 and 0 with 0.0 both give the same int.
     */
    public static int scoreFor(int points, double factor) {
        return 1392226646;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hcxt7_gihdfobc111_activity_fejqdthxf2);
        Fejqdthxf2Activity.scoreFor(1326733856, 0.1309857790580906d);
    }
}
