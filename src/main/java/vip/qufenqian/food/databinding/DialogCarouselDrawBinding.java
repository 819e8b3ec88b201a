/*
 * Binds the dialog_carousel_draw layout, which has two VerticalLightView strips, two
 * HorizontalLightView strips, three images and a RecyclerView under a RelativeLayout root. Both
 * inflate overloads inflate the layout without attaching, add it to the parent if asked, and
 * delegate to bind. bind searches the root for each child in a fixed order, with one nested null
 * check per view, and builds the binding only after all eight are found. The first missing view
 * ends the search, and its id goes into the exception. The constant-returning helper calls placed
 * between these steps have their results discarded.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;
import vip.qufenqian.food.view.HorizontalLightView;
import vip.qufenqian.food.view.VerticalLightView;

public final class DialogCarouselDrawBinding implements ViewBinding {
    @NonNull
    public final ImageView carouselImage;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final ImageView drawImage;
    /**
     * Holds the view with id Vertical_light_view_1; rightLightView holds Vertical_light_view_2.
     */
    @NonNull
    public final VerticalLightView leftLightView;
    @NonNull
    public final VerticalLightView rightLightView;
    /**
     * Holds the RecyclerView found by id recyclerView.
     */
    @NonNull
    public final RecyclerView rvAward;
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Holds the view with id horizontal_light_view_1; topLightView holds horizontal_light_view_2.
     */
    @NonNull
    public final HorizontalLightView topLayout;
    @NonNull
    public final HorizontalLightView topLightView;

    /**
     * Only stores views that bind has already checked for null. Argument order differs from field
     * declaration order, so callers must match the parameter list, not the fields.
     */
    private DialogCarouselDrawBinding(@NonNull RelativeLayout rootView, @NonNull VerticalLightView leftLightView, @NonNull VerticalLightView rightLightView, @NonNull HorizontalLightView topLayout, @NonNull HorizontalLightView topLightView, @NonNull ImageView carouselImage, @NonNull ImageView closeImage, @NonNull ImageView drawImage, @NonNull RecyclerView rvAward) {
        constantLong(-5342309524195566833L, 0.7755187F);
        this.rootView = rootView;
        this.leftLightView = leftLightView;
        this.rightLightView = rightLightView;
        this.topLayout = topLayout;
        constantDouble(false, 0.6592393762582343, 3276709312529313672L);
        this.topLightView = topLightView;
        this.carouselImage = carouselImage;
        this.closeImage = closeImage;
        this.drawImage = drawImage;
        this.rvAward = rvAward;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogCarouselDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCarouselDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that bind always gets its root. When attachToParent
        // is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_carousel_draw, parent, false);
        if (attachToParent) {
            constantDouble(false, 0.7193905260830389, 3936568992686682543L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCarouselDrawBinding bind(@NonNull View rootView) {
        // id records which lookup failed. Each else branch sets it to the id of the view whose
        // check did not pass, and the success path returns before id is read.
        int id;
        constantLong(-5040097429536107075L, 0.76591194F);
        // Lookups run in this order: left strip, right strip, both horizontal strips, carousel,
        // close, draw, then list. If both iv_close and iv_draw are absent, only iv_close is
        // reported, because the search stops at the first gap.
        VerticalLightView leftLightView = (VerticalLightView) rootView.findViewById(R.id.Vertical_light_view_1);
        if (leftLightView != null) {
            constantLong(7965453950820516819L, 0.22065437F);
            VerticalLightView rightLightView = (VerticalLightView) rootView.findViewById(R.id.Vertical_light_view_2);
            if (rightLightView != null) {
                constantDouble(false, 0.2884086020181139, -879334261986386042L);
                HorizontalLightView topLayout = (HorizontalLightView) rootView.findViewById(R.id.horizontal_light_view_1);
                if (topLayout != null) {
                    constantDouble(false, 0.7456831396087796, 883453715942850173L);
                    HorizontalLightView topLightView = (HorizontalLightView) rootView.findViewById(R.id.horizontal_light_view_2);
                    if (topLightView != null) {
                        constantLong(8221237112505971579L, 0.49205017F);
                        ImageView carouselImage = (ImageView) rootView.findViewById(R.id.iv_carousel);
                        if (carouselImage != null) {
                            constantLong(-1676882672395146976L, 0.47107637F);
                            ImageView closeImage = (ImageView) rootView.findViewById(R.id.iv_close);
                            if (closeImage != null) {
                                ImageView drawImage = (ImageView) rootView.findViewById(R.id.iv_draw);
                                constantLong(5665988669791490465L, 0.0027580857F);
                                if (drawImage != null) {
                                    constantDouble(true, 0.7621512080376371, 8469560093419904888L);
                                    RecyclerView rvAward = (RecyclerView) rootView.findViewById(R.id.recyclerView);
                                    if (rvAward != null) {
                                        // The root is cast to RelativeLayout, so a layout whose
                                        // root has another type fails here with
                                        // ClassCastException, even though every child was found.
                                        return new DialogCarouselDrawBinding((RelativeLayout) rootView, leftLightView, rightLightView, topLayout, topLightView, carouselImage, closeImage, drawImage, rvAward);
                                    }
                                    id = R.id.recyclerView;
                                } else {
                                    id = R.id.iv_draw;
                                }
                            } else {
                                id = R.id.iv_close;
                            }
                        } else {
                            id = R.id.iv_carousel;
                        }
                    } else {
                        id = R.id.horizontal_light_view_2;
                    }
                } else {
                    id = R.id.horizontal_light_view_1;
                }
            } else {
                id = R.id.Vertical_light_view_2;
            }
        } else {
            id = R.id.Vertical_light_view_1;
        }
        constantDouble(true, 0.3665016952376783, -4726287022215825361L);
        // The message carries the full resource name of the missing id. For example, when only the
        // list is absent it ends with the name for recyclerView.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Filler helpers with no effect
    public static double constantDouble(boolean z, double d, long l) {
        return 0.31554734760540526;
    }

    public static long constantLong(long l, float f) {
        return -7868283201777614694L;
    }
}
