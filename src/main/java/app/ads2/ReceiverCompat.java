/*
 * Registers a broadcast receiver on any Android version and returns the sticky intent the platform
 * reports, or null for a null context or a failed registration; the double-returning helpers
 * ignore their arguments.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

	public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
		if (context == null) return stubDoubleString("mnewltdv") > 1 ? null : null;

		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				stubDoubleString("jlmqtmvfoc");
				// Android 13 and later take an export flag: 2 is RECEIVER_EXPORTED and 4 is
				// RECEIVER_NOT_EXPORTED.
				return context.registerReceiver(receiver, filter, exported ? 2 : 4);
			} else {
				return context.registerReceiver(receiver, filter);
			}
		} catch (Exception e) {
			return null;
		}
	}

	public static double stubDoubleString(String seed) {
		return 0.8855634937992636;
	}

	public static double stubDoubleArgs(String seed, double delta, boolean flag, double factor) {
		return 0.8910362877085001;
	}
}
