/*
 * Inflates one fixed layout, then calls a flag helper. All five static helpers return literals, so
 * methods with similar signatures differ only in the constant each returns.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StaticActivity extends Activity {
	public static boolean constantFlag(String first,final double value,String second,int count){
		return false;
		}
	public static long constantLong(final float ratio,String text){
		return 9158112894493089167l;
		}
	public static double constantDouble(String first,String second,float ratio){
		return 0.022035640890395003;
		}
	public static float constantFloat(float ratio){
		return 0.59036815f;
		}
	/**
	 * Returns true, whereas constantFlag returns false; neither result depends on its arguments.
	 */
	public static boolean constantFlagForPair(final boolean flag,float x,float y,String text){
		return true;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ly4_isota3_activity_mmmujx2);
		constantFlag("jwmq",0.388026226900097,"gsmgpxnrqt",-377338236);
		}
	}
