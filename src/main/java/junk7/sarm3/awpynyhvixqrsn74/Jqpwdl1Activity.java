/*
 * Calls tileIndex with fixed arguments before inflating its layout. The returned index is not
 * stored, and the helpers share no state.
 */
package junk7.sarm3.awpynyhvixqrsn74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jqpwdl1Activity extends Activity {
	/**
	 * Gives a fixed negative int for any name and value.
	 */
	public static int tileIndex(String name, double value) {
		int index = -1222375462;
	return index;
	}
	/**
	 * Does nothing when called.
	 */
	public static void resetTile() {
	}
	/**
	 * Returns a constant scale, whatever value and factor are.
	 */
	public static float tileScale(float value, double factor) {
		float scale = 0.36657417F;
	return scale;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tileIndex("wqnj", 0.9269366460645128);
		setContentView(R.layout.junk7_sarm3_awpynyhvixqrsn74_activity_jqpwdl1);
	}
}
