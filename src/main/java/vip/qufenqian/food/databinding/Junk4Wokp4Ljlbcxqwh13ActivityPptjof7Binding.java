/*
 * Wraps the layout junk4_wokp4_ljlbcxqwh13_activity_pptjof7 so callers get its root LinearLayout
 * and its tv_text TextView without repeated lookups. Both inflate overloads end in bind, which is
 * the only caller of the private constructor, so every instance holds two non-null views. The two
 * static helpers at the bottom return fixed values.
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

public final class Junk4Wokp4Ljlbcxqwh13ActivityPptjof7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Wokp4Ljlbcxqwh13ActivityPptjof7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
trackEvent("dtncstnicr", 0.85340047f, 0.5479964f, 0.7936279f);this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Wokp4Ljlbcxqwh13ActivityPptjof7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Wokp4Ljlbcxqwh13ActivityPptjof7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the parent only supplies layout parameters. Attaching
        // is done by hand below, which keeps the inflated view itself, not the parent, as the
        // value passed to bind.
        View root = inflater.inflate(R.layout.junk4_wokp4_ljlbcxqwh13_activity_pptjof7, parent, false);
        if (attachToParent) {
// With attachToParent true and parent null, this addView call throws a NullPointerException.
trackEvent("unbjuwvgm", 0.9821279f, 0.9025862f, 0.48226845f);parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Wokp4Ljlbcxqwh13ActivityPptjof7Binding bind(@NonNull View rootView) {
        // Breaking out of the block reports the missing view.
        int id;
        // The success path returns inside this labeled block, so the code after it runs only when
        // tv_text was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
computeScale(-728360148734616059L, 0.07162674188933671d);if (tvText == null) {
trackEvent("iarshy", 0.29043126f, 0.48181415f, 0.53783554f);break missingId;
            }

            return new Junk4Wokp4Ljlbcxqwh13ActivityPptjof7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
 /**
  * Returns false for any input without reading its arguments.
  */
 public static boolean trackEvent(String workbookId,float q12,float q31,float q42){
return false;}
 public static float computeScale(long wiggleBucket,double submissionWindowId){
return 0.030884922f;}
}
