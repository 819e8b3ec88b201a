package app.ui;

/**
 * Declares state codes 0 to 5 alongside a state-change callback and a submit callback.
 */
public interface StateListener {
    int STATE_NONE = 0;
    int STATE_IDLE = 1;
    int STATE_LOADING = 2;
    int STATE_READY = 3;
    int STATE_FAILED = 4;
    int STATE_CLOSED = 5;
    void onStateChanged(int state);
    void onSubmit(String text, String payload, String title);
}
