/*
 * Collects feedback text and a contact field, and treats four text views as a single-choice group
 * by swapping their backgrounds. Submitting reads the two fields only to check that something was
 * entered, then shows a toast and closes the screen. Click wiring comes from
 * FeedbackActivity_ViewBinding, which sends every bound tap to onViewClick.
 */
package com.quamedex.geufoha.voltmw.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cjy.zxs.chuj222yiyiyiyi.R;

import com.quamedex.geufoha.voltmw.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.edit_des)
    EditText editDes;
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.qiv_choice)
    QMUIRadiusImageView2 qivChoice;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.bg_content)
    ImageView bgContent;
    /**
     * These four views form the choice group handled in onViewClick; background advice_check1
     * marks the chosen one, advice_check2 the rest.
     */
    @BindView(R.id.che1)
    TextView che1;
    @BindView(R.id.che2)
    TextView che2;
    @BindView(R.id.che3)
    TextView che3;
    @BindView(R.id.che4)
    TextView che4;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("意见反馈")
                .setTextColor(Color.BLACK);
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
    }

    @OnClick({R.id.qiv_choice, R.id.btnSubmit, R.id.che1,
            R.id.che2, R.id.che3, R.id.che4})
    public void onViewClick(View view) {
        String des, phone;
        switch (view.getId()) {
            case R.id.btnSubmit:
                des = editDes.getText().toString();
                phone = editPhone.getText().toString();
                // Submission passes when either field has non-whitespace text, e.g. a description
                // of "  " with a phone of "123" passes; only when both are blank does the prompt
                // toast show and the screen stay open.
                if (!des.trim().isEmpty() || !phone.trim().isEmpty()) {
                    Toast.makeText(host, "反馈成功，根据您提出的问题，我们会尽快给您解决，感谢您的支持！", Toast.LENGTH_SHORT).show();
                    // The toast still appears after finish, because a Toast is not tied to the
                    // activity's window.
                    finish();
                } else {
                    Toast.makeText(host, "请输入您的意见或建议", Toast.LENGTH_SHORT).show();
                }
                break;
            // Each che case gives the tapped view advice_check1 and the other three advice_check2,
            // so after any tap on one of them exactly one shows as chosen.
            case R.id.che1:
                che1.setBackgroundResource(R.mipmap.advice_check1);
                che2.setBackgroundResource(R.mipmap.advice_check2);
                che3.setBackgroundResource(R.mipmap.advice_check2);
                che4.setBackgroundResource(R.mipmap.advice_check2);
                break;
            case R.id.che2:
                che2.setBackgroundResource(R.mipmap.advice_check1);
                che1.setBackgroundResource(R.mipmap.advice_check2);
                che3.setBackgroundResource(R.mipmap.advice_check2);
                che4.setBackgroundResource(R.mipmap.advice_check2);
                break;
            case R.id.che3:
                che3.setBackgroundResource(R.mipmap.advice_check1);
                che1.setBackgroundResource(R.mipmap.advice_check2);
                che2.setBackgroundResource(R.mipmap.advice_check2);
                che4.setBackgroundResource(R.mipmap.advice_check2);
                break;
            case R.id.che4:
                che4.setBackgroundResource(R.mipmap.advice_check1);
                che1.setBackgroundResource(R.mipmap.advice_check2);
                che3.setBackgroundResource(R.mipmap.advice_check2);
                che2.setBackgroundResource(R.mipmap.advice_check2);
                break;
        }
    }
}
