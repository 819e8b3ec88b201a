/*
 * Wraps the junk9_rj4_uhafj104_activity_wulbtam3 layout in a holder for its LinearLayout root and
 * the tv_text TextView. inflate creates the views and then calls bind, and bind is the sole caller
 * of the private constructor. A built instance therefore holds the text view that bind found
 * non-null. logMetric has an empty body, so its calls in the constructor and in bind leave no
 * state behind.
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

public final class Junk9Rj4Uhafj104ActivityWulbtam3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Rj4Uhafj104ActivityWulbtam3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    logMetric(true, 0.030658859331216037, 7562677577447049L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Rj4Uhafj104ActivityWulbtam3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static Junk9Rj4Uhafj104ActivityWulbtam3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_rj4_uhafj104_activity_wulbtam3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Rj4Uhafj104ActivityWulbtam3Binding bind(@NonNull View rootView) {
    logMetric(true, 0.3895238829945378, 1743644862719582936L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null lookup breaks out of the labeled block. The code after it turns the numeric id into
      // its resource name, so the thrown NullPointerException says which view is absent.
      if (textView == null) {
        break missingId;
      }

      logMetric(true, 0.050534702675455234, 4208804005729642294L);
      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new Junk9Rj4Uhafj104ActivityWulbtam3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logMetric(boolean flag, double score, long value) {
  }
}
