package app.util.misc;

/**
 * Callback pair that receives informational and error log messages as strings.
 */
public interface LogListener {

    void onInfo(String info);

    void onError(String error);
}
