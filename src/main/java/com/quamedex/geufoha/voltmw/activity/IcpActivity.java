/*
 * Shows the ICP filing line.
 */
package com.quamedex.geufoha.voltmw.activity;

import android.graphics.Color;
import android.widget.TextView;

import cjy.zxs.chuj222yiyiyiyi.R;

import com.quamedex.geufoha.voltmw.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class IcpActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.v(getString(R.string.icp_title)).setTextColor(Color.BLACK);
        topBar.h().setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.content)).setText(R.string.icp_text);
    }
}
