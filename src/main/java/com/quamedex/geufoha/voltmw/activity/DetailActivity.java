/*
 * Shows one article whose ArticleModel arrives as the serializable "model" extra, as start2 puts
 * it. initViews reads the HTML file at model.filePath, and loadArticle parses it with Jsoup on a
 * background thread, removes elements and attributes, then posts the result to the UI thread to
 * load into the web view. A loading indicator covers the work and is hidden on both the success
 * and the failure path.
 */
package com.quamedex.geufoha.voltmw.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import cjy.zxs.chuj222yiyiyiyi.R;

import com.quamedex.geufoha.voltmw.base.BaseActivity;
import com.quamedex.geufoha.voltmw.entity.ArticleModel;
import com.quamedex.geufoha.voltmw.util.FileUtil;
import com.quamedex.geufoha.voltmw.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class DetailActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    // Strips pictures and link targets from the article HTML before showing it
    private void loadArticle(String html) {
        showLoading("加载中...");
        // Parsing and removal run off the main thread; every view call is posted through topBar so
        // it runs on the UI thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Document doc = Jsoup.parse(html);

                    // Each pass selects from what the earlier passes left, so an element already
                    // removed along with its parent is not matched again.
                    Elements eles = doc.select("div.opus-para-pic");
                    for (Element e1 : eles) {
                        e1.remove();
                    }

                    eles = doc.select("div.b-img");
                    for (Element e1 : eles) {
                        e1.remove();
                    }


                    eles = doc.getElementsByTag("img");
                    for (Element e1 : eles) {
                        e1.remove();
                    }

                    // Matches any element whose inline style contains the text background-image,
                    // e.g. style="background-image:url(x)"; the element and all its children are
                    // removed.
                    eles = doc.select("[style*=\"background-image\"]");
                    for (Element e1 : eles) {
                        e1.remove();
                    }

                    eles = doc.select("picture");
                    for (Element e1 : eles) {
                        e1.remove();
                    }

                    eles = doc.select("source");
                    for (Element e1 : eles) {
                        e1.remove();
                    }

                    // Links keep their text and position; only the href goes, so they no longer
                    // navigate.
                    eles = doc.getElementsByTag("a");
                    for (Element e1 : eles) {
                        e1.removeAttr("href");
                    }

                    // getElementsByClass returns an empty list when nothing matches, and remove on
                    // an empty list does nothing.
                    eles = doc.getElementsByClass("reply-read");
                    if (eles != null) {
                        eles.remove();
                    }

                    final String content = doc.html();
                    topBar.post(()->{
                        hideLoading();
                        // With a null base URL the page loads as about:blank, so relative URLs
                        // left in the HTML do not resolve against the article's origin.
                        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
                    });
                } catch (Exception e) {
                    topBar.post(()->{
                        hideLoading();
                        showMessage(topBar, "加载失败，请重试！");
                    });
                }
            }
        }.start();
    }

    private void onBackClick(View view) {
        finish();
    }

    public static void start2(Context context, ArticleModel model) {
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    protected void initViews() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));

        // The extra must be an ArticleModel; if it is absent, model is null and the next line
        // throws.
        ArticleModel model = (ArticleModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(model.title);
        loadArticle(FileUtil.readFile(model.filePath));

        loadBanner(bannerView, findViewById(R.id.bannerView2));
    }
}
