/*
 * Robolectric checks of the About screen: the texts it shows, that its top-bar image button
 * finishes it, and that each entry starts the expected screen. For each entry the test builds the
 * started screen from the real intent and reads the mode and the text that screen shows.
 */
package com.quamedex.geufoha.voltmw.activity;

import static org.junit.Assert.*;

import cjy.zxs.chuj222yiyiyiyi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    private final AboutActivity about = Robolectric.setupActivity(AboutActivity.class);

    @Test
    public void showsTitleAndVersionAndImageButtonEndsIt() {
        String shown = Shown.texts(about);
        assertTrue(shown.contains("关于我们"));
        assertTrue(shown.contains("当前版本： 1.4"));
        about.findViewById(R.id.top_bar_right_image).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void entriesOpenTheirScreens() {
        PrivacyActivity privacy = Shown.tapOpens(about, R.id.qib_private, PrivacyActivity.class);
        // The default of -1 makes a missing extra fail here, where a default of 0 would pass as
        // privacy mode.
        assertEquals(0, privacy.getIntent().getIntExtra("mode", -1));
        assertTrue(Shown.texts(privacy).contains("隐私政策\n" + privacy.getString(R.string.privacy_text)));

        PrivacyActivity user = Shown.tapOpens(about, R.id.qib_user, PrivacyActivity.class);
        assertEquals(1, user.getIntent().getIntExtra("mode", -1));
        assertTrue(Shown.texts(user).contains("用户协议\n" + user.getString(R.string.user_text)));
        // Both the tv text and the tv_icp entry must lead to the ICP screen; each is checked
        // against a different string that screen shows.
        assertTrue(Shown.texts(Shown.tapOpens(about, R.id.tv, IcpActivity.class)).contains("ICP备案号"));
        assertTrue(Shown.texts(Shown.tapOpens(about, R.id.tv_icp, IcpActivity.class)).contains("备案信息"));
    }
}
