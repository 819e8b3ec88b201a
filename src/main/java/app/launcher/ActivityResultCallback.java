package app.launcher;

import android.content.Intent;

/**
 * 页面返回结果
 */
public interface ActivityResultCallback {
    void onActivityResult(int requestCode, Intent data);
}
