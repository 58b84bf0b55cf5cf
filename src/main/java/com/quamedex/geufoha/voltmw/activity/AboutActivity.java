/*
 * Shows an about screen with a fixed version label and routes taps on its entries: two entries
 * open PrivacyActivity with mode 0 or 1, and two text views open IcpActivity. The click wiring
 * lives in AboutActivity_ViewBinding, which forwards each tap to onClick.
 */
package com.quamedex.geufoha.voltmw.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cjy.zxs.chuj222yiyiyiyi.R;

import com.quamedex.geufoha.voltmw.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("关于我们")
                .setTextColor(Color.BLACK);
        // The view returned here gets a listener that ends the screen through onBackClick, the
        // same effect as a back action.
        topBar.addRightImageButton(R.mipmap.feed_black_back, R.id.top_bar_right_image).setOnClickListener(v -> onBackClick(v));

        version.setText("当前版本： 1.4");
    }

    @OnClick
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.qib_private:
                PrivacyActivity.start(host, 0);
                break;
            case R.id.qib_user:
                PrivacyActivity.start(host, 1);
                break;

            // Both ids fall through to one branch, so either text view opens IcpActivity.
            case R.id.tv:
            case R.id.tv_icp:
                startActivity(new Intent(context, IcpActivity.class));
                break;
        }
    }
}
