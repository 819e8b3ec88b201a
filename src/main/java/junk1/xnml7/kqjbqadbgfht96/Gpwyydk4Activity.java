/*
 * Inflates this activity's layout and then passes a fixed string to a static method with an empty
 * body. The other static helpers each return a fixed value whatever they are given.
 */
package junk1.xnml7.kqjbqadbgfht96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gpwyydk4Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		setContentView(R.layout.junk1_xnml7_kqjbqadbgfht96_activity_gpwyydk4);
		logMessage("lukuxlxbj"); 
	}
	public static boolean isActive() {return true;}

	public static void logMessage(String input_key) {
	}

	/**
	 * The label is the same string for every argument combination.
	 */
	public static String buildLabel(float scale_val, float level_val, long hash_val, int size_val) {return "gdya";}

	public static boolean checkThreshold(int rate_val, String format_val, long delay_val, double scale_val) {return true;}

	public static float measureWidth(String buffer_val, String prefix_val) {return 0.78341174F;}

}
