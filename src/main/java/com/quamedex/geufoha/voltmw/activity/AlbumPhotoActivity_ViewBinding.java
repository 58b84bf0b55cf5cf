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
  public AlbumPhotoActivity_ViewBinding(AlbumPhotoActivity target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }
}
