/*
 * Wraps the layout junk0_kx7_tiymswdvp7_activity_dcerxxhsw5 in a typed holder. inflate builds the
 * view tree and passes it to bind, which finds the TextView tv_text and pairs it with the root
 * LinearLayout. The constructor is reached only after that lookup succeeds, so every returned
 * binding holds both views. The static helpers return fixed values and change nothing.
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

public final class Junk0Kx7Tiymswdvp7ActivityDcerxxhsw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Kx7Tiymswdvp7ActivityDcerxxhsw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    hashKey("ltpcbrikui", 3252753936768496056L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityDcerxxhsw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityDcerxxhsw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so false is always passed here. parent still supplies the
    // layout params for the root.
    View root = inflater.inflate(R.layout.junk0_kx7_tiymswdvp7_activity_dcerxxhsw5, parent, false);
    computeHash(0.52499324F, -1221134746, 0.5608012501011289, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {         parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityDcerxxhsw5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path below.
    missingId: {
      isReady();
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      hashKey("btgrgc", -1420665716114045212L);
      return new Junk0Kx7Tiymswdvp7ActivityDcerxxhsw5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashKey(String value, long seed) {
    return 6099813711416441705L;
  }

  public static boolean isReady() {
    return true;
  }

  public static long computeHash(float value1, int value2, double value3, boolean value4) {
    return 428369662157524091L;
  }

  public static long mixSeed(long current) {
    return -4489518044248968918L;
  }
}
