/*
 * Stand-in for the QMUI top bar (not served): v(title), h() the back button (one, first), i() an
 * image button and u() a text button, each returning its view.
 */
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class QMUITopBarLayout extends LinearLayout {
    private TextView title;
    private Button back;

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public TextView v(String text) {
        if (title == null) {
            title = new TextView(getContext());
            addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        title.setText(text);
        return title;
    }

    public Button h() {
        if (back == null) {
            back = new Button(getContext());
            back.setText("返回");
            addView(back, 0);
        }
        return back;
    }

    public ImageButton i(int imageRes, int id) {
        ImageButton button = new ImageButton(getContext());
        button.setImageResource(imageRes);
        button.setId(id);
        addView(button);
        return button;
    }

    public Button u(String text, int id) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setId(id);
        addView(button);
        return button;
    }
}
