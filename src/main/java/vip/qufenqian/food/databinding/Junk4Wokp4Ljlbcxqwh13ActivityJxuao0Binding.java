/*
 * Wraps a layout whose root is a LinearLayout and which contains a TextView with id tv_text. The
 * path goes from inflate with no parent, through the full inflate (inflate, attach if requested),
 * to bind, which finds the TextView and calls the private constructor. Each dummyCount call here
 * takes three strings and returns a constant that the caller ignores.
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

public final class Junk4Wokp4Ljlbcxqwh13ActivityJxuao0Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private Junk4Wokp4Ljlbcxqwh13ActivityJxuao0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      dummyCount("fuby", "roljxau", "pnr");
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityJxuao0Binding bind(@NonNull View rootView) {
      dummyCount("auqmpua", "ttvitp", "ukkmlcbxi");
      // A null result from the subtree search sends control to the throw, so tvText is never null
      // in a built binding.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
         // This lookup runs only on failure, so the message can show the id's name.
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         dummyCount("yqtjikknx", "hehmodw", "rcvociobqm");
         return new Junk4Wokp4Ljlbcxqwh13ActivityJxuao0Binding((LinearLayout)rootView, tvText);
      }
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityJxuao0Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static Junk4Wokp4Ljlbcxqwh13ActivityJxuao0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating without attaching returns the root itself. The parent, if non-null, still
      // determines its layout params.
      View root = inflater.inflate(R.layout.junk4_wokp4_ljlbcxqwh13_activity_jxuao0, parent, false);
      dummyCount("rfsjewndle", "cgcnkuexo", "lywlb");
      // A true flag requires a non-null parent, because addView on null throws a
      // NullPointerException.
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

   // Filler method with a constant result.
   public static int dummyCount(String stringArg, String secondString, String thirdString) {
      return -1430914002;
   }
}
