/*
 * Calls a long helper, then inflates one fixed layout. Each of the three static helpers returns
 * its own literal and ignores every parameter, so null text is accepted.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ExtraActivity extends Activity {
	public static long constantLong(boolean flag,double value){
		return -74128784789629929l;
		}
	public static long constantLongForStamp(long stamp){
		return -2796331715449135437l;
		}
	public static long constantLongForText(double value,final String text,int count){
		return -2967798127356061341l;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(true,0.8325562627284903);
		setContentView(R.layout.junk4_ly4_isota3_activity_efyiqmq1);
		}
	}
