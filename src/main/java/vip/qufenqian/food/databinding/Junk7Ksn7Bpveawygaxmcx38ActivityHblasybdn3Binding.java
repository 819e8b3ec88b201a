/*
 * Binds the layout junk7_ksn7_bpveawygaxmcx38_activity_hblasybdn3 to a holder of its root
 * LinearLayout and required TextView tv_text. inflate builds the tree without attaching it,
 * attaches it to the parent only on request, and hands it to bind. bind either builds the holder
 * or throws an exception naming the missing ID. The four static helpers each ignore their
 * arguments and return a fixed value. The calls to getWeight, isValid and getOffset discard those
 * values, so none of them steers control flow.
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

public final class Junk7Ksn7Bpveawygaxmcx38ActivityHblasybdn3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Ksn7Bpveawygaxmcx38ActivityHblasybdn3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isValid(-4702648906142521241L, 4151602184423892252L, 0.5457565556489375);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityHblasybdn3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityHblasybdn3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_hblasybdn3, parent, false);
    // getWeight's result is dropped; the steps after it depend only on attachToParent.
    getWeight("hjubulyne", false, true, 0.65578675F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityHblasybdn3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    isValid(4417807785061592301L, 234123868949929986L, 0.5613813353136949);
    // required views
    int id;
    // Labeled block: success returns from inside, and breaking out carries the missing ID to the
    // throw below.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        // Runs only on the missing-view path, before the ID is recorded; it does not prevent the
        // exception.
        getOffset(0.8101925F, true, 0.7591327F, 0.8389045580285089);
        id = R.id.tv_text;
        break missingId;
      }
      return new Junk7Ksn7Bpveawygaxmcx38ActivityHblasybdn3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message ends in the resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getScale(long modifier, boolean condition, double amount, int id) {
    return 0.7401583F;
  }

  public static long getOffset(float level, boolean condition, float level_, double level2) {
    return -6170124803648290068L;
  }

  public static double getWeight(String typeLabel, boolean protoShort, boolean indent,
      float packageDesc) {
    return 0.5590464696879187;
  }

  public static boolean isValid(long versionCode, long protoDesc, double startLine) {
    return true;
  }
}
