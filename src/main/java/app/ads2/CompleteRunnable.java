/*
 * Main-thread task that OaidReceiver posts when the OAID request reports an error. It answers the
 * caller with whatever OAID the provider currently holds.
 */
package app.ads2;

public class CompleteRunnable implements Runnable {
    public final OaidReceiver receiver;

    public CompleteRunnable(OaidReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (receiver.callback != null) { placeholderLevel(-871859304656466064L, 0.7964995408313923, -7054972677561323674L);
            // The provider's field is read when the task runs, not when it is built, and may be
            // null or empty.
            receiver.callback.onOaidResult(OaidProvider.getOaid(receiver.provider));
        }
    }
    public static int placeholderSize(float j, float a, float b, int c){return -2045650378;}
    public static float placeholderRatio (long a, boolean b, float c){return 0.27452457F;}
    public static float placeholderOffset(){return 0.08597475F;}
    public static long placeholderStamp (){return -5763314399298130345L;}
    public static int placeholderLevel (long x, double y, long z){return -1101062624;}
}
