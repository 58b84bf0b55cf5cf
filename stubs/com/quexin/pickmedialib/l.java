/*
 * Stand-in for the media picker's contract (obfuscated, not served): hands on to the system picker.
 */
package com.quexin.pickmedialib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public class l extends ActivityResultContract<m, n> {
    @Override
    public Intent createIntent(Context context, m input) {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .setType(input.type)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, input.max > 1);
    }

    @Override
    public n parseResult(int resultCode, Intent intent) {
        return new n(resultCode == Activity.RESULT_OK, intent);
    }
}
