/*
 * Binds FeedbackActivity's fields and click handling to the inflated layout in source. Plain
 * fields are fetched with findRequiredViewAsType; views that are both a field and a click target
 * are fetched once with findRequiredView, cast with castView, then given a listener. Six views get
 * listeners, and all forward to the same onViewClick, which tells them apart by id. The views that
 * got listeners are also kept in fields of this class.
 */
package com.quamedex.geufoha.voltmw.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cjy.zxs.chuj222yiyiyiyi.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FeedbackActivity_ViewBinding implements Unbinder {
    private FeedbackActivity target;

    /**
     * Each field holds a view that got a click listener in the constructor below.
     */
    private View viewQivChoice;
    private View viewChe1;
    private View viewChe2;
    private View viewChe3;
    private View viewChe4;
    private View viewBtnSubmit;

    public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
        this.target = target;
        target.editDes = Utils.findRequiredViewAsType(source, R.id.edit_des, "field 'editDes'", EditText.class);
        target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
        // The description names both the field and the method, so the exception for a missing id
        // says which binding failed.
        viewQivChoice =
                Utils.findRequiredView(source, R.id.qiv_choice, "field 'qivChoice' and method 'onViewClick'");
        // castView throws, using the field description in its message, if the view found above is
        // not a QMUIRadiusImageView2.
        target.qivChoice = Utils.castView(viewQivChoice, R.id.qiv_choice, "field 'qivChoice'", QMUIRadiusImageView2.class);
        // The debouncing listener ignores taps that arrive before the main thread has finished
        // with the previous one, so a double tap calls onViewClick once.
        viewQivChoice.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.bgContent = Utils.findRequiredViewAsType(source, R.id.bg_content, "field 'bgContent'", ImageView.class);
        // Same find, cast and listen steps as qiv_choice; the order among these blocks does not
        // matter, since each touches only its own id.
        viewChe1 =
                Utils.findRequiredView(source, R.id.che1, "field 'che1' and method 'onViewClick'");
        target.che1 = Utils.castView(viewChe1, R.id.che1, "field 'che1'", TextView.class);
        viewChe1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        viewChe2 =
                Utils.findRequiredView(source, R.id.che2, "field 'che2' and method 'onViewClick'");
        target.che2 = Utils.castView(viewChe2, R.id.che2, "field 'che2'", TextView.class);
        viewChe2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        viewChe3 =
                Utils.findRequiredView(source, R.id.che3, "field 'che3' and method 'onViewClick'");
        target.che3 = Utils.castView(viewChe3, R.id.che3, "field 'che3'", TextView.class);
        viewChe3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        viewChe4 =
                Utils.findRequiredView(source, R.id.che4, "field 'che4' and method 'onViewClick'");
        target.che4 = Utils.castView(viewChe4, R.id.che4, "field 'che4'", TextView.class);
        viewChe4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        // btnSubmit gets a listener but no field, as FeedbackActivity declares no field for it;
        // its text is never read here.
        viewBtnSubmit =
                Utils.findRequiredView(source, R.id.btnSubmit, "method 'onViewClick'");
        // This listener lets the submit branch of onViewClick run, which reads editDes and
        // editPhone, so those fields must already be bound above.
        viewBtnSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        FeedbackActivity target = this.target;
        this.target = null;
        target.editDes = null;
        target.editPhone = null;
        target.qivChoice = null;
        target.topBar = null;
        target.bgContent = null;
        target.che1 = null;
        target.che2 = null;
        target.che3 = null;
        target.che4 = null;
        viewQivChoice.setOnClickListener(null);
        viewQivChoice = null;
        viewChe1.setOnClickListener(null);
        viewChe1 = null;
        viewChe2.setOnClickListener(null);
        viewChe2 = null;
        viewChe3.setOnClickListener(null);
        viewChe3 = null;
        viewChe4.setOnClickListener(null);
        viewChe4 = null;
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
    }
}
