/*
 * Connects one layout resource to a typed holder of its LinearLayout root and its tv_text
 * TextView. Callers either inflate, which builds the tree, adds it to a parent on request and then
 * calls bind, or call bind directly on an existing tree. bind is the sole caller of the private
 * constructor and refuses a tree without tv_text.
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

/**
 * Junk9Ers1Skcqbaikbtilhd81ActivityWmufh4Binding
 * <p>
 * View Binding for activity junk9_ers1_skcqbaikbtilhd81_activity_wmufh4.
 * <p>
 * Layout file: res/layout/junk9_ers1_skcqbaikbtilhd81_activity_wmufh4.xml
 */
public final class Junk9Ers1Skcqbaikbtilhd81ActivityWmufh4Binding implements ViewBinding {

    /**
     * Same object as the view given to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Ers1Skcqbaikbtilhd81ActivityWmufh4Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        track(-2456605494241443954L, "pli", -870707503556634092L);
        this.rootLayout = root;
        this.textView = textView;
    }

    @NonNull
    public static Junk9Ers1Skcqbaikbtilhd81ActivityWmufh4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used here only for layout params; attaching is left to the explicit addView
        // below so the returned root stays the layout root.
        View root = inflater.inflate(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_wmufh4, parent, false);
        track(-8033069122621574434L, "ieccg", 1310760195986985996L);
        // This branch dereferences parent, so attachToParent true with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Ers1Skcqbaikbtilhd81ActivityWmufh4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Ers1Skcqbaikbtilhd81ActivityWmufh4Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        describe(true, 1707734529178938054L, -2353360427259317301L, "kppjcqibr");
        // The lookup result is checked only here; on null, binding stops with an exception
        // carrying the id's resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        offsetFor(711646537);
        // ClassCastException results if the root of the tree is not a LinearLayout.
        return new Junk9Ers1Skcqbaikbtilhd81ActivityWmufh4Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long offsetFor(int mod) {
        return -984657237722467376L;
    }

    public static String describe(boolean taken, long deltaBytes, long capacityBytes, String rootPath) {
        return "aiiiroyoii";
    }

    public static void track(long padding, String token, long startedAt) {
    }

    public static void mark(long durationMillis, long startedAt, float ratio, String rootPath) {
    }
}
