/*
 * Assigns AlbumPhotoActivity's topBar and rv fields from the views with matching ids in source;
 * findRequiredViewAsType throws if either id is missing or has another type.
 */
package com.quamedex.geufoha.voltmw.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cjy.zxs.chuj222yiyiyiyi.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AlbumPhotoActivity_ViewBinding implements Unbinder {
  private AlbumPhotoActivity target;
  public AlbumPhotoActivity_ViewBinding(AlbumPhotoActivity target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AlbumPhotoActivity target = this.target;
    this.target = null;
    target.topBar = null;
    target.rv = null;
  }
}
