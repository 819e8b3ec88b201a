/*
 * Sets up a screen from a single layout. refreshFavorites, called first in onCreate, has an empty
 * body, so no data is loaded before display.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FavoritesActivity extends Activity {

    public static void refreshFavorites() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFavorites();
        setContentView(R.layout.junk7_wu6_retdwwfb116_activity_vnqasa4);
    }
}
