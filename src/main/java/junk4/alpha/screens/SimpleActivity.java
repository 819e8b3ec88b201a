/*
 * Displays one fixed layout when created, then calls a text helper. Every static helper returns a
 * literal regardless of its arguments, so the order of calls has no effect on any result.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SimpleActivity extends Activity {
	public static float constantFloat(final float ratio,final long stamp){
		return 0.085446715f;
		}
	public static double constantDouble(final double value,final long stamp,final boolean flag,final String text){
		return 0.5514465661195279;
		}
	/**
	 * Neither flag nor the count changes the result; every call returns the same int.
	 */
	public static int constantIntForFlags(final String text,final int count,boolean first,boolean second){
		return 1067917872;
		}
	public static int constantInt(final String text){
		return -644535239;
		}
	public static double constantDoubleForText(final String text){
		return 0.10810556258246529;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_enctfy5_qtdbnmn50_activity_lfmqcfrx4);
		constantDoubleForText("yavss");
		}
	}
