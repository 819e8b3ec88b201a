/*
 * Supplies the fragment that ModuleManager uses as the built-in QFQ_MINE tab: a UserCenterFragment
 * built from a bundle holding two fixed ad gap settings.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedAdModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Both gap settings are fixed at 65 and reach the fragment only through this argument
        // bundle.
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        getAdRatio();
        return UserCenterFragment.newInstance(bundle);
    }

    public static double getAdRatio() {
        return 0.4386179870539504;
    }
}
