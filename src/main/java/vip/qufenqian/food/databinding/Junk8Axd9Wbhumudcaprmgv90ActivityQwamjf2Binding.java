/*
 * Binds the layout that has a LinearLayout root and a TextView with id tv_text. inflate produces
 * the root and passes it to bind, and bind can also take a root that was inflated elsewhere. The
 * binding is immutable after construction, and getRoot returns the same root that bind received.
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

public final class Junk8Axd9Wbhumudcaprmgv90ActivityQwamjf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so the only way to get an instance is through bind or inflate.
   */
  private Junk8Axd9Wbhumudcaprmgv90ActivityQwamjf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantLong();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityQwamjf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityQwamjf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added below only when attachToParent is true.
    final View root = inflater.inflate(R.layout.junk8_axd9_wbhumudcaprmgv90_activity_qwamjf2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    constantLong();
    return bind(root);
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityQwamjf2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup goes through the whole subtree of rootView and may return null.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      constantLong();
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, which getRoot relies on.
      return new Junk8Axd9Wbhumudcaprmgv90ActivityQwamjf2Binding((LinearLayout) rootView, text);
    }
    constantLong();
    // Runs only after a failed lookup and turns the id into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong() {
    return 7864953987116177226L;
  }
}
