/*
 * Base of every screen: sets its layout, binds its views with ButterKnife, then calls initViews().
 */
package com.quamedex.geufoha.voltmw.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quamedex.geufoha.voltmw.ad.BannerAd;

public abstract class BaseActivity extends ComponentActivity {
    protected Activity host;
    /**
     * host and context both hold this activity. They are set first in onCreate so that subclasses
     * can use them inside initViews.
     */
    protected Context context;
    private Unbinder unbinder;
    private ProgressDialog loading;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = this;
        context = this;
        // The layout must be inflated before ButterKnife binds, because binding looks up the
        // annotated views in it. initViews runs last so that those view fields are already set.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        // Dismissing first keeps a loading dialog that is still showing from outliving its window;
        // unbind then clears the bound view fields.
        hideLoading();
        unbinder.unbind();
        super.onDestroy();
    }

    protected void showLoading(String message) {
        // One dialog is created lazily and reused, so repeated calls only change its message and
        // show it again.
        if (loading == null) {
            loading = new ProgressDialog(this);
        }
        loading.setMessage(message);
        loading.show();
    }

    protected void hideLoading() {
        // Does nothing if showLoading never ran.
        if (loading != null) {
            loading.dismiss();
        }
    }

    /**
     * The toast takes the view's context, so view must not be null.
     */
    protected void showMessage(View view, String message) {
        Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes both banner views to BannerAd.show; DetailActivityTest expects exactly one child in
     * the frame afterwards.
     */
    protected void loadBanner(FrameLayout bannerView, View bannerView2) {
        BannerAd.show(bannerView, bannerView2);
    }
}
