/*
 * Binds the layout junk7_cflat6_teidgmlsikx9_activity_syfdq6 to a typed holder. Both inflate
 * overloads inflate the tree without attaching it, add it to the parent only when asked, and pass
 * the root to bind. bind finds the required TextView tv_text and builds the holder whose root
 * getRoot later returns. The static helpers ignore their arguments and return fixed values, so the
 * calls to them change no result.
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

public final class Junk7Cflat6Teidgmlsikx9ActivitySyfdq6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Cflat6Teidgmlsikx9ActivitySyfdq6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    prepare();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivitySyfdq6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivitySyfdq6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step.
    View root = inflater.inflate(R.layout.junk7_cflat6_teidgmlsikx9_activity_syfdq6, parent, false);
    isReady(0.69504344F);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivitySyfdq6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    prepare();
    // required views
    int id;
    // A found view returns from inside the block; a missing one breaks out with its ID to the
    // error path.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getLabel(0.6063879F);
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk7Cflat6Teidgmlsikx9ActivitySyfdq6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare() {
  }

  public static String getLabel(float duration) {
    return "ovafuvfexb";
  }

  public static boolean isReady(float factor) {
    return false;
  }
}
