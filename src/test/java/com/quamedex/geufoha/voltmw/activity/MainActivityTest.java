package com.quamedex.geufoha.voltmw.activity;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;

import cjy.zxs.chuj222yiyiyiyi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Launches the manifest's launcher screen, as a user does from the home screen. */
    private static MainActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** The README's start command runs this: the app starts and prints what its screen shows. */
    @Test
    public void start() {
        System.out.println("MainActivity shows:\n" + Shown.texts(launch()));
    }

    @Test
    public void launcherOpensEachEntry() {
        MainActivity main = launch();
        assertTrue(Shown.texts(Shown.tapOpens(main, R.id.about, AboutActivity.class)).contains("关于我们"));
        assertTrue(Shown.texts(Shown.tapOpens(main, R.id.feedback, FeedbackActivity.class)).contains("意见反馈"));
        assertTrue(Shown.texts(Shown.tapOpens(main, R.id.album, AlbumPhotoActivity.class)).contains("我的相册"));
    }
}
