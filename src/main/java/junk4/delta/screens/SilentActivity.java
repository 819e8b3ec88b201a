/*
 * Calls a flag helper that always returns false, then inflates one fixed layout. The remaining
 * helpers return a constant or do nothing, regardless of input.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SilentActivity extends Activity {
	public static long constantLong(final double value){
		return 6894173578795850283l;
		}
	public static boolean constantFlag(){
		return false;
		}
	public static void doNothing(final String text){
		
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFlag();
		setContentView(R.layout.junk4_mcj9_weremqjnxuu106_activity_ftknayqc1);
		}
	}
