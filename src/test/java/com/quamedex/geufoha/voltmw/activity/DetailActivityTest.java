/*
 * Robolectric tests of the article screen. open() builds an ArticleModel, calls start2 from a real
 * MainActivity, and builds DetailActivity from the intent start2 started. The file is read in
 * background work behind a loading dialog, so open() waits for the dialog to close before any
 * assertion runs. One test writes an HTML file with links, images, picture blocks and a read-more
 * block, then checks what reaches the WebView. The other test points at a missing file and expects
 * the failure toast and no page load.
 */
package com.quamedex.geufoha.voltmw.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.quamedex.geufoha.voltmw.entity.ArticleModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    /** Opens the article through start2, waits for its background work, and returns the screen. */
    private static DetailActivity open(String title, String filePath) throws InterruptedException {
        ArticleModel model = new ArticleModel();
        model.title = title;
        model.filePath = filePath;
        MainActivity from = Robolectric.setupActivity(MainActivity.class);
        DetailActivity.start2(from, model);
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        // The latest dialog is taken to be the loading dialog shown during setup.
        Dialog loading = ShadowDialog.getLatestDialog();
        // The sleep gives the background work time, and idling the main looper runs whatever it
        // posted back. The cap of 500 rounds, about five seconds, makes a hang fail at the next
        // assertion instead of looping forever.
        for (int k = 0; k < 500 && loading.isShowing(); k++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse("the loading indicator was shown, then dropped", loading.isShowing());
        return detail;
    }

    @Test
    public void showsArticleWithPicturesAndLinkTargetsStripped() throws Exception {
        File file = File.createTempFile("article", ".html");
        Files.write(file.toPath(), ("<h1>春天</h1><p>正文<a href=\"https://example.com/x\">链接</a></p>"
                + "<img src=\"a.png\"><div class=\"opus-para-pic\">图一</div><div class=\"b-img\">图二</div>"
                + "<p style=\"background-image:url(b.png)\">背景</p><picture><source srcset=\"c.webp\"></picture>"
                + "<div class=\"reply-read\">阅读全文</div>").getBytes(StandardCharsets.UTF_8));
        DetailActivity detail = open("春天来了", file.getPath());

        assertTrue(Shown.texts(detail.topBar).contains("春天来了"));
        // The page goes through loadDataWithBaseURL, so the last such call holds the processed
        // HTML.
        String html = shadowOf(detail.webView).getLastLoadDataWithBaseURL().data;
        // The link text must survive inside a bare <a> tag, with its href removed.
        assertTrue(html.contains("正文") && html.contains("链接") && html.contains("<a>"));
        // Images, both picture div classes, background-image paragraphs, picture and source
        // elements and the reply-read block must all be gone, their text included.
        for (String gone : new String[] {"href", "img", "图一", "图二", "背景", "picture", "source", "阅读全文"}) {
            assertFalse(gone, html.contains(gone));
        }
        assertEquals(1, detail.bannerView.getChildCount());
    }

    @Test
    public void unreadableFileEndsInFailureMessage() throws Exception {
        DetailActivity detail = open("缺失", "/nonexistent/article.html");
        assertEquals("加载失败，请重试！", ShadowToast.getTextOfLatestToast());
        // On failure no page may be loaded at all.
        assertEquals(null, shadowOf(detail.webView).getLastLoadDataWithBaseURL());
    }
}
