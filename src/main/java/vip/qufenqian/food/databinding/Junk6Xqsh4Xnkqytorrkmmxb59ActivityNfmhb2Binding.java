/*
 * Exposes the LinearLayout root and TextView tv_text of one layout as typed fields. inflate
 * creates the tree unattached, optionally adds it to the parent, and passes it to bind. bind
 * validates tv_text and constructs the binding. isReady always returns true and thresholdRate
 * always returns a constant; both results are ignored.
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

public final class Junk6Xqsh4Xnkqytorrkmmxb59ActivityNfmhb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk6Xqsh4Xnkqytorrkmmxb59ActivityNfmhb2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    isReady(-6578352684966387852L, 0.9574198F);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityNfmhb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityNfmhb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attach stays false so the branch below
    // decides whether to add the view.
    View root = inflater.inflate(R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_nfmhb2, parent, false);
    isReady(-6840725418189337388L, 0.7194593F);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityNfmhb2Binding bind(@NonNull View rootView) {
    isReady(-612723009993384206L, 0.5579654F);
    int id;
    // When findViewById returns null, the break leaves this block and skips the return below.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new Junk6Xqsh4Xnkqytorrkmmxb59ActivityNfmhb2Binding((LinearLayout) rootView, text);
    }
    // Reached only when tv_text is missing, just before the exception is built.
    thresholdRate();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double thresholdRate() {
    return 0.12093340952170639;
  }

  public static boolean isReady(long amount, float limit) {
    return true;
  }
}
