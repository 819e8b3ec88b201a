/*
 * Supplies a view binding for the layout junk4_bcr8_vamleajr78_activity_nvnbnhktl3, with a
 * LinearLayout root and the TextView tv_text. Inflate creates the view tree, attaches it if asked,
 * then calls bind. Bind looks up tv_text and either constructs the holder or throws a
 * NullPointerException naming the id. isReady is called from the constructor, from inflate and
 * twice in bind; it always returns false, and each result is discarded.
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

public final class Junk4Bcr8Vamleajr78ActivityNvnbnhktl3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Bcr8Vamleajr78ActivityNvnbnhktl3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    isReady();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityNvnbnhktl3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityNvnbnhktl3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only sets layout params here; the view is added in the branch below.
    View root = inflater.inflate(R.layout.junk4_bcr8_vamleajr78_activity_nvnbnhktl3, parent, false);
    isReady();
    // A true value requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityNvnbnhktl3Binding bind(@NonNull View rootView) {
    int id;
    // Labeled so that a missing view can break straight to the error path after the block.
    missingId: {
      isReady();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isReady();


      // The cast assumes a LinearLayout root; a different root element fails here.
      return new Junk4Bcr8Vamleajr78ActivityNvnbnhktl3Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name for the missing id so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long for any rawValue, fallback or multi.
   */
  public static long deriveId(int rawValue, String fallback, boolean multi) {
    return 4897408706160601206L;
  }

public static boolean isReady() {
    return false;
}

public static boolean validateToken(long nonce, float scale, String token) {
    return true;
}

public static boolean mergeFlags(boolean first, boolean second) {
    return true;
}
}
