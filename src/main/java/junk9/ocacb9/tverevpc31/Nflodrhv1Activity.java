/*
 * Creates its screen from one layout after calling isExpired, which reports true for every id.
 * updateBalance and flushQueue do nothing, and countItems and pickDeadline return fixed values, so
 * no helper reads or writes shared state.
 */
package junk9.ocacb9.tverevpc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nflodrhv1Activity extends Activity {

	public static boolean isExpired (int alibiId) {
		return true;
	}
	
	public static void updateBalance (double requestScale , boolean userTag , double scaleInt ) {
	}
	
	public static void flushQueue () {
	}
	
	public static int countItems () {
		return 1990899417;
	}
	
	public static long pickDeadline (boolean userPoint , float offsetId) {
		return 6478212731268926523L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-1846262009);

		setContentView(R.layout.junk9_ocacb9_tverevpc31_activity_nflodrhv1);
	}
}
