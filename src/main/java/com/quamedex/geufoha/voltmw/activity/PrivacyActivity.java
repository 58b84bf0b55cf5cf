/*
 * Shows the privacy policy (mode 0) or the user agreement (mode 1), as start puts it in "mode".
 */
package com.quamedex.geufoha.voltmw.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import cjy.zxs.chuj222yiyiyiyi.R;

import com.quamedex.geufoha.voltmw.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class PrivacyActivity extends BaseActivity {
    public static void start(Context context, int mode) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("mode", mode);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initViews() {
        boolean privacy = getIntent().getIntExtra("mode", 0) == 0;
        show(privacy ? R.string.privacy_title : R.string.user_title, privacy ? R.string.privacy_text : R.string.user_text);
    }

    /** Shows a titled text under a top bar whose back button ends the screen; IcpActivity uses it too. */
    protected void show(int title, int text) {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle(getString(title)).setTextColor(Color.BLACK);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.content)).setText(text);
    }
}
