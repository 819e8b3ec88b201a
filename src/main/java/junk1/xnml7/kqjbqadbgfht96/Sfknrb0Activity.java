/*
 * onCreate only inflates this activity's layout. The three static helpers return fixed values,
 * ignoring every argument, so two calls with different inputs give identical results.
 */
package junk1.xnml7.kqjbqadbgfht96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sfknrb0Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		setContentView(R.layout.junk1_xnml7_kqjbqadbgfht96_activity_sfknrb0);
	}
	public static double computeWeight(boolean flag_val, long level_val) {return 0.6342567056697033;}

	public static float computeFactor(int id_val, float radius_val) {return 0.45538235F;}

	public static String buildCode(float flag_val, String rate_val) {return "pakcavhw";}

}
