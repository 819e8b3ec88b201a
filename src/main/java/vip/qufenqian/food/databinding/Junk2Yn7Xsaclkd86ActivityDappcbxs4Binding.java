/*
 * Binds the layout junk2_yn7_xsaclkd86_activity_dappcbxs4 to a holder of its LinearLayout root and
 * required TextView. inflate passes a null parent to inflateWithParent, which inflates detached,
 * attaches only on request, and returns what bind produces. bind creates the instance only after
 * tv_text is found, so both fields are non-null. prepare does nothing, while check and key return
 * constants, so none of these calls changes the views.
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

public final class Junk2Yn7Xsaclkd86ActivityDappcbxs4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The tv_text view; set only after a successful lookup in bind.
   */
  @NonNull
  public final TextView textView;

  private Junk2Yn7Xsaclkd86ActivityDappcbxs4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    key(-5328017357998485848L, 0.27475457130625935, "evg");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivityDappcbxs4Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies LayoutParams; the explicit addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.junk2_yn7_xsaclkd86_activity_dappcbxs4, parent, false);
    prepare(false);
    // A true attachToParent needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivityDappcbxs4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivityDappcbxs4Binding bind(@NonNull View rootView) {
    check(true, "tkc");
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
            key(-5539817061811668868L, 0.2837091339277038, "pqi");
      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new Junk2Yn7Xsaclkd86ActivityDappcbxs4Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name, ending in id/tv_text, so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static  void prepare(boolean a) {
  }

  /**
   * Returns true for any arguments; bind ignores the result, so it never stops a bind.
   */
  public static  boolean check(boolean a, String b) {
    return true;
  }

  public static  String key(long a, double b, String c) {
    return "dlwjngc";
  }
}
