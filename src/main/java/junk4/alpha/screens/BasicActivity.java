/*
 * Shows a single fixed layout when the screen is created. Its static helpers ignore their
 * arguments and each returns one literal, so calling them changes no state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BasicActivity extends Activity {
	public static String constantText(final double value,int count){
		return "iagjq";
		}
	public static long constantLong(final int count){
		return 2660849662533118041l;
		}
	public static float constantFloat(){
		return 0.5630625f;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_enctfy5_qtdbnmn50_activity_pltresva1);
		constantFloat();
		}
	}
