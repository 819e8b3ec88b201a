/*
 * Contract exposing the host Activity and Fragment, plus navigation by URL and integer type.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostContext {
    Activity getActivity3();
    Fragment getFragment();
    void navigate(String url, int type);
}
