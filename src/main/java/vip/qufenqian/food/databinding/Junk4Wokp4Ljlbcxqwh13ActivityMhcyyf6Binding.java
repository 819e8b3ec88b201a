/*
 * Binds a layout whose root is a LinearLayout with a TextView tv_text, holding both views in final
 * fields. The shorter inflate forwards a null parent and false to the longer inflate. That one
 * inflates the layout, attaches it if asked, and calls bind, which looks up the TextView and
 * builds the instance through the private constructor. dummyRatio always returns the same double,
 * and every call here discards it.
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

public final class Junk4Wokp4Ljlbcxqwh13ActivityMhcyyf6Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private Junk4Wokp4Ljlbcxqwh13ActivityMhcyyf6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      dummyRatio(461457050774922561L, -3586724029007469397L, 758276318);
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityMhcyyf6Binding bind(@NonNull View rootView) {
      // The lookup happens before the discarded dummyRatio call. A null result then leads to the
      // throw below.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      dummyRatio(-9201619805827262092L, -8172747496113073855L, 281371517);
      if (tvText == null) {
         // The id's name is resolved only when the view is missing, for the error message.
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         dummyRatio(207854274936091278L, -2033435536627189797L, 291139154);
         return new Junk4Wokp4Ljlbcxqwh13ActivityMhcyyf6Binding((LinearLayout)rootView, tvText);
      }
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityMhcyyf6Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityMhcyyf6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot false makes inflate return the root, not the parent. A non-null parent still
      // sets the root's layout params.
      View root = inflater.inflate(R.layout.junk4_wokp4_ljlbcxqwh13_activity_mhcyyf6, parent, false);
      // The dummyRatio call runs only on this branch. A true flag with a null parent throws a
      // NullPointerException at addView.
      if (attachToParent) {
         dummyRatio(7529599743263046574L, -7958631000184280678L, -1869195056);
         parent.addView(root);
      }

      return bind(root);
   }

   // Filler method with a constant result.
   public static double dummyRatio(long longArg, long secondLong, int intArg) {
      return 0.9925020641117624;
   }
}
