/*
 * Shows the ICP filing line, laid out as PrivacyActivity shows a policy.
 */
package com.quamedex.geufoha.voltmw.activity;

import cjy.zxs.chuj222yiyiyiyi.R;

public class IcpActivity extends PrivacyActivity {
    @Override
    protected void initViews() {
        show(R.string.icp_title, R.string.icp_text);
    }
}
