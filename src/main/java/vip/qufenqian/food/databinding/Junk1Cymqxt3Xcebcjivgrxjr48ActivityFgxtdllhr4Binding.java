/*
 * Inflates one layout and wraps its root LinearLayout and its tv_text TextView in a binding
 * object. inflate(inflater) calls the three-argument inflate, which inflates detached, attaches to
 * a parent on request, and calls bind. bind looks up tv_text, throws if it is missing, and
 * otherwise hands both views to the private constructor. Instances are immutable: both fields are
 * final and set once.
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

public final class Junk1Cymqxt3Xcebcjivgrxjr48ActivityFgxtdllhr4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Cymqxt3Xcebcjivgrxjr48ActivityFgxtdllhr4Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView text) {
        logEvent("rlnic",-532666616,0.4632522328639106,true);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityFgxtdllhr4Binding inflate(
                                                                               @NonNull LayoutInflater inflater) {
        // Yields a root that belongs to no parent; the caller must attach it, for example with
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityFgxtdllhr4Binding inflate(
                                                                               @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent generate layout params for the
        // root without adding it.
        View root = inflater.inflate(R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_fgxtdllhr4, parent, false);
        measureLevel(-1278773114,-4252402796667862227L,"jsspw");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityFgxtdllhr4Binding bind(@NonNull View rootView) {
        measureLevel(-1309312516,-7895404744738891498L,"blpgdjl");
        int id;
        // A failed lookup leaves the block by break and reaches the throw; success returns inside
        // the block.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            logEvent("slvhplexw",-548375862,0.45307723555611557,false);
            return new Junk1Cymqxt3Xcebcjivgrxjr48ActivityFgxtdllhr4Binding((LinearLayout) rootView, text);
        }
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a constant whatever target, limit or label are.
     */
    public static float measureLevel(int target,long limit,String label){
        return 0.7574721F;
    }

    /**
     * The body is empty, so calls to it change no state.
     */
    public static void logEvent(String level,int duration,double score,boolean enabled){}
}
