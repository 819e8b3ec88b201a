/*
 * Produces the view binding for the layout junk4_bcr8_vamleajr78_activity_eymme7, holding its
 * LinearLayout root and the TextView tv_text. A call runs inflate, then bind, then the private
 * constructor, which stores the two views. Bind is the only method that can fail: a missing
 * tv_text ends in a NullPointerException carrying the resource name. Each of the three static
 * helpers returns false for any arguments.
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

public final class Junk4Bcr8Vamleajr78ActivityEymme7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Bcr8Vamleajr78ActivityEymme7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    validateFlags(false, -1206796869, 0.59687245F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityEymme7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityEymme7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; if attaching is wanted it is added below, before bind sees
    // it.
    View root = inflater.inflate(R.layout.junk4_bcr8_vamleajr78_activity_eymme7, parent, false);
    if (attachToParent) {
      // Runs only on the attach path, and its result is discarded.
      validateFlags(false, 795592344, 0.4555326F);
      // parent must not be null here, since this branch runs only when the caller asked for
      // attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityEymme7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup failure a single exit toward the throw below.
    missingId: {
      checkRange(3152970626826627854L, 6488037939027586271L, 0.98052466F, false);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }


      return new Junk4Bcr8Vamleajr78ActivityEymme7Binding((LinearLayout) rootView, textView);
    }
    // Runs only after a failed lookup, just before the exception is built.
    matchesKey("nlcexxinq", 816379133, "awpkq");
    // For a missing tv_text, the name resolves to one ending in id/tv_text, which is what the
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkRange(long start, long end, float step, boolean exclusive) {
    return false;
  }

public static boolean validateFlags(boolean visible, int mask, float alpha) {
    return false;
}

public static boolean matchesKey(String tag, int size, String pattern) {
    return false;
}
}
