/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text. inflate
 * handles inflation and attachment, and bind handles lookup and validation. The private
 * constructor only stores the two views it is given, so its arguments must already be checked.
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

public final class Junk9Tcuk3Luhsixi91ActivitySxyxmxlef2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Public and final, so callers read it directly without a getter.
     */
    @NonNull
    public final TextView textView;

    private Junk9Tcuk3Luhsixi91ActivitySxyxmxlef2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        measureText("idjgpnsyn");
        this.textView = textView;
    }

    /**
     * Ignores text and returns the same int constant every time.
     */
    public static int measureText(String text){
        int result = -846162915;
        
        return result;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivitySxyxmxlef2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivitySxyxmxlef2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; if a parent is given, it is used only for layout params here.
        View root = inflater.inflate(R.layout.junk9_tcuk3_luhsixi91_activity_sxyxmxlef2, parent, false);
        measureText("mtnh");
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivitySxyxmxlef2Binding bind(@NonNull View rootView) {
        measureText("xwypvuwnrv");
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null rather than throwing when the id is absent.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            measureText("dnpfyknam");
            return new Junk9Tcuk3Luhsixi91ActivitySxyxmxlef2Binding((LinearLayout) rootView, textView);
        }
        // id still holds tv_text here, the only id this method checks.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    public static boolean isReady(){
        boolean result = true;
        return result;
    }
}
