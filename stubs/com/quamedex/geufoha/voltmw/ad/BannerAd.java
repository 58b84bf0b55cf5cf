/*
 * Stand-in for the ad service's banner (not rebuilt): it shows a plain placeholder in the
 * banner frame and leaves the second banner view as it is.
 */
package com.quamedex.geufoha.voltmw.ad;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BannerAd {
    public static void show(FrameLayout bannerView, View bannerView2) {
        TextView placeholder = new TextView(bannerView.getContext());
        placeholder.setText("广告");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.LTGRAY);
        bannerView.removeAllViews();
        bannerView.addView(placeholder, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 120));
    }
}
