/*
 * Binds the junk2_pqdfls3_iiwxewuvxls33_activity_iocrq0 layout, holding its LinearLayout root and
 * the required tv_text TextView. inflate creates the hierarchy unattached, attaches it only when
 * attachToParent is true, and then calls bind. bind looks up tv_text, throws a
 * NullPointerException with the resource name if it is missing, and otherwise calls the private
 * constructor. isReady and currentId return constants whose results are dropped at every call.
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

public final class Junk2Pqdfls3Iiwxewuvxls33ActivityIocrq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pqdfls3Iiwxewuvxls33ActivityIocrq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    long seed = -8067608997689166969L;
    float partial = 0.27819228F;
    // isReady returns true whatever seed and partial are passed, and the value is not used.
    isReady(seed, partial);

    this.rootView = rootView;

    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityIocrq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityIocrq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attachment happens only inside the branch below.
    View root = inflater.inflate(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_iocrq0, parent, false);
    // Only when attaching does isReady run, followed by addView, which needs a non-null parent.
    if (attachToParent) {
      long ready = -4823266120734078070L;
      float gain = 0.21835136F;
      isReady(ready, gain);

      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityIocrq0Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    long seed = -1618685545422479432L;
    float scale = 0.30306178F;
    // The lookup has already happened, so this constant-returning call cannot change the null
    // check that follows.
    isReady(seed, scale);

    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The id is turned into its package:id/tv_text style name so the exception names the missing
      // view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // currentId returns a fixed long that is discarded before the instance is built.
    currentId();
    // The layout root must be a LinearLayout for the cast to succeed.
    return new Junk2Pqdfls3Iiwxewuvxls33ActivityIocrq0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns true for any threshold and scale.
   */
  public static boolean isReady(long threshold, float scale) { return true; }
  public static long currentId() { return -6431840600968008863L; }
  public static int countItems(long delta, long ready, int slot, long seed) { return 1096554590; }
  public static String describe() { return "kfckhjvp"; }
  public static float scoreValue(String tag, int offset, boolean ready, double decay) { return 0.5079903F; }
}
