/*
 * Binds a LinearLayout root and its TextView tv_text from one inflated layout. inflate creates the
 * tree, attaches it when asked, and delegates to bind. bind runs the lookup and the construction,
 * which makes it the single place that enforces the required view. The five helpers return fixed
 * values; among them, buildKey, clampLevel and balanceFactor are called here, and their results
 * are discarded.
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

public final class Junk6Xqsh4Xnkqytorrkmmxb59ActivityFkxxfw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk6Xqsh4Xnkqytorrkmmxb59ActivityFkxxfw0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    buildKey(0.9398714F, 0.027092934F);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityFkxxfw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with parent null and attachToParent false, so no layout parameters
    // come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityFkxxfw0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps attachment under the explicit check below, while the
    // parent still provides layout parameters.
    View root = inflater.inflate(R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_fkxxfw0, parent, false);
    clampLevel(1535535850, true, 0.9833352037122174);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityFkxxfw0Binding bind(@NonNull View rootView) {
    buildKey(0.026887536F, 0.51114535F);
    int id;
    // Leaving this block by break is the only way to reach the error path; id keeps the value that
    // was searched.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or the cast throws ClassCastException.
      return new Junk6Xqsh4Xnkqytorrkmmxb59ActivityFkxxfw0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the name lookup and before the throw, so it is reached only on the failure path.
    balanceFactor(0.8996548F, true, 0.5470304598820431);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int durationCode(long timestamp) {
    return 1174164575;
  }

  public static int delayCode(long offset) {
    return 1767324487;
  }

  public static float balanceFactor(float factor, boolean flag, double level) {
    return 0.55350494F;
  }

  public static String buildKey(float weight, float threshold) {
    return "grockfhdi";
  }

  public static int clampLevel(int index, boolean ready, double weight) {
    return 1556676030;
  }
}
