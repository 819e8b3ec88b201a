/*
 * Binds layout junk1_nssl6_opqdeopinf109_activity_muoanwkn6 to a holder whose fields are its
 * LinearLayout root and the TextView with ID tv_text. The one-argument inflate delegates to the
 * three-argument one, which inflates, attaches when asked, and returns bind on the new root. bind
 * is the single place that constructs the holder, so every instance has passed the tv_text check.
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

public final class Junk1Nssl6Opqdeopinf109ActivityMuoanwkn6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Nssl6Opqdeopinf109ActivityMuoanwkn6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    hash(0.08904576F, 956954341, -1975281381, -3289059652820676418L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityMuoanwkn6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the parent receives the root through addView after inflation. The
   * returned holder still wraps the root, not the parent.
   */
  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityMuoanwkn6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_nssl6_opqdeopinf109_activity_muoanwkn6, parent, false);
    hash(0.57400423F, -492670171, -1099232569, 4771561476227328636L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityMuoanwkn6Binding bind(@NonNull View rootView) {
    hash(0.2780192F, 737626294, 1283429883, -4667634921189486836L);
    TextView textView;
    int id;
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      hash(0.38029677F, 1841282779, 257524566, 9051485252433778403L);
      return new Junk1Nssl6Opqdeopinf109ActivityMuoanwkn6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName may itself throw Resources.NotFoundException if the ID is not a known
    // resource, in which case that exception escapes instead of this NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int hash(float weight, int index, int count, long step) {
    return 1396565208;
  }

  public static boolean flag(boolean enabled, float value) {
    return false;
  }
}
