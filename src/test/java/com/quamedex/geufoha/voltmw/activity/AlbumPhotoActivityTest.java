/*
 * Robolectric tests of the album screen. Each test stores PictureModel rows in the LitePal
 * database, opens the screen with a folder name in its "title" extra, then checks the list and the
 * intents the screen starts. The rows are saved before the screen opens, and the list is checked
 * right after setup. The pick test feeds the picker's result by hand through Robolectric's shadow:
 * first cancelled, then OK with two URIs in ClipData.
 */
package com.quamedex.geufoha.voltmw.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cjy.zxs.chuj222yiyiyiyi.R;

import com.quamedex.geufoha.voltmw.entity.PictureModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class AlbumPhotoActivityTest {
    /**
     * Writes one row straight to the database while no screen is open, so the screen has to read
     * it from storage.
     */
    private static void save(String folder, String path) {
        PictureModel model = new PictureModel();
        model.setFolderName(folder);
        model.setPicPath(path);
        model.save();
    }

    private static AlbumPhotoActivity open(String folder) {
        Intent intent = new Intent().putExtra("title", folder);
        return Robolectric.buildActivity(AlbumPhotoActivity.class, intent).setup().get();
    }

    /**
     * Reads back what the screen saved, using the screen's folder filter, so inserts are checked
     * apart from what the list shows.
     */
    private static java.util.List<PictureModel> rows(String folder) {
        return LitePal.where("folderName=?", folder).find(PictureModel.class);
    }

    @Test
    public void showsOnlyItsFolderAndTapPreviewsThePath() {
        save("旅行", "/sdcard/DCIM/a.jpg");
        save("家人", "/sdcard/DCIM/b.jpg");
        AlbumPhotoActivity album = open("旅行");

        assertTrue(Shown.texts(album.topBar).contains("旅行"));
        // Two rows exist, but only the 旅行 row may appear; one child means the 家人 row was filtered
        // out.
        assertEquals(1, album.rv.getChildCount());
        album.rv.getChildAt(0).performClick();
        Intent preview = shadowOf(album).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, preview.getAction());
        // The stored absolute path must come back as a file URI in a VIEW intent.
        assertEquals(Uri.parse("file:///sdcard/DCIM/a.jpg"), preview.getData());
    }

    @Test
    public void emptyFolderShowsEmptyViewAndBackEndsIt() {
        AlbumPhotoActivity album = open("空");
        // With no rows, the single child is the empty view, whose only text is the empty string
        // resource.
        assertEquals(1, album.rv.getChildCount());
        assertEquals(album.getString(R.string.empty) + "\n", Shown.texts(album.rv));
        album.topBar.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(album.isFinishing());
    }

    @Test
    public void cancelledPickSavesNothingAndPickOfTwoSavesAndShowsBoth() {
        AlbumPhotoActivity album = open("旅行");
        View add = album.findViewById(R.id.top_bar_right_image);
        add.performClick();
        IntentForResult pick = shadowOf(album).getNextStartedActivityForResult();
        assertEquals("image/*", pick.intent.getType());
        // A cancelled result must insert nothing for the folder.
        shadowOf(album).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertEquals(0, rows("旅行").size());

        add.performClick();
        ClipData clip = ClipData.newRawUri("picked", Uri.parse("content://media/images/1"));
        clip.addItem(new ClipData.Item(Uri.parse("content://media/images/2")));
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(album).receiveResult(pick.intent, Activity.RESULT_OK, data);
        // Items are saved in clip order, and rows come back ordered by id, so the second URI is
        // index 1. The adapter must show both items without the screen being reopened.
        assertEquals("content://media/images/2", rows("旅行").get(1).getPicPath());
        assertEquals(2, album.rv.getAdapter().getItemCount());
    }
}
