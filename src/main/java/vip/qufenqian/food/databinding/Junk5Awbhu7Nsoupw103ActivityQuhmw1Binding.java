/*
 * Wraps the layout junk5_awbhu7_nsoupw103_activity_quhmw1. bind finds the TextView tv_text under a
 * LinearLayout root and stores both views, and the inflate overloads create that root first and
 * feed it to bind. The constructor is private, so instances come only from bind and a held binding
 * always has both views. The helpers at the bottom each return a constant. isEnabled is called in
 * the constructor and in inflate; mixBits and sampleRate are called on the failure branch.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Awbhu7Nsoupw103ActivityQuhmw1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned from bind's lookup, so it is the TextView with id tv_text inside rootView.
     */
    @NonNull
    public final TextView tvText;

    private Junk5Awbhu7Nsoupw103ActivityQuhmw1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
isEnabled(false);this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityQuhmw1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityQuhmw1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_awbhu7_nsoupw103_activity_quhmw1, parent, false);
isEnabled(true);if (attachToParent) {
// addView is called without an index, so the root is added after the parent's existing children.
parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityQuhmw1Binding bind(@NonNull View rootView) {
        // Breaking out of the block reports the missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
if (tvText == null) {
// Both calls return constants and change no state, so the break still leads straight to the
// exception below.
mixBits(-2839131543140141055L);sampleRate();break missingId;
            }

            return new Junk5Awbhu7Nsoupw103ActivityQuhmw1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
 public static double sampleRate(){
return 0.9010605331492312d;}
 public static boolean isEnabled(boolean rewardPoints){
return false;}
 public static long hashKey(int timeoutMs,String shardKey){
return 9086473943913220853L;}
 public static float weighScore(double labelConfidence,double metricDelta,long pipelineStage,int attemptNumber){
return 0.18839079f;}
 public static int mixBits(long clickCount){
return 1901407179;}
}
