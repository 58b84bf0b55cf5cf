/*
 * Stand-in for a display helper of an outside library (obfuscated, not served): dp to px.
 */
package f.e.a.o;

import android.content.Context;

public class f_2 {
    public static int a(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
