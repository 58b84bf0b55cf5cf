/*
 * Binds each stored PictureModel to one item_picture cell by parsing its saved path as a URI and
 * handing it to the cell's ImageView. The adapter holds the list of models, and the library reuses
 * the holders as the list scrolls.
 */
package com.quamedex.geufoha.voltmw.adapter;

import android.net.Uri;
import android.widget.ImageView;

import cjy.zxs.chuj222yiyiyiyi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quamedex.geufoha.voltmw.entity.PictureModel;

public class PictureAdapter extends BaseQuickAdapter<PictureModel, BaseViewHolder> {
    public PictureAdapter() {
        super(R.layout.item_picture);
    }

    @Override
    protected void convert(BaseViewHolder holder, PictureModel item) {
        holder.<ImageView>getView(R.id.iv).setImageURI(Uri.parse(item.getPicPath()));
    }
}
