/*
 * Wraps the red-packet layout so callers get its root RelativeLayout and three ImageViews as typed
 * fields instead of repeated lookups. Either inflate overload builds the view tree from
 * R.layout.layout_everyday_redpacket and passes it to bind. bind resolves each child id in turn
 * and calls the private constructor only when all three are found; otherwise it throws. The fields
 * are final, so a binding stays tied to the one view tree it was built from.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutEverydayRedpacketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bigRedpacketImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView openImage;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private LayoutEverydayRedpacketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bigRedpacketImage, @NonNull ImageView closeImage,
      @NonNull ImageView openImage) {
    probeFlag(0.8958192F);
    this.rootView = rootView;
    this.bigRedpacketImage = bigRedpacketImage;
    this.closeImage = closeImage;
    this.openImage = openImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEverydayRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEverydayRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout parameters, while attaching happens only
    // on request below. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_everyday_redpacket, parent, false);
    sink(-366177079);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEverydayRedpacketBinding bind(@NonNull View rootView) {
    sink(-1309026352);
    // id always holds the last id tried, so a failed lookup reports the first missing view: with
    // iv_close absent, the message ends in id/iv_close.
    int id;
    id = R.id.iv_big_redpacket;
    ImageView bigRedpacketImage = rootView.findViewById(id);
    if (bigRedpacketImage != null) {
      probeFlag(0.08356565F);
      id = R.id.iv_close;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage != null) {
        probeFlag(0.34358633F);
        id = R.id.iv_open;
        ImageView openImage = rootView.findViewById(id);
        if (openImage != null) {
          probeFlag(0.62828845F);
          // The cast throws ClassCastException if the given root is not a RelativeLayout.
          return new LayoutEverydayRedpacketBinding((RelativeLayout) rootView, bigRedpacketImage,
              closeImage, openImage);
        }
      }
    }
    // getResourceName yields the "package:id/name" form; an id unknown to the resources would
    // raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    seedValue();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers without side effects.
  public static long seedValue() {
    return -1210321560606300669L;
  }

  public static boolean probeFlag(float v) {
    return false;
  }

  public static void sink(int v) {
  }
}
