/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * gives typed access to both views. The one-argument inflate calls the three-argument inflate,
 * which inflates the layout, attaches it to the parent if asked, and passes the root to bind. bind
 * looks up the TextView and calls the private constructor, which stores both views in final
 * fields. The dummyFlag and dummyCount calls along this path return constants that are discarded,
 * so they change no state.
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

public final class Junk4Tfvsrt1Njmebjyhuoiktm102ActivityTwkagao0Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private Junk4Tfvsrt1Njmebjyhuoiktm102ActivityTwkagao0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      dummyFlag(0.5726636607628901, 4537159056983344125L, 0.44820362F);
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityTwkagao0Binding bind(@NonNull View rootView) {
      dummyCount(0.28905562938207596, 8237927378216525420L, false, 0.6821487356169148);
      // A null result means the layout has no view with this id. Only the else branch builds a
      // binding, so tvText is never null on a constructed instance.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
         // The resource name is looked up only on this failure path, so the exception message
         // names the missing id instead of showing its raw integer.
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         dummyFlag(0.8499380696300209, -5082487271819285548L, 0.12422842F);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         dummyFlag(0.2617762261341422, -6817897349936932710L, 0.1954366F);
         return new Junk4Tfvsrt1Njmebjyhuoiktm102ActivityTwkagao0Binding((LinearLayout)rootView, tvText);
      }
   }

   @NonNull
   public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityTwkagao0Binding inflate(@NonNull LayoutInflater inflater) {
      // With a null parent the root gets no layout params from a container, and it is not attached
      // anywhere.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityTwkagao0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false, so inflate returns the inflated view itself and not the
      // parent. Passing parent still lets the inflater build layout params for the root.
      View root = inflater.inflate(R.layout.junk4_tfvsrt1_njmebjyhuoiktm102_activity_twkagao0, parent, false);
      dummyCount(0.35566804932444107, -4673060138040316974L, false, 0.761320643192523);
      // Attaching here leaves the choice to the caller. When attachToParent is true, parent must
      // be non-null or addView throws a NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   // Filler methods with constant results.
   public static boolean dummyFlag(double doubleArg, long longArg, float floatArg) {
      return false;
   }

   public static int dummyCount(double doubleArg, long longArg, boolean boolArg, double secondDouble) {
      return 688451731;
   }
}
