/*
 * Inflates a single fixed layout on creation. The static helpers read none of their parameters and
 * each returns one literal, so the helper call before setContentView does not affect what is
 * shown.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DummyActivity extends Activity {
	public static float constantFloat(){
		return 0.5481063f;
		}
	public static double constantDoubleForText(final long stamp,float x,final String text,final float y){
		return 0.11121178842267421;
		}
	/**
	 * Returns the same int for any pair, including NaN or infinite inputs, because x and y are
	 * never read.
	 */
	public static int constantInt(double x,final double y){
		return -37538985;
		}
	public static long constantLong(double value,int count,long stamp){
		return -3775332484177840982l;
		}
	public static double constantDouble(float ratio){
		return 0.25823321721895665;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.5699929361774307,0.46754874492593823);
		setContentView(R.layout.junk4_gg2_ifxqelagfvqti55_activity_qncpems2);
		}
	}
