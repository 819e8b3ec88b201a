/*
 * Gives typed access to a layout whose LinearLayout root holds a TextView with id tv_text. Callers
 * inflate through either inflate overload or wrap an existing tree with bind. Either way, the
 * private constructor runs only after the text view lookup has succeeded. The static helpers
 * return fixed numbers and hold no state.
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

public final class Junk7Sarm3Awpynyhvixqrsn74ActivityJqpwdl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Sarm3Awpynyhvixqrsn74ActivityJqpwdl1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantFloat(0.5667457F, 0.56601995F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Sarm3Awpynyhvixqrsn74ActivityJqpwdl1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Sarm3Awpynyhvixqrsn74ActivityJqpwdl1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; when attachToParent is true, it is added by the addView
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk7_sarm3_awpynyhvixqrsn74_activity_jqpwdl1, parent, false);
    constantInt(false, -1354783933, 428303043, 1394950804693889594L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Sarm3Awpynyhvixqrsn74ActivityJqpwdl1Binding bind(@NonNull View rootView) {
    constantInt(true, -849168443, 698816435, -4698667184284092824L);
    int id;
    // A failed lookup breaks out of this block, so the constructor is never called with a null
    // text view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantFloat(0.56075644F, 0.52741337F);
      return new Junk7Sarm3Awpynyhvixqrsn74ActivityJqpwdl1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing id by its package:type/entry resource name, ending in
    // id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

	public static int constantInt(boolean flagA,int flagB,int flagC,long flagD){return 2041613160;}

	public static float constantFloat(float flagA,float flagB){return 0.20244461F;}
}
