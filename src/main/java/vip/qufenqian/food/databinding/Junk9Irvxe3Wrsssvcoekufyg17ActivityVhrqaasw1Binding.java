/*
 * Binds a layout with a LinearLayout root and one TextView under id tv_text, following the
 * ViewBinding pattern. Both inflate overloads end in bind, and only bind calls the private
 * constructor, after confirming that the TextView exists. If the TextView is missing, bind throws
 * NullPointerException naming the id. log is empty and getCode and getSeed return fixed values, so
 * none of them holds state.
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

public final class Junk9Irvxe3Wrsssvcoekufyg17ActivityVhrqaasw1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Irvxe3Wrsssvcoekufyg17ActivityVhrqaasw1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getSeed();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Irvxe3Wrsssvcoekufyg17ActivityVhrqaasw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Irvxe3Wrsssvcoekufyg17ActivityVhrqaasw1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_irvxe3_wrsssvcoekufyg17_activity_vhrqaasw1, parent, false);
    getSeed();
    if (attachToParent) {
      // parent is marked nullable, so passing attachToParent true with a null parent fails with
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Irvxe3Wrsssvcoekufyg17ActivityVhrqaasw1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and falls through to building the error
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      log(true, 0.061930889507137876, "jaxrmf");
      if (textView == null) {
        break missingId;
      }

      log(true, 0.7993092330860478, "nfhag");
      return new Junk9Irvxe3Wrsssvcoekufyg17ActivityVhrqaasw1Binding((LinearLayout) rootView, textView);
    }
    // Builds the message text from the id's resource name, which has the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    getSeed();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void log(boolean flag, double label, String index) {
  }

  public static int getCode() {
    return -1248407331;
  }

  public static long getSeed() {
    return 1109121605374335042L;
  }
}
