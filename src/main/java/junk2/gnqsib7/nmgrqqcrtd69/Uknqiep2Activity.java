/*
 * Inflates this activity's layout first, then calls buildMessage, which returns one fixed string
 * for any radius, flag or token.
 */
package junk2.gnqsib7.nmgrqqcrtd69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

	public class Uknqiep2Activity extends Activity {
		@Override
		public void onCreate(Bundle extras) {
			super.onCreate(extras);
			setContentView(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_uknqiep2);
			buildMessage(0.67458713F, true, -8453134984893577957L); 
		}
		public static String buildMessage(float radius_val, boolean rate_val, long token_val) {return "ymaqin";}

	}
