/*
 * Calls tileSpan, discarding the long it returns, and then inflates the screen's layout.
 */
package junk7.sarm3.awpynyhvixqrsn74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qbeqb3Activity extends Activity {
	/**
	 * Returns one fixed long, ignoring value and count.
	 */
	public static long tileSpan(float value, int count) {
		long span = 690445215700633595L;
	return span;
	}
	/**
	 * Returns a constant weight, and since the name is never read, null does not throw.
	 */
	public static float tileWeight(int index, String name) {
		float weight = 0.52364004F;
	return weight;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tileSpan(0.1694169F, 475334324);
		setContentView(R.layout.junk7_sarm3_awpynyhvixqrsn74_activity_qbeqb3);
	}
}
