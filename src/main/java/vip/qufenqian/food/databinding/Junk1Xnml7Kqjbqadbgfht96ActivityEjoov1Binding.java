/*
 * Holds the root LinearLayout and tv_text TextView of the
 * junk1_xnml7_kqjbqadbgfht96_activity_ejoov1 layout. The one-argument inflate forwards to the
 * three-argument one, which inflates detached, adds the root to the parent if asked and then calls
 * bind. bind finds tv_text and builds the holder, or reports the missing id through a
 * NullPointerException. Callers that already own an inflated tree use bind alone.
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

public final class Junk1Xnml7Kqjbqadbgfht96ActivityEjoov1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Xnml7Kqjbqadbgfht96ActivityEjoov1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    provideDoubleToken(-2058277134620017588L, 0.43283188F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityEjoov1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false keeps the three-argument overload from touching a
    // parent at all.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityEjoov1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_xnml7_kqjbqadbgfht96_activity_ejoov1, parent, false);
    if (attachToParent) {
      // Runs only on the attaching path, before the root joins the parent. It returns a fixed long
      // and leaves the views as they are.
      provideLongToken("ckkum");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityEjoov1Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      provideIntToken(0.09759498809397382, 0.499335366893083);
      if (tvText == null) {
        break missingId;
      }

      provideLongToken("wpogipb");
      return new Junk1Xnml7Kqjbqadbgfht96ActivityEjoov1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because the resource name is in package:type/entry form, the message is "Missing required
    // view with ID: " followed by a name ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long provideLongToken(String label) {
    return 2992384210348332321L;
  }

  public static double provideDoubleToken(long seed, float scale) {
    return 0.08361346197120101;
  }

  public static float provideFloatToken() {
    return 0.41310507F;
  }

  public static int provideIntToken(double ratio, double weight) {
    return -686486625;
  }
}
