/*
 * Callback reporting a switch result together with whether the user caused it.
 */
package ui.refresh.listener;

/**
 * 开关回调
 */
public interface FlagCallback {

    void onResult(boolean open, boolean isUser);
}
