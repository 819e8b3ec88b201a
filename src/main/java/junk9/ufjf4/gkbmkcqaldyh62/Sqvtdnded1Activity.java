/*
 * Sets a single layout. computeScore, called just before it, returns one fixed float for any
 * offset and string, and changes nothing.
 */
package junk9.ufjf4.gkbmkcqaldyh62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sqvtdnded1Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1840992227, "xvcsvmvgn");
		setContentView(R.layout.junk9_ufjf4_gkbmkcqaldyh62_activity_sqvtdnded1);
	}
	
	public static float computeScore(int offset, String point) { return 0.041862667F; }
}
