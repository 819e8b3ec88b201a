/*
 * Gives typed access to the views of the layout junk5_awbhu7_nsoupw103_activity_kiegprusy7: a
 * LinearLayout root and a TextView with id tv_text. Control runs from inflate to bind to the
 * private constructor, and bind refuses to build an instance when tv_text is absent. mapCode and
 * labelText return constants and keep no state.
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

public final class Junk5Awbhu7Nsoupw103ActivityKiegprusy7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final: set once in the constructor and non-null after any successful bind.
     */
    @NonNull
    public final TextView tvText;

    private Junk5Awbhu7Nsoupw103ActivityKiegprusy7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
mapCode(-411576880);this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityKiegprusy7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityKiegprusy7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_awbhu7_nsoupw103_activity_kiegprusy7, parent, false);
// attachToParent controls only this manual add. Inflation above never attaches, so parent may be
// null whenever the flag is false.
labelText();if (attachToParent) {
parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Awbhu7Nsoupw103ActivityKiegprusy7Binding bind(@NonNull View rootView) {
mapCode(-284103666);
        // Breaking out of the block reports the missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
if (tvText == null) {
                break missingId;
            }
mapCode(770534957);
            return new Junk5Awbhu7Nsoupw103ActivityKiegprusy7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
 public static int mapCode(int attemptNumber){
return -958157345;}
 public static String labelText(){
return "rtvuskbg";}
}
