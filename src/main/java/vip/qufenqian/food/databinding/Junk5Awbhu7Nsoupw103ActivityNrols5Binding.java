/*
 * Binds the layout junk5_awbhu7_nsoupw103_activity_nrols5, whose root must be a LinearLayout
 * containing a TextView with id tv_text. inflate creates the views and passes the root to bind.
 * bind finds tv_text and returns a new holder, or throws a NullPointerException naming the missing
 * id. countItems is called from the constructor, from inflate and from both branches of bind, and
 * returns a fixed int; reset does nothing.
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

public final class Junk5Awbhu7Nsoupw103ActivityNrols5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Awbhu7Nsoupw103ActivityNrols5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
this.rootView = rootView;
countItems();this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityNrols5Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): with no parent, the root is created without
        // container layout parameters and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityNrols5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_awbhu7_nsoupw103_activity_nrols5, parent, false);
countItems();if (attachToParent) {
parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityNrols5Binding bind(@NonNull View rootView) {
countItems();
        // Breaking out of the block reports the missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
// findViewById returns null when no view under the root has this id, and that sends control past
// the labeled block.
if (tvText == null) {
countItems();
                break missingId;
            }

            return new Junk5Awbhu7Nsoupw103ActivityNrols5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
 public static int countItems(){
return 106638785;}
 public static void reset(){
}
}
