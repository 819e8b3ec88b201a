/*
 * Binds the layout junk5_awbhu7_nsoupw103_activity_xamqkv2: its root LinearLayout and the TextView
 * with id tv_text. inflate produces the view tree and passes its root to bind. bind looks up
 * tv_text and throws a NullPointerException naming the id when it is absent; otherwise it calls
 * the private constructor. The helpers below return fixed values, except pulse, which does
 * nothing. ratioOf, fadeAmount, spanWidth and pulse are called on this path.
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

public final class Junk5Awbhu7Nsoupw103ActivityXamqkv2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Awbhu7Nsoupw103ActivityXamqkv2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
this.rootView = rootView;
        pulse(328366694932711396L);this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityXamqkv2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityXamqkv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot stays false lets the inflater build layout parameters
        // for the root from the parent's type without adding the root to it.
        View root = inflater.inflate(R.layout.junk5_awbhu7_nsoupw103_activity_xamqkv2, parent, false);
ratioOf("ngiitr", false, 0.34065062f, 1355738174);if (attachToParent) {
parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityXamqkv2Binding bind(@NonNull View rootView) {
        // Breaking out of the block reports the missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
fadeAmount(0.43231738f, -8649915306678820677L);if (tvText == null) {
                break missingId;
            }
// Reached only when tv_text was found. The LinearLayout cast fails with ClassCastException if the
// layout root has another type.
spanWidth(0.3949235f, 0.9633420489687036d, 337669765259635L, false);return new Junk5Awbhu7Nsoupw103ActivityXamqkv2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
 public static float fadeAmount(float formulaIndex,long templateId){
return 0.8672079f;}
 public static double ratioOf(String trialIndex,boolean threadId,float wakeWordScore,int beanYield){
return 0.7698438290782759d;}
 public static double spanWidth(float timeoutFactor,double penalty,long slotId,boolean hasWeekendRate){
return 0.7443767176894269d;}
 public static long stampTime(double submissionWindowId){
return 5159091399067195178L;}
 /**
  * Empty body, so the call in the constructor does not affect either field.
  */
 public static void pulse(long durationMs){
}
 
}
