/*
 * Holder for the two views of the layout junk5_awbhu7_nsoupw103_activity_nxlann8, the root
 * LinearLayout and the tv_text TextView, created only through inflate or bind. The three-argument
 * inflate builds the tree detached, attaches it if asked and then defers to bind. bind checks for
 * tv_text before calling the private constructor. checkState is called at each step and returns
 * true whatever it is passed.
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

public final class Junk5Awbhu7Nsoupw103ActivityNxlann8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Awbhu7Nsoupw103ActivityNxlann8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
checkState(12465607, false);this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, which is the inflated layout root.
        return rootView;
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityNxlann8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityNxlann8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_awbhu7_nsoupw103_activity_nxlann8, parent, false);
// The root is not yet attached at this point, whichever flag was passed.
checkState(-1766369729, true);if (attachToParent) {
parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityNxlann8Binding bind(@NonNull View rootView) {
checkState(-509020405, false);
        // Breaking out of the block reports the missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
if (tvText == null) {
checkState(-2116459707, false);
                break missingId;
            }

            return new Junk5Awbhu7Nsoupw103ActivityNxlann8Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the failure
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
 public static boolean checkState(int orderId,boolean cartId){
return true;}
}
