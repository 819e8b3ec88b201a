/*
 * Calls a float helper, then inflates one fixed layout. The static helpers return literals, or in
 * the void case do nothing, and none reads its arguments.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SpareActivity extends Activity {
	public static void doNothing(final boolean first,boolean second,final long stamp){
		
		}
	public static String constantText(final double value){
		return "npultny";
		}
	/**
	 * Returns true for every input, including null text.
	 */
	public static boolean constantFlag(final int count,final double value,String text){
		return true;
		}
	public static float constantFloat(final boolean first,final boolean second,final double value){
		return 0.9563496f;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(true,true,0.7939432714118162);
		setContentView(R.layout.junk4_ly4_isota3_activity_dmkvxpw0);
		}
	}
