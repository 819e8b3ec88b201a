/*
 * Binding for the layout junk5_awbhu7_nsoupw103_activity_beswl3. inflate turns the layout into
 * views, and bind checks that a TextView with id tv_text exists under the root before building the
 * holder. Every instance comes through bind, since the constructor is private. The helpers at the
 * end return constants. formatTag is called from the constructor and on the failure branch,
 * isReady after inflation, and checkPair at the start of bind.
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

public final class Junk5Awbhu7Nsoupw103ActivityBeswl3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Awbhu7Nsoupw103ActivityBeswl3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
this.rootView = rootView;
        this.tvText = tvText;
formatTag(0.40470636f, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityBeswl3Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout parameters from a container and is not
        // attached, so adding it to the screen is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityBeswl3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_awbhu7_nsoupw103_activity_beswl3, parent, false);
        isReady();
        if (attachToParent) {
parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityBeswl3Binding bind(@NonNull View rootView) {
checkPair("avoxo","ieux","mbl");
        // Breaking out of the block reports the missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
if (tvText == null) {
formatTag(0.8333509f, false);
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other type
            // throws ClassCastException before an instance exists.
            return new Junk5Awbhu7Nsoupw103ActivityBeswl3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
 public static boolean checkPair(String hilt,String bulkheadState,String beanAmount){
return true;}
 public static String formatTag(float trainingLabel,boolean treatmentArm){
return "mntwfoto";}
 public static boolean isReady(){
return false;}
 public static String buildLabel(String trackId,int checksum){
return "alnkcr";}
 public static String describeState(double submissionWindowId,boolean animationFrame){
return "tifwel";}
}
