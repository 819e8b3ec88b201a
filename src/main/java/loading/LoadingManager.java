package loading;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.json.JSONObject;

/**
 * 网页调起的加载动画：盖在页面内容上的半透明层
 */
public class LoadingManager {
    private static final String TAG_LOADING = "qfq_loading_layer";
    private static LoadingManager instance;

    public static synchronized LoadingManager getInstance() {
        if (instance == null) {
            instance = new LoadingManager();
        }
        return instance;
    }

    /**
     * @param json 可带 text 字段作为提示文字
     */
    public void show(final Activity activity, final String json) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null || content.findViewWithTag(TAG_LOADING) != null) {
                return;
            }
            FrameLayout layer = new FrameLayout(activity);
            layer.setTag(TAG_LOADING);
            layer.setBackgroundColor(0x66000000);
            layer.setClickable(true);
            LinearLayout box = new LinearLayout(activity);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.addView(new ProgressBar(activity));
            String text = null;
            try {
                text = TextUtils.isEmpty(json) ? null : new JSONObject(json).optString("text", null);
            } catch (Exception ignored) {
            }
            if (!TextUtils.isEmpty(text)) {
                TextView textView = new TextView(activity);
                textView.setTextColor(Color.WHITE);
                textView.setText(text);
                box.addView(textView);
            }
            layer.addView(box, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            content.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        });
    }

    public void hide(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            View layer = content == null ? null : content.findViewWithTag(TAG_LOADING);
            if (layer != null) {
                content.removeView(layer);
            }
        });
    }
}
