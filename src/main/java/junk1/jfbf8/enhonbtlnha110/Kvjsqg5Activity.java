/*
 * Inflates a fixed layout on creation. getRetryCount and getTimeout ignore their arguments and
 * return fixed values, so the getRetryCount call made first in onCreate has no effect on what is
 * displayed.
 */
package junk1.jfbf8.enhonbtlnha110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kvjsqg5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount( 6660491610371290159L );
        setContentView(R.layout.junk1_jfbf8_enhonbtlnha110_activity_kvjsqg5);
    }

    static public int getRetryCount( long size ){
        return -1795927223;
    }

    static public long getTimeout( float ratio, boolean flag ){
        return 6504100940488465289L;
    }
}
