package com.quamedex.geufoha.voltmw.adapter;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import cjy.zxs.chuj222yiyiyiyi.R;

import com.quamedex.geufoha.voltmw.entity.PictureModel;

public class PictureAdapter extends com.chad.library.a.a.a<PictureModel> {
    public PictureAdapter() {
        super(R.layout.item_picture);
    }

    @Override
    protected void convert(View itemView, PictureModel item) {
        ((ImageView) itemView.findViewById(R.id.iv)).setImageURI(Uri.parse(item.getPicPath()));
    }
}
