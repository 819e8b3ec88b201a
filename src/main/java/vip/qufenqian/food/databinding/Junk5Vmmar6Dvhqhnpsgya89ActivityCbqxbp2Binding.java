/*
 * Provides a typed binding for one layout: a LinearLayout root returned by getRoot and a public
 * TextView field. The inflate path inflates detached, attaches to the given parent only on
 * request, and always ends in bind, which can also be used on a view inflated elsewhere. bind
 * throws NullPointerException naming the missing id rather than returning a partial binding. echo
 * and pause ignore their inputs; echo returns a fixed string and pause has an empty body.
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

public final class Junk5Vmmar6Dvhqhnpsgya89ActivityCbqxbp2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Vmmar6Dvhqhnpsgya89ActivityCbqxbp2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    echo("bmjjykhlyf");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityCbqxbp2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityCbqxbp2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root can be added below and still be
    // the value given to bind.
    View root = inflater.inflate(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_cbqxbp2, parent, false);
    echo("cjlsx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityCbqxbp2Binding bind(@NonNull View rootView) {
    pause(0.44689196F, 6899718882389219875L, false);
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      pause(0.8677182F, -3193016013838901721L, false);
      return new Junk5Vmmar6Dvhqhnpsgya89ActivityCbqxbp2Binding((LinearLayout) rootView, tvText);
    }
    // id is declared before the labeled block so it stays in scope here after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

	public static String echo(String key) {
		return "unrkkqixot";
	}

	public static void pause(float f, long l, boolean e) {

	}

	public static long mix(boolean a, double b, double c, double d) {
		return -2436521897187820994L;
	}
}
