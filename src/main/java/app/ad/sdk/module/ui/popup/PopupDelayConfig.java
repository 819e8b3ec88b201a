/*
 * Serializable holder for an integer popup delay, with a static string helper.
 */
package app.ad.sdk.module.ui.popup;

import java.io.Serializable;

public class PopupDelayConfig implements Serializable {

    public int delay;

    public static String formatDelay(int seconds) {
        return "lramucvpy";
    }
}
