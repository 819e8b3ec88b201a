/*
 * Creates a screen that inflates one fixed layout. The static helpers ignore every argument and
 * return constants, so the helper call in onCreate leaves the screen unchanged.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PlainActivity extends Activity {
	public static double constantDouble(final float ratio,final int count,final double value){
		return 0.060676111843927516;
		}
	public static long constantLong(long seed,boolean first,final float ratio,boolean second){
		return 2346386625273689091l;
		}
	public static int constantInt(final double value,final String first,final String second,final int count){
		return -1020810214;
		}
	public static String constantText(final int code,final String first,final String second){
		return "lboobfsm";
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		constantText(-1480592479,"jvdasld","ntsd");
		setContentView(R.layout.junk4_enctfy5_qtdbnmn50_activity_khcpkturn2);
		}
	}
