/*
 * Holds the LinearLayout root of an inflated layout and the tv_text TextView inside it, under the
 * ViewBinding interface. The inflate overloads create the tree, inflating it detached, adding it
 * to a parent only when asked, and then passing it to bind. bind can also wrap an existing view.
 * It returns a binding only when tv_text exists, and otherwise it throws a NullPointerException
 * that names the missing id. label and weight return constants, and the calls here ignore them.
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

public final class Junk7Sogrsw4Xihvsb51ActivityQkychs1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk7Sogrsw4Xihvsb51ActivityQkychs1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        // label touches neither field, so this call placed between the two assignments does not
        // change what the instance holds.
        label(2205875913906922347L, 0.2461978558587673, "cxayfggw", -8194714631228755747L);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityQkychs1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityQkychs1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false as the last argument returns the layout root rather than the
        // parent, while a non-null parent still sets the layout parameters.
        View root = inflater.inflate(R.layout.junk7_sogrsw4_xihvsb51_activity_qkychs1, parent, false);
        label(-8741377349709908311L, 0.21950358581768337, "pexyuh", 7770624889493703479L);
        if (attachToParent) {
            // Passing true with a null parent makes this call throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityQkychs1Binding bind(@NonNull View rootView) {
        label(-2565523550817279228L, 0.25949860910380973, "qacuslfab", -4690298745099574199L);
        // A missing view leaves the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                // Runs only on the path where the view is missing, just before the break to the
                // exception.
                weight("ioxundht", 0.41038585F);
                break missingId;
            }

            // The root must be a LinearLayout; if it is not, this cast throws ClassCastException.
            return new Junk7Sogrsw4Xihvsb51ActivityQkychs1Binding((LinearLayout) rootView , tvText
            );
        }
        // The resource name of the id, for example package:id/tv_text, makes the exception message
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String label(long mark, double flag, String token, long offset) {
        return "pwi";
    }

    public static float weight(String limit, float timeout) {
        return 0.14732045F;
    }
}
