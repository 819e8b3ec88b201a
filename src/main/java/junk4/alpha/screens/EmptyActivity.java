/*
 * Shows one fixed layout on creation. Each static helper returns the same literal whatever it is
 * passed, so none of them reads or changes activity state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EmptyActivity extends Activity {
	public static String constantText(){
		return "wxtvjvjxph";
		}
	/**
	 * Returns false for every input, including null strings, since no argument is read.
	 */
	public static boolean matches(final String first,final double firstValue,final String second,final double secondValue){
		return false;
		}
	public static boolean constantFlag(){
		return false;
		}
	public static void doNothing(final long start,final String first,final String second,final long end){
		
		}
	public static float constantFloat(){
		return 0.8518611f;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantText();
		setContentView(R.layout.junk4_enctfy5_qtdbnmn50_activity_jopvm0);
		}
	}
