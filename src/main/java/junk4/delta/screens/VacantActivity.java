/*
 * Calls an int helper, then inflates one fixed layout. Every static helper returns a literal, so
 * the three numeric arguments passed in onCreate have no effect.
 */
package junk4.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class VacantActivity extends Activity {
	public static double constantDouble(final float ratio){
		return 0.6457878778181273;
		}
	public static int constantInt(final float first,double value,float second){
		return -1632285344;
		}
	public static float constantFloat(){
		return 0.6641464f;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.6673869f,0.3459904015058711,0.12443888f);
		setContentView(R.layout.junk4_mcj9_weremqjnxuu106_activity_dckvqsku5);
		}
	}
