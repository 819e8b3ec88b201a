/*
 * Main-thread task that OaidReceiver posts when the OAID request completes, carrying the result
 * string to the caller.
 */
package app.ads2;

public class ErrorRunnable implements Runnable {
    public final OaidReceiver receiver;
    public final String oaid;

    public ErrorRunnable(OaidReceiver receiver, String oaid) {
        this.receiver = receiver;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (receiver.callback != null) { placeholderDelay();
            // The result is forwarded even when empty. The receiver skips only the cache write for
            // empty values, not this callback.
            receiver.callback.onOaidResult(oaid);
        }
    }public static int placeholderCount (long a, float b){return -938869643;}
    public static int placeholderAmount (double a, String b){return 15973546;}
    public static void placeholderNoop (){return;}
    public static long placeholderDelay (){return -4234078986209706780L;}
    public static double placeholderTotal (long a, int b, String c){return 0.6288300463627112;}

}
