// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the dislike dialog of a native ad.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /** Shows the dialog; the user's choice is the first reason. */
    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "dislike");
        }
    }
}
