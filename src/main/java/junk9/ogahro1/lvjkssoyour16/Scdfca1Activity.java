/*
 * Builds its screen from one layout after calling readDuration, which returns a fixed negative
 * long. computeDelay also returns a constant regardless of its string, and refreshView has an
 * empty body.
 */
package junk9.ogahro1.lvjkssoyour16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Scdfca1Activity extends Activity {

	public static void refreshView (boolean groupBias , float spanTag , int delayId , float groupTag) {
	}
	
	public static long readDuration () {
		return -242314270699949482L;
	}
	
	public static long computeDelay (String offsetTag , double userScale) {
		return 1263052226725115824L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();

		setContentView(R.layout.junk9_ogahro1_lvjkssoyour16_activity_scdfca1);
	}
}
