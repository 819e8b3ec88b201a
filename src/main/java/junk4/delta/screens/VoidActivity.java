/*
 * Calls a long helper, then shows one fixed layout. All four static helpers return literals, and
 * those that take parameters return the same value for any argument.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class VoidActivity extends Activity {
	public static long constantLong(){
		return -2338580358308105768l;
		}
	public static boolean constantFlag(boolean flag,long stamp){
		return false;
		}
	/**
	 * Null text, a NaN value or any count all give the same long, because no parameter is read.
	 */
	public static long constantLongForInputs(final float ratio,final double value,int count,final String text){
		return -5283471705704957133l;
		}
	public static long constantLongForStamp(long stamp,boolean flag,int count){
		return 8969559439416694903l;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongForInputs(0.26405007f,0.016696090943141173,-1387165689,"lcdqdw");
		setContentView(R.layout.junk4_mcj9_weremqjnxuu106_activity_edvgiamjo0);
		}
	}
