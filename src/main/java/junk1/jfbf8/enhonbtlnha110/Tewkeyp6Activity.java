/*
 * Inflates a fixed layout on creation after calling showMessage, whose body is empty, so neither
 * its string nor its count is read.
 */
package junk1.jfbf8.enhonbtlnha110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tewkeyp6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage( "uns", 553136931 );
        setContentView(R.layout.junk1_jfbf8_enhonbtlnha110_activity_tewkeyp6);
    }

    static public void showMessage( String text, int count ){
    }
}
