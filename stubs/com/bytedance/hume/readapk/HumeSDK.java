// Stand-in for the ByteDance Hume channel SDK (com.bytedance.hume.readapk): reads the channel written into the APK.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** The channel packed into the installed APK; this build has none. */
    public static String getChannel(Context context) {
        return null;
    }
}
