/*
 * Typed holder for the layout junk5_awbhu7_nsoupw103_activity_vmstmnfk0, keeping its LinearLayout
 * root and its tv_text TextView. Callers either inflate, which creates the tree, optionally
 * attaches it and then binds, or call bind directly on a view they already have. bind is the only
 * path to the private constructor and throws when tv_text is missing. Of the helpers, applyWeight
 * has an empty body and the rest return constants. scaleValue, deriveKey and applyWeight are
 * called along the way.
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

public final class Junk5Awbhu7Nsoupw103ActivityVmstmnfk0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Awbhu7Nsoupw103ActivityVmstmnfk0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
applyWeight(true, 0.5014330600083958d);this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityVmstmnfk0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityVmstmnfk0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_awbhu7_nsoupw103_activity_vmstmnfk0, parent, false);
deriveKey(-438220654, -1333047042, -2019913365394411177L, "pdjuefls");if (attachToParent) {
parent.addView(root);
        }
        // Returns the binding for the root; with attachToParent true, that root is already a child
        // of parent.
        return bind(root);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityVmstmnfk0Binding bind(@NonNull View rootView) {
// bind also works on a view inflated elsewhere, as long as its root is a LinearLayout with a
// tv_text descendant.
scaleValue(0.26244956f, 1694261346123110392L);
        // Breaking out of the block reports the missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
if (tvText == null) {
                break missingId;
            }
applyWeight(true, 0.5402715863049711d);
            return new Junk5Awbhu7Nsoupw103ActivityVmstmnfk0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
 public static float scaleValue(float targetEpoch,long assetId){
return 0.4330516f;}
 public static long deriveKey(int maxHeight,int floorCode,long hintTimeout,String isEmailVerified){
return -899308613937649043L;}
 public static long combineIds(long shardKey,long minScore,String partitionId,String mimeType){
return -2429009785281864774L;}
 /**
  * Empty body: calling it changes no state.
  */
 public static void applyWeight(boolean timeoutMs,double sliceIndex){
}
 public static double measureRatio(int minAmount,double signalLevel,int revisionIndex){
return 0.8566473579344176d;}
}
