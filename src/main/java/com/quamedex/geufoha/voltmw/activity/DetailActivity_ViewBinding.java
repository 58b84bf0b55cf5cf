/*
 * Assigns DetailActivity's topBar, webView and bannerView fields from their ids in source,
 * throwing if an id is absent or of another type. The second banner view used in initViews is not
 * bound here; it is found there with findViewById.
 */
package com.quamedex.geufoha.voltmw.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cjy.zxs.chuj222yiyiyiyi.R;

import com.quamedex.geufoha.voltmw.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class DetailActivity_ViewBinding implements Unbinder {
  private DetailActivity target;
  public DetailActivity_ViewBinding(DetailActivity target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DetailActivity target = this.target;
    this.target = null;
    target.topBar = null;
    target.webView = null;
    target.bannerView = null;
  }
}
