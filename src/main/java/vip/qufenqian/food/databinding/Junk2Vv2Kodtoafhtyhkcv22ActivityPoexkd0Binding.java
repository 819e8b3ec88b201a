/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text. The three-argument
 * inflate does the real work and the one-argument overload delegates to it. Both end in bind, the
 * only place the private constructor is called.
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

public final class Junk2Vv2Kodtoafhtyhkcv22ActivityPoexkd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk2Vv2Kodtoafhtyhkcv22ActivityPoexkd0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    setBounds(0.9344964306915604D, 188130680, 0.69438019607608D, 0.44029127183780226D);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivityPoexkd0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate so that addView below is the single point where the view
    // joins the parent. Skipping it leaves the caller responsible for adding the root.
    View root = inflater.inflate(R.layout.junk2_vv2_kodtoafhtyhkcv22_activity_poexkd0, parent, false);
    setBounds(0.6677051111950159D, 989032796, 0.5187834601795563D, 0.5971119392253136D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivityPoexkd0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the addView branch is never taken on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivityPoexkd0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // setBounds runs before the null check, whether or not the view was found. Its body is
      // empty, so it does not change the outcome.
      setBounds(0.7862485763794048D, 444889094, 0.30825734200170185D, 0.9175767458314779D);
      if (text == null) {
        break missingId;
      }
      setBounds(0.19797035006664665D, 993588653, 0.0420632889397865D, 0.8736919077533484D);

      return new Junk2Vv2Kodtoafhtyhkcv22ActivityPoexkd0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only after the break above. The NullPointerException names the id that has
    // no view rather than reporting a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void setBounds(double top, int limit, double bottom, double left) {
    // No-op.
  }
}
