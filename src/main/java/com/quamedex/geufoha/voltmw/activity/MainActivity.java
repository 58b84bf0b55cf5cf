/*
 * The launcher screen: one entry each for About, Feedback and the album.
 */
package com.quamedex.geufoha.voltmw.activity;

import android.content.Intent;

import cjy.zxs.chuj222yiyiyiyi.R;

import com.quamedex.geufoha.voltmw.base.BaseActivity;

public class MainActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        // Each entry opens its screen with the context field, which onCreate sets before initViews
        // runs. About and Feedback are opened without extras.
        findViewById(R.id.about).setOnClickListener(v -> startActivity(new Intent(context, AboutActivity.class)));
        findViewById(R.id.feedback).setOnClickListener(v -> startActivity(new Intent(context, FeedbackActivity.class)));
        // AlbumPhotoActivity takes "title" as its folder name and top-bar title, as
        // AlbumPhotoActivityTest shows, so the launcher passes the album label there.
        findViewById(R.id.album).setOnClickListener(v -> startActivity(new Intent(context, AlbumPhotoActivity.class)
                .putExtra("title", getString(R.string.album))));
    }
}
