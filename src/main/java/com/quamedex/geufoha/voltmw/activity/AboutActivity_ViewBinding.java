/*
 * Binds AboutActivity to its inflated layout: it assigns the topBar and version fields, then gives
 * four views click listeners that all forward to AboutActivity.onClick, which tells them apart by
 * id. Every lookup searches source, so each id must exist in that view tree when the constructor
 * runs.
 */
package com.quamedex.geufoha.voltmw.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cjy.zxs.chuj222yiyiyiyi.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity_ViewBinding implements Unbinder {
    private AboutActivity target;

    /**
     * Each of these fields keeps a view that got a click listener in the constructor.
     */
    private View viewQibUser;
    private View viewQibPrivate;
    private View viewTvIcp;
    private View viewTv;

    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws with the given field description if the id is missing or
        // the view has another type, so a layout change that drops an id fails at binding time.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
        viewQibUser =
                Utils.findRequiredView(source, R.id.qib_user, "method 'onClick'");
        // DebouncingOnClickListener ignores taps that arrive before the main thread has finished
        // with the previous one, so a fast double tap opens one screen rather than two.
        viewQibUser.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewQibPrivate =
                Utils.findRequiredView(source, R.id.qib_private, "method 'onClick'");
        viewQibPrivate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewTvIcp =
                Utils.findRequiredView(source, R.id.tv_icp, "method 'onClick'");
        viewTvIcp.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewTv =
                Utils.findRequiredView(source, R.id.tv, "method 'onClick'");
        viewTv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        AboutActivity target = this.target;
        this.target = null;
        target.topBar = null;
        target.version = null;
        viewQibUser.setOnClickListener(null);
        viewQibUser = null;
        viewQibPrivate.setOnClickListener(null);
        viewQibPrivate = null;
        viewTvIcp.setOnClickListener(null);
        viewTvIcp = null;
        viewTv.setOnClickListener(null);
        viewTv = null;
    }
}
