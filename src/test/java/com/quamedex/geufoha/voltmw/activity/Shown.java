/*
 * Test helpers. texts() walks a view tree depth first and collects the visible text of each
 * TextView and QMUIQQFaceView, one line each. tapOpens() taps a view, checks which activity the
 * tap started, and builds that activity from the started intent.
 */
package com.quamedex.geufoha.voltmw.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.robolectric.Robolectric;

final class Shown {
    static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        // Only the view's own visibility is checked, so text under a hidden parent is still
        // collected.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        // QMUIQQFaceView text is read by its own branch, so these views add their line too.
        if (view instanceof QMUIQQFaceView && view.getVisibility() == View.VISIBLE) {
            texts.append(((QMUIQQFaceView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
                texts.append(texts(((ViewGroup) view).getChildAt(k)));
            }
        }
        return texts.toString();
    }

    static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Taps, then lets the main thread run: ButterKnife's debounce takes the next tap after that. */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T tapOpens(Activity from, int id, Class<T> cls) {
        tap(from.findViewById(id));
        // If the tap started nothing, this returns null and the next line fails with a
        // NullPointerException rather than an assertion.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        // setup() runs the whole launch sequence, so the returned screen's initViews has already
        // run.
        return Robolectric.buildActivity(cls, next).setup().get();
    }
}
