/*
 * Sets this activity's screen from its layout resource, first calling a static helper that returns
 * the same float for any seed.
 */
package junk1.xnml7.kqjbqadbgfht96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ejoov1Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		computeScale(-2016818200); 
		setContentView(R.layout.junk1_xnml7_kqjbqadbgfht96_activity_ejoov1);
	}
	public static float computeScale(int seed) {return 0.33413005F;}

}
