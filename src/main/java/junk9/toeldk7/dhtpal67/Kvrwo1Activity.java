/*
 * Inflates one fixed layout in onCreate. The static helpers either do nothing or return a fixed
 * constant, ignoring every argument, so calling them never affects the screen.
 */
package junk9.toeldk7.dhtpal67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kvrwo1Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(3875409828056295316L, true, -6035451448394201283L);
		setContentView(R.layout.junk9_toeldk7_dhtpal67_activity_kvrwo1);
	}
	
	/**
	 * applyFlags and notifyUpdate have empty bodies, so calling them has no side effect.
	 */
	public static void applyFlags(boolean flag, long id, int code) {  }

public static void notifyUpdate(int level, String tag) {  }

public static float computeRatio(String name, long base, double value, long id) { return 0.28263676F; }

public static String describe() { return "qxeobesoxd"; }

public static int computeCount(long range, boolean strict, long factor) { return -532988591; }
}
