/*
 * Binds a layout with a LinearLayout root and one TextView so callers reach both views through
 * fields instead of lookups. The binding comes either from inflate, which creates the tree and
 * calls bind, or from calling bind on an existing root. bind fails with NullPointerException if
 * tv_text is absent. getRate is called throughout and returns one fixed float.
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

public final class Junk2Khiomf8Xxidhq29ActivityNxkyb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Khiomf8Xxidhq29ActivityNxkyb3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getRate();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityNxkyb3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityNxkyb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent even when not attaching, so the XML root's layout
    // attributes are turned into params for that parent type.
    View root = inflater.inflate(R.layout.junk2_khiomf8_xxidhq29_activity_nxkyb3, parent, false);
    getRate();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityNxkyb3Binding bind(@NonNull View rootView) {
    getRate();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getRate();
      return new Junk2Khiomf8Xxidhq29ActivityNxkyb3Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its readable resource name for the message, for example one ending in
    // id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getRate() {
    return 0.92693686f;
  }

  public static void logMessage(String tag, String message) {
  }
}
