/*
 * Stand-in for LitePal's application class (LitePal is not served by any registry): it keeps the
 * application context that the LitePal stand-in opens its database with.
 */
package org.litepal;

import android.app.Application;
import android.content.Context;

public class LitePalApplication extends Application {
    static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
