/*
 * Robolectric tests of the feedback form. A description of only spaces still submits when a
 * contact number is filled in. A blank form shows a prompt and leaves the screen open. The four
 * choices act as one single-choice group, read from their background drawables. Taps go through
 * Shown.tap, so the click debounce lets each later tap through.
 */
package com.quamedex.geufoha.voltmw.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import cjy.zxs.chuj222yiyiyiyi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    private final FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);

    @Test
    public void submitWithContactOnlySucceedsAndEnds() {
        feedback.editDes.setText("  ");
        feedback.editPhone.setText("13800000000");
        Shown.tap(feedback.findViewById(R.id.btnSubmit));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("反馈成功"));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void blankSubmitPromptsAndStays() {
        feedback.editDes.setText(" ");
        Shown.tap(feedback.findViewById(R.id.btnSubmit));
        // With no contact and a blank description, the prompt appears and only the back button
        // ends the screen.
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        feedback.topBar.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void choicesActAsOneGroup() {
        TextView[] choices = {feedback.che1, feedback.che2, feedback.che3, feedback.che4};
        for (int tapped = 0; tapped < 4; tapped++) {
            Shown.tap(choices[tapped]);
            for (int k = 0; k < 4; k++) {
                // After each of the four taps, only the tapped choice shows advice_check1; every
                // other choice shows advice_check2.
                int expected = k == tapped ? R.mipmap.advice_check1 : R.mipmap.advice_check2;
                assertEquals(expected, shadowOf(choices[k].getBackground()).getCreatedFromResId());
            }
        }
    }
}
