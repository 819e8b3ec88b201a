/*
 * Settings screen showing the app version, the launcher icon, a back button and a switch. onCreate
 * sets up the ad helper with a transparent colour, fills the version label, and wires the back
 * button to finish the activity.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.home.AppResources;
import ad.bridge.AdHelper;
import app.splash.OrientationCompatActivity;
import app.ads3.AppUtils;
import app.ads3.ResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页
 */
public class SettingsActivity extends OrientationCompatActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.initAd(this, false,  "#00000000", true);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView mTvVersion = findViewById(AppResources.id.tv_version);
        // Prefixes the version name with "v", so "1.2.0" is shown as "v1.2.0".
        mTvVersion.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
        // A result of zero is taken to mean no such icon, and the layout's default image is kept.
        int mipmapId = ResourceUtil.getMipmapId(this, "ic_launcher");
        if (mipmapId != 0) {
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(mipmapId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    /**
     * The body is empty, so toggling the switch changes only the checkbox itself.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
    }
}
