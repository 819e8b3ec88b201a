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

/**
 * Holds references to an inflated LinearLayout root and the TextView it must contain. It is
 * created through either inflate overload or through bind. Inflation goes through LayoutInflater
 * without attaching, optionally adds the root to the parent afterwards, and then passes it to
 * bind. bind performs the only validation, a lookup of the text view by id. countValue, idFor and
 * constantRatio return constants whose results are thrown away. weightFor and spanOf are defined
 * here but not called within this class.
 */
public final class Junk6Rvwahj4Qcsamvbcpo11ActivityEatlhjtso6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Rvwahj4Qcsamvbcpo11ActivityEatlhjtso6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantRatio();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityEatlhjtso6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityEatlhjtso6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters can be generated, while the false flag defers
    // attachment to the explicit branch.
    View root = inflater.inflate(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_eatlhjtso6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attachment, so a root that was added to parent is still checked by bind.
    countValue();
    return bind(root);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityEatlhjtso6Binding bind(@NonNull View rootView) {
    countValue();
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // A missing view is reported as NullPointerException instead of returning a handle with a null
    // field.
    if (tvText == null) {
      // The resource name makes the message identify the expected id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    idFor("qsdtx", 0.6353709F, -8065506430130310870L);
    // The cast throws ClassCastException when the root is some other ViewGroup type.
    return new Junk6Rvwahj4Qcsamvbcpo11ActivityEatlhjtso6Binding((LinearLayout) rootView, tvText);
  }

  public static long idFor(String text, float factor, long value) {
    return -9149397289670392762L;
  }

  public static double weightFor(int count) {
    return 0.4410839387085992;
  }

  public static double constantRatio() {
    return 0.0040372998700553;
  }

  public static double spanOf(long first, long second) {
    return 0.6086514085420612;
  }

  public static int countValue() {
    return -719281374;
  }
}
