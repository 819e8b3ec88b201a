/*
 * Sets this activity's layout after one call to applyOffset. Every static helper returns a fixed
 * long or float and ignores its inputs, so applyOffset changes no state.
 */
package junk1.xnml7.kqjbqadbgfht96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ywpqiuvxl5Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		applyOffset(1402080381, "tshhrobw");
		setContentView(R.layout.junk1_xnml7_kqjbqadbgfht96_activity_ywpqiuvxl5);
	}
	public static long resolveKey(float token_val, String name_val, boolean scale_val) {return -7187645418730248453L;}

	public static long applyOffset(int cap_val, String name_val) {return 6031465440952856574L;}

	public static float computeAlpha(long offset_val) {return 0.08203709F;}

}
