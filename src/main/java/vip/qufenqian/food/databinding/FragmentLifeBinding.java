/*
 * Binds the children of the fragment_life layout to typed final fields so callers can reach each
 * view without repeated lookups. Either inflate overload inflates the layout and passes the result
 * to bind. bind looks up each required child by id in a fixed order and, once all are found, hands
 * them with the root to the private constructor. A missing child stops the lookups at the first
 * absent id and raises a NullPointerException naming that id, so bind never builds a binding with
 * a null child field. getRoot returns the inflated RelativeLayout itself.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * Instances come only from bind, since the constructor is private. Each public field is fixed at
 * construction and refers to a view inside the tree that getRoot returns.
 */
public final class FragmentLifeBinding implements ViewBinding {
  /**
   * The inflated layout's top view. bind casts the whole rootView to RelativeLayout, so a layout
   * whose top element is another type fails with ClassCastException at that cast rather than with
   * the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ConstraintLayout countDownLayout;

  @NonNull
  public final EditText dayInput;

  @NonNull
  public final EditText monthInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText numInput;

  @NonNull
  public final EditText yearInput;

  @NonNull
  public final LinearLayout haveTimeLayout;

  @NonNull
  public final LinearLayout remainTimeLayout;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final TextView descText;

  /**
   * The six haveTimeText fields are separate views, each matched to its own numbered id,
   * tv_have_time_1 through tv_have_time_6. They are not held in an array, so code that walks them
   * must name each one.
   */
  @NonNull
  public final TextView haveTimeText1;

  @NonNull
  public final TextView haveTimeText2;

  @NonNull
  public final TextView haveTimeText3;

  @NonNull
  public final TextView haveTimeText4;

  @NonNull
  public final TextView haveTimeText5;

  @NonNull
  public final TextView haveTimeText6;

  @NonNull
  public final TextView nameText;

  /**
   * Like the haveTimeText group, the six remainTimeText fields map one to one onto
   * tv_remain_time_1 through tv_remain_time_6 and are looked up in that numeric order.
   */
  @NonNull
  public final TextView remainTimeText1;

  @NonNull
  public final TextView remainTimeText2;

  @NonNull
  public final TextView remainTimeText3;

  @NonNull
  public final TextView remainTimeText4;

  @NonNull
  public final TextView remainTimeText5;

  @NonNull
  public final TextView remainTimeText6;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleText1;

  /**
   * Stores views that bind has already found and checked for null, in the order of the parameter
   * list. It does no lookups itself, which is why it is reached only through bind.
   */
  private FragmentLifeBinding(@NonNull RelativeLayout rootLayout, @NonNull ConstraintLayout countDownLayout,
      @NonNull EditText dayInput, @NonNull EditText monthInput, @NonNull EditText nameInput,
      @NonNull EditText numInput, @NonNull EditText yearInput, @NonNull LinearLayout haveTimeLayout,
      @NonNull LinearLayout remainTimeLayout, @NonNull LinearLayout settingLayout,
      @NonNull NestedScrollView scrollLayout, @NonNull TextView actionText,
      @NonNull TextView changeText, @NonNull TextView descText, @NonNull TextView haveTimeText1,
      @NonNull TextView haveTimeText2, @NonNull TextView haveTimeText3,
      @NonNull TextView haveTimeText4, @NonNull TextView haveTimeText5,
      @NonNull TextView haveTimeText6, @NonNull TextView nameText, @NonNull TextView remainTimeText1,
      @NonNull TextView remainTimeText2, @NonNull TextView remainTimeText3,
      @NonNull TextView remainTimeText4, @NonNull TextView remainTimeText5,
      @NonNull TextView remainTimeText6, @NonNull TextView timeText, @NonNull TextView titleText,
      @NonNull TextView titleText1) {
    hasTag("owo");
    this.rootLayout = rootLayout;
    this.countDownLayout = countDownLayout;
    this.dayInput = dayInput;
    this.monthInput = monthInput;
    getRatio();
    this.nameInput = nameInput;
    this.numInput = numInput;
    this.yearInput = yearInput;
    this.haveTimeLayout = haveTimeLayout;
    this.remainTimeLayout = remainTimeLayout;
    getRatio();
    this.settingLayout = settingLayout;
    this.scrollLayout = scrollLayout;
    this.actionText = actionText;
    this.changeText = changeText;
    isValid(-750902606);
    this.descText = descText;
    this.haveTimeText1 = haveTimeText1;
    this.haveTimeText2 = haveTimeText2;
    this.haveTimeText3 = haveTimeText3;
    getRatio();
    this.haveTimeText4 = haveTimeText4;
    this.haveTimeText5 = haveTimeText5;
    this.haveTimeText6 = haveTimeText6;
    this.nameText = nameText;
    this.remainTimeText1 = remainTimeText1;
    getRatio();
    this.remainTimeText2 = remainTimeText2;
    this.remainTimeText3 = remainTimeText3;
    this.remainTimeText4 = remainTimeText4;
    this.remainTimeText5 = remainTimeText5;
    getRatio();
    this.remainTimeText6 = remainTimeText6;
    this.timeText = timeText;
    this.titleText = titleText;
    this.titleText1 = titleText1;
    getSeed(-6179225558979067049L);
  }

