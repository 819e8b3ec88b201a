/*
 * Posted after the SDK init succeeds, this starts background device collection with the callback's
 * stored checker, context and callback.
 */
package risk.device;

public class InitRetryTask implements Runnable {
    public final SecurityInitCallback task;

    public InitRetryTask(SecurityInitCallback task) {
        this.task = task;
    }

    public void run() {
        DeviceChecker.invokeCollectDevice(task.checker, task.context, task.callback);
    }
}
