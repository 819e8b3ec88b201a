/*
 * Gives typed access to a LinearLayout-rooted layout with one TextView, built either by inflating
 * the layout or by binding a tree that already exists. inflate always inflates detached, attaches
 * to the parent itself when asked, and returns whatever bind produces from the root. bind finds
 * the text view by id, casts the root to LinearLayout and constructs the binding, throwing
 * NullPointerException if the id is not found.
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

public final class Junk2Khiomf8Xxidhq29ActivityAgikpcbkt5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Khiomf8Xxidhq29ActivityAgikpcbkt5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getWeight(true);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityAgikpcbkt5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityAgikpcbkt5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means inflate returns the layout root itself, which is what bind
    // expects to receive.
    View root = inflater.inflate(R.layout.junk2_khiomf8_xxidhq29_activity_agikpcbkt5, parent, false);
    formatText("yictbbq", 756493785, "dddl", "npkchfpl");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityAgikpcbkt5Binding bind(@NonNull View rootView) {
    getWeight(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getWeight(false);
      // The cast holds only while the layout's root element is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new Junk2Khiomf8Xxidhq29ActivityAgikpcbkt5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getTimestamp() {
    return 6699315239034072156L;
  }

  public static String formatText(String input, int count, String prefix, String suffix) {
    return "fgxtcymfgt";
  }

  public static double getWeight(boolean reset) {
    return 0.025389853458729572;
  }
}
