/*
 * Sets up a screen that calls applyLanguage and then inflates its layout. languageCode ignores its
 * category and returns a fixed string.
 */
package junk7.suddi1.iuxbmasfinjl32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gcfua6Activity extends Activity {

    public static String languageCode(String category) { return "grgq"; }

/**
 * The body is empty, so calling it changes no locale or configuration.
 */
public static void applyLanguage() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcfua6Activity.applyLanguage();
        setContentView(R.layout.junk7_suddi1_iuxbmasfinjl32_activity_gcfua6);
    }
}
