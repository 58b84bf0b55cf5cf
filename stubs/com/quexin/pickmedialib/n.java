/*
 * Stand-in for the media picker's result (obfuscated, not served): c() the pick came back OK,
 * b() the picked items from the clip data, or else the data URI.
 */
package com.quexin.pickmedialib;

import android.content.ClipData;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class n {
    private final boolean ok;
    private final Intent data;

    n(boolean ok, Intent data) {
        this.ok = ok;
        this.data = data;
    }

    public boolean c() {
        return ok;
    }

    public List<i_2> b() {
        List<i_2> items = new ArrayList<>();
        if (data == null) {
            return items;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int k = 0; k < clip.getItemCount(); k++) {
                items.add(new i_2(clip.getItemAt(k).getUri().toString()));
            }
        } else if (data.getData() != null) {
            items.add(new i_2(data.getData().toString()));
        }
        return items;
    }
}
