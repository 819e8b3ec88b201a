/*
 * Runs from the controller's delay handler and reposts the delayed show to the activity's UI
 * thread through ShowOnUiRunnable, where views may be changed.
 */
package app.ads;

import android.view.View;

public class ExpressShowRunnable implements  Runnable{
    public final  ExpressInteractionListener interactionListener;
    public final View  view ;

    public ExpressShowRunnable(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        interactionListener.loadListener.feedAdController.getActivity().runOnUiThread(new ShowOnUiRunnable(this));

    }
}
