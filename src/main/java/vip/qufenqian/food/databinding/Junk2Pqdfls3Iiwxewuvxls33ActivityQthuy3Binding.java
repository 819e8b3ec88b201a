/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the view tree and hand it to bind, which finds the TextView, casts
 * the root and calls the private constructor. bind also works on its own for a tree inflated
 * elsewhere.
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

public final class Junk2Pqdfls3Iiwxewuvxls33ActivityQthuy3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk2Pqdfls3Iiwxewuvxls33ActivityQthuy3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    isEnabled(665024070, "uwigcibgew", "vkhmrmck", 441813554);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityQthuy3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityQthuy3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against the parent without being attached, so the parent can supply
    // layout params. Attaching happens separately below, so it is done at most once. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_qthuy3, parent, false);
    measureWidth("pdvprxme");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityQthuy3Binding bind(@NonNull View rootView) {
    scaleFactor(0.44420588F, -8124297257069525281L);
    int id;
    // A missing TextView breaks out of this block to the throw below. The label and the later
    // String local share a name, but Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      isEnabled(1182097717, "lvywrpjq", "elg", 1140850296);

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk2Pqdfls3Iiwxewuvxls33ActivityQthuy3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * This and the other two helpers return one constant for any arguments, so calls to them leave
   * the binding unchanged.
   */
  public static double scaleFactor(float radius, long base) {
    return 0.7353584130733031D;
  }

  public static float measureWidth(String target) {
    return 0.32657897F;
  }

  public static boolean isEnabled(int request, String seed, String radius, int base) {
    return false;
  }
}
