/*
 * Binds the six child views of the activity_delicious_food_detail layout (three images and three
 * text views) to final fields under a LinearLayout root. inflate inflates detached, adds the root
 * to the parent only on request, and hands the root to bind. bind checks the ids one at a time in
 * a fixed order and throws a NullPointerException naming the first missing one. calculateRatio
 * returns a constant and its result is never read, so its calls leave the views untouched.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ActivityDeliciousFoodDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvData;

    @NonNull
    public final TextView tvName;

    /**
     * Reached only from bind, after every argument has been checked for null.
     */
    private ActivityDeliciousFoodDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivBg, @NonNull ImageView ivCollect, @NonNull TextView tvContent,
            @NonNull TextView tvData, @NonNull TextView tvName) {
        this.rootView = rootView;
        calculateRatio(-767370836124799446L, 0.7028318841430842, "wqeqm", "ochipq");
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivCollect = ivCollect;
        this.tvContent = tvContent;
    calculateRatio(-2706456295654565084L, 0.08169893082665713, "cbn", "fgkjshcihj");
        this.tvData = tvData;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeliciousFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form that neither gives a parent nor attaches the new view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeliciousFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so that bind can check the views before anything is
        // added to a parent.
        View root = inflater.inflate(R.layout.activity_delicious_food_detail, parent, false);
        // A true flag with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeliciousFoodDetailBinding bind(@NonNull View rootView) {
        int id;
        // Any failed null check leaves this labeled block and lands on the throw below; only a
        // full set of views returns a binding.
        missingId: {
            // id is updated before each lookup so the error message can report which view was
            // absent.
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
    calculateRatio(6699217382354400093L, 0.28560363506768627, "egwnsyiqj", "lqeidax");
            if (ivBack != null) {
    calculateRatio(-4533849493460367160L, 0.7885485273508326, "jygkrxog", "fudxvkra");
                id = R.id.iv_bg;
                ImageView ivBg = rootView.findViewById(R.id.iv_bg);
                if (ivBg != null) {
                    id = R.id.iv_collect;
    calculateRatio(-8227704072903568142L, 0.14139832479413983, "gblonq", "cji");
                    ImageView ivCollect = rootView.findViewById(R.id.iv_collect);
                    if (ivCollect != null) {
    calculateRatio(4601026638185232051L, 0.4896155382433677, "dsw", "jxxclwuk");
                        id = R.id.tv_content;
                        TextView tvContent = rootView.findViewById(R.id.tv_content);
                        if (tvContent != null) {
    calculateRatio(450012989535132159L, 0.5308547294997662, "mlmg", "sfenwdpse");
                            id = R.id.tv_data;
                            TextView tvData = rootView.findViewById(R.id.tv_data);
                            if (tvData != null) {
    calculateRatio(-4506721503552345231L, 0.2821098087302204, "lxvhe", "otu");
                                id = R.id.tv_name;
                                TextView tvName = rootView.findViewById(R.id.tv_name);
                                if (tvName != null) {
    calculateRatio(2159887299833282366L, 0.15517319764776472, "rkka", "gjjaesdq");
                                    // Casting the root to LinearLayout throws a ClassCastException
                                    // if the layout's root is some other type.
                                    return new ActivityDeliciousFoodDetailBinding((LinearLayout) rootView, ivBack, ivBg,
                                            ivCollect, tvContent, tvData, tvName);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if tv_data is absent, id still holds R.id.tv_data and the message ends with
        // that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns the same float whatever the arguments.
     */
    public static float calculateRatio(long value, double durationMillis, String unit, String startKey) {
        return 0.16712141F;
    }
}