  /**
   * Returns the same object that was passed to bind, so attaching it to a container hands over the
   * whole bound tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root, and the
   * caller must add the root to a view hierarchy itself.
   */
  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root from it, while the
    // false flag stops the inflater from attaching; attaching is done just below instead.
    View root = inflater.inflate(R.layout.fragment_life, parent, false);
    getSeed(-5109269661901383827L);
    // The root is added only when attachToParent is true, so a true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if every child is found under rootView. For example, if the layout
   * lacks et_month, the cl_countDown and et_day lookups succeed, id is left at R.id.et_month, and
   * the break skips all later lookups. The thrown message then names et_month, and only the first
   * missing view in this order is ever reported.
   */
  @NonNull
  public static FragmentLifeBinding bind(@NonNull View rootView) {
    isValid(-1891423411);
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still holding the id that was not found. Reaching the end of the block means every lookup
    // succeeded, and the method returns from inside it.
    missingId: {
      // id is assigned before each findViewById call, which keeps the reported id in step with the
      // failing lookup. Any added lookup must follow the same pattern, or an error would name the
      // previous id.
      id = R.id.cl_countDown;
      ConstraintLayout countDownLayout = rootView.findViewById(id);
      if (countDownLayout == null) {
        break missingId;
      }

      hasTag("tpsk");
      id = R.id.et_day;
      EditText dayInput = rootView.findViewById(id);
      if (dayInput == null) {
        break missingId;
      }

      hasTag("hmexkjrn");
      id = R.id.et_month;
      EditText monthInput = rootView.findViewById(id);
      if (monthInput == null) {
        break missingId;
      }

      isValid(-7570345);
      id = R.id.et_name;
      EditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      getSeed(-2881070970251825742L);
      id = R.id.et_num;
      EditText numInput = rootView.findViewById(id);
      if (numInput == null) {
        break missingId;
      }

      getSeed(-9186907827427621022L);
      id = R.id.et_year;
      EditText yearInput = rootView.findViewById(id);
      if (yearInput == null) {
        break missingId;
      }

      getSeed(-3049477453443642313L);
      id = R.id.ll_have_time;
      LinearLayout haveTimeLayout = rootView.findViewById(id);
      if (haveTimeLayout == null) {
        break missingId;
      }

      hasTag("jmnf");
      id = R.id.ll_remain_time;
      LinearLayout remainTimeLayout = rootView.findViewById(id);
      if (remainTimeLayout == null) {
        break missingId;
      }

      getSeed(8079010156528453264L);
      id = R.id.ll_setting;
      LinearLayout settingLayout = rootView.findViewById(id);
      if (settingLayout == null) {
        break missingId;
      }

      getSeed(8516362734120451000L);
      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      getRatio();
      id = R.id.tv_action;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView changeText = rootView.findViewById(id);
      getSeed(-4299569992465599837L);
      if (changeText == null) {
        break missingId;
      }

      getRatio();
      id = R.id.tv_desc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      hasTag("wddb");
      id = R.id.tv_have_time_1;
      TextView haveTimeText1 = rootView.findViewById(id);
      if (haveTimeText1 == null) {
        break missingId;
      }

      hasTag("igw");
      id = R.id.tv_have_time_2;
      TextView haveTimeText2 = rootView.findViewById(id);
      if (haveTimeText2 == null) {
        break missingId;
      }

      id = R.id.tv_have_time_3;
      TextView haveTimeText3 = rootView.findViewById(id);
      hasTag("lutcsngy");
      if (haveTimeText3 == null) {
        break missingId;
      }

      isValid(644378874);
      id = R.id.tv_have_time_4;
      TextView haveTimeText4 = rootView.findViewById(id);
      if (haveTimeText4 == null) {
        break missingId;
      }

      id = R.id.tv_have_time_5;
      TextView haveTimeText5 = rootView.findViewById(id);
      if (haveTimeText5 == null) {
        getRatio();
        break missingId;
      }

      id = R.id.tv_have_time_6;
      getRatio();
      TextView haveTimeText6 = rootView.findViewById(id);
      if (haveTimeText6 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      getRatio();
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      getRatio();
      id = R.id.tv_remain_time_1;
      TextView remainTimeText1 = rootView.findViewById(id);
      if (remainTimeText1 == null) {
        break missingId;
      }

      hasTag("nrfyqksqju");
      id = R.id.tv_remain_time_2;
      TextView remainTimeText2 = rootView.findViewById(id);
      if (remainTimeText2 == null) {
        break missingId;
      }

      hasTag("prmeuvxqrf");
      id = R.id.tv_remain_time_3;
      TextView remainTimeText3 = rootView.findViewById(id);
      if (remainTimeText3 == null) {
        break missingId;
      }

      id = R.id.tv_remain_time_4;
      getSeed(1276092740203860959L);
      TextView remainTimeText4 = rootView.findViewById(id);
      if (remainTimeText4 == null) {
        break missingId;
      }

      id = R.id.tv_remain_time_5;
      TextView remainTimeText5 = rootView.findViewById(id);
      if (remainTimeText5 == null) {
        break missingId;
      }

      hasTag("igfjnh");
      id = R.id.tv_remain_time_6;
      TextView remainTimeText6 = rootView.findViewById(id);
      if (remainTimeText6 == null) {
        break missingId;
      }

      getRatio();
      id = R.id.tv_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      getSeed(5936148062541237272L);
      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      isValid(75280228);
      id = R.id.tv_title_1;
      TextView titleText1 = rootView.findViewById(id);
      if (titleText1 == null) {
        break missingId;
      }

      hasTag("lsrusth");
      // The root is cast rather than looked up, so it needs no id and takes no part in the
      // missing-view check.
      return new FragmentLifeBinding((RelativeLayout) rootView, countDownLayout, dayInput,
          monthInput, nameInput, numInput, yearInput, haveTimeLayout, remainTimeLayout,
          settingLayout, scrollLayout, actionText, changeText, descText, haveTimeText1,
          haveTimeText2, haveTimeText3, haveTimeText4, haveTimeText5, haveTimeText6, nameText,
          remainTimeText1, remainTimeText2, remainTimeText3, remainTimeText4, remainTimeText5,
          remainTimeText6, timeText, titleText, titleText1);
    }
    hasTag("flvqlg");
    // getResourceName turns the numeric id into a readable name in package:type/entry form. If the
    // id has no resource name, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException whose message ends with the resource name, for example
    // one ending in et_month in the case traced above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for any argument.
   */
  public static boolean isValid(int value) {
    return true;
  }

  /**
   * Takes no input and returns the same fixed value on every call.
   */
  public static double getRatio() {
    return 0.3692472049558113;
  }

  /**
   * Ignores its argument and returns one fixed long.
   */
  public static long getSeed(long value) {
    return -272469276128388243L;
  }

  /**
   * Returns false for any tag.
   */
  public static boolean hasTag(String tag) {
    return false;
  }
}
