/*
 * Calls an int helper, then inflates a single fixed layout. Each static helper returns a literal,
 * so the value, text and stamp passed in onCreate change nothing.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MuteActivity extends Activity {
	/**
	 * Null text is accepted, because the parameter is never read.
	 */
	public static int constantInt(double value,String text,final long stamp){
		return 599380674;
		}
	public static double constantDouble(final int count,final boolean flag){
		return 0.16890169614804995;
		}
	public static long constantLong(final long stamp){
		return -2876588885628591112l;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.44985773361638326,"ygxocty",3522657693759387041l);
		setContentView(R.layout.junk4_mcj9_weremqjnxuu106_activity_fkrulu7);
		}
	}
