/*
 * Wraps a layout holding a LinearLayout root and one TextView, tv_text, for typed access. The
 * three-argument inflate comes first and does the work: it inflates detached, attaches on request,
 * and calls bind. The one-argument form passes a null parent and no attach. bind locates tv_text,
 * throws when it is missing, and otherwise builds the holder through the private constructor.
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

public final class Junk1Nssl6Opqdeopinf109ActivityDwqwhs8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Nssl6Opqdeopinf109ActivityDwqwhs8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    warmup(0.07323417953575884D, 0.16751262531988198D, 0.9018550466078797D);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityDwqwhs8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards gives the same result as
    // attaching during inflation, but leaves the root available before it joins the parent.
    View root = inflater.inflate(R.layout.junk1_nssl6_opqdeopinf109_activity_dwqwhs8, parent, false);
    if (attachToParent) {
      warmup(0.4825638501127941D, 0.5198338238765964D, 0.9200114191681443D);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityDwqwhs8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityDwqwhs8Binding bind(@NonNull View rootView) {
    // The search covers rootView and its descendants, so tv_text must appear somewhere inside this
    // layout.
    TextView text = rootView.findViewById(R.id.tv_text);
    warmup(0.8726375690177495D, 0.87431196632091D, 0.44558625737481805D);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    warmup(0.12690957254874125D, 0.24021749499246836D, 0.28413980913539405D);
    return new Junk1Nssl6Opqdeopinf109ActivityDwqwhs8Binding((LinearLayout) rootView, text);
  }

  /**
   * Takes three doubles and returns nothing; each call in this class passes only literals.
   */
  public static void warmup(double bias, double limit, double scale) {
  }
}
