/*
 * Binds the views of the activity_check_in_packet layout, whose root is a RelativeLayout holding
 * one image and two text views. inflate builds the hierarchy without attaching it, adds it to a
 * parent on request, and passes it to bind. bind looks up each view by ID and builds the binding
 * only when all three are found. The static helpers it calls take no views and do not affect the
 * result.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivityCheckInPacketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView openImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances come only from bind after its null checks.
   */
  private ActivityCheckInPacketBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView openImage, @NonNull TextView contentText,
      @NonNull TextView titleText) {
    getTag("popghwi", 4565553560311583186L, 2259608444216419172L);
    this.rootLayout = rootLayout;
    this.openImage = openImage;
    this.contentText = contentText;
    this.titleText = titleText;
    applyConfig(0.16457262445948273, false, 0.52312034F, -268179053);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view handed to bind, cast there to RelativeLayout.
    return rootLayout;
  }

  @NonNull
  public static ActivityCheckInPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs; the root is added to
    // the parent separately below.
    View root = inflater.inflate(R.layout.activity_check_in_packet, parent, false);
    if (attachToParent) {
      // Runs only when attaching, before addView; its returned string is discarded.
      getTag("deiissup", -7411829067415755763L, -942539469055217347L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInPacketBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one ends at the exception below.
    int id;
    // A null lookup breaks out of this block, skipping the constructor, and id keeps the ID that
    // failed, so the exception below names it.
    missingId: {
      id = R.id.iv_open;
      applyConfig(0.8920946122994864, true, 0.41374958F, 461215956);
      ImageView openImage = rootView.findViewById(id);
      if (openImage == null) {
        break missingId;
      }

      computeRatio(0.39755521781150993, false, 7816358201470853525L);
      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      recordFlag(true);
      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      computeRatio(0.6646976095285849, false, -253014776364169803L);
      return new ActivityCheckInPacketBinding((RelativeLayout) rootView, openImage, contentText,
          titleText);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordFlag(boolean flag) {
  }

  /**
   * Returns the same constant for any arguments; both calls in bind discard it.
   */
  public static double computeRatio(double baseRatio, boolean flipFlag, long sampleLong) {
    return 0.49899609194719974;
  }

  public static void applyConfig(double baseRatio, boolean flipFlag, float scale,
      int instanceId) {
  }

  /**
   * Returns a fixed string regardless of its arguments; its result is discarded at both call
   * sites.
   */
  public static String getTag(String key, long first, long second) {
    return "irn";
  }

  public static String getSuffix(long value, String first, String second, float factor) {
    return "veurqcw";
  }
}
