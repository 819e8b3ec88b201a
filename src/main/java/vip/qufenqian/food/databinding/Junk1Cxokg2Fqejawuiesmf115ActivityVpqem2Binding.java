/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. inflate can attach
 * the new root to a parent and then calls bind. bind finds the TextView inside a labeled block: a
 * missing view breaks out to a single throw, and the found case returns from inside the block.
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

public final class Junk1Cxokg2Fqejawuiesmf115ActivityVpqem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Cxokg2Fqejawuiesmf115ActivityVpqem2Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView text) {
    resolveWeight(1157183575);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityVpqem2Binding inflate(
                                                                        @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityVpqem2Binding inflate(
                                                                        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the layout params; inflate does not attach the view
    // itself.
    View root = inflater.inflate(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_vpqem2, parent, false);
    resolveWeight(-1214866860);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityVpqem2Binding bind(@NonNull View rootView) {
    resolveWeight(-713687816);
    int id;
    // Leaving this block by break is the only way to reach the throw below; a successful lookup
    // returns before the block ends.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      checkState(0.9968036024076996, "yebjtbivs", -317424637120407726L, false);
      // The cast needs a LinearLayout root in the layout file.
      return new Junk1Cxokg2Fqejawuiesmf115ActivityVpqem2Binding((LinearLayout) rootView, text);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int checkState(double value, String label, long stamp, boolean x){
    return -383864362;
  }

  /**
   * Returns a fixed double for every seed and keeps no state, so the calls to it do not change the
   * binding.
   */
  public static double resolveWeight(int seed){
    return 0.44803545800010913;
  }
}
