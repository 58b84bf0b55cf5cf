/*
 * Shows the pictures saved under one folder name in a three-column grid and lets the user add
 * more. Picks come back through pickLauncher to onPickResult, which saves one PictureModel row per
 * picked item with LitePal and then reloads. loadPictures queries the rows whose folderName
 * matches and hands the list to the adapter; it runs at setup, after each successful pick and on
 * every onResume. Tapping a grid item builds a preview from that item's picPath.
 */
package com.quamedex.geufoha.voltmw.activity;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cjy.zxs.chuj222yiyiyiyi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quamedex.geufoha.voltmw.adapter.PictureAdapter;
import com.quamedex.geufoha.voltmw.base.BaseActivity;
import com.quamedex.geufoha.voltmw.decoration.GridSpaceItemDecoration;
import com.quamedex.geufoha.voltmw.entity.PictureModel;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.i_2;
import com.quexin.pickmedialib.l;
import com.quexin.pickmedialib.m;
import com.quexin.pickmedialib.n;

import java.util.List;

import org.litepal.LitePal;

public class AlbumPhotoActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Set from the "title" extra in initViews; it is both the top-bar text and the key that ties
     * saved rows to this screen.
     */
    private String folderName;
    private PictureAdapter pictureAdapter;
    private List<PictureModel> pictureList;
    private ActivityResultLauncher<m> pickLauncher;


    /**
     * A fresh option object is built on each tap and handed to the launcher registered in
     * initViews.
     */
    private void onAddPictureClick(View view) {
        m option = new m();
        option.v();
        option.t(20);
        option.w(1);
        pickLauncher.launch(option);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onPickResult(n res) {
        // Nothing is saved or reloaded unless res.c() returns true.
        if (res.c()) {
            List<i_2> mediaList = res.b();
            for (i_2 media : mediaList) {
                PictureModel model = new PictureModel();
                model.setFolderName(folderName);
                model.setPicPath(media.q());
                // Each item becomes its own row before the reload below, so the query sees every
                // picked item.
                model.save();
            }
            loadPictures();
        }
    }

    private void previewPicture(BaseQuickAdapter adapter, View view, int position) {
        e.a.a.a preview = e.a.a.a.m();
        preview.K(host);
        preview.L(pictureAdapter.getItem(position).getPicPath());
        preview.M(true);
        preview.N(false);
        preview.O();
    }


    private void loadPictures() {
        // pictureList is replaced by a fresh query result on each call, never appended to.
        pictureList = LitePal.where("folderName=?", folderName).find(PictureModel.class);
        pictureAdapter.setList(pictureList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album_photo;
    }

    @Override
    protected void initViews() {
        folderName = getIntent().getStringExtra("title");
        topBar.setTitle(folderName);
        topBar.addRightTextButton("添加图片", R.id.top_bar_right_image)
                .setOnClickListener(v -> onAddPictureClick(v));
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));

        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 10)));
        pictureAdapter = new PictureAdapter();
        rv.setAdapter(pictureAdapter);
        pictureAdapter.setList(pictureList);

        // This adds a second back button, whose tap runs onCloseClick; both only finish.
        topBar.addLeftBackImageButton().setOnClickListener(v -> onCloseClick(v));

        // AndroidX allows registration only before the activity is started, so this call cannot
        // move into a later callback such as a click handler.
        pickLauncher = registerForActivityResult(new l(), result -> onPickResult(result));

        pictureAdapter.setOnItemClickListener((adapter, view, position) -> previewPicture(adapter, view, position));
        pictureAdapter.setEmptyView(R.layout.empty_view);
        loadPictures();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here picks up rows changed while another screen was on top.
        loadPictures();
    }
}
