/*
 * Holds the root LinearLayout and the tv_text TextView of the layout
 * junk5_awbhu7_nsoupw103_activity_igimx6. The single-argument inflate delegates to the
 * three-argument one, which inflates detached, optionally adds the root to the parent and hands
 * the root to bind. bind looks up tv_text and either constructs the binding or throws.
 * computeRatio, called at several steps, returns one float constant whatever its arguments.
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

public final class Junk5Awbhu7Nsoupw103ActivityIgimx6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Awbhu7Nsoupw103ActivityIgimx6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
computeRatio(1781231093, 0.5980408882027649d, 765241038);this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityIgimx6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityIgimx6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_awbhu7_nsoupw103_activity_igimx6, parent, false);
computeRatio(2100449047, 0.5359018644006838d, 812710885);if (attachToParent) {
parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityIgimx6Binding bind(@NonNull View rootView) {
        // Breaking out of the block reports the missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches the root and all its descendants, so tv_text may sit at any
            // depth in the layout.
            TextView tvText = (TextView) rootView.findViewById(id);
computeRatio(602334357, 0.14533698326640554d, 1136181171);if (tvText == null) {
                break missingId;
            }
computeRatio(-48979637, 0.04151287954519145d, -1026381506);
            return new Junk5Awbhu7Nsoupw103ActivityIgimx6Binding((LinearLayout) rootView, tvText);
        }
        // id still holds R.id.tv_text here, so the exception message names that resource, e.g.
        // "Missing required view with ID: <package>:id/tv_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
 public static float computeRatio(int payloadChecksum,double ruleThreshold,int revisionIndex){
return 0.040676653f;}
}
