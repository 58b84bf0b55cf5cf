/*
 * Stand-in for an image preview library (obfuscated, not served): O() opens the image at the path
 * given to L() in the system viewer; M() and N() set display options that the viewer lacks.
 */
package e.a.a;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class a {
    private Activity activity;
    private String path;

    public static a m() {
        return new a();
    }

    public a K(Activity activity) {
        this.activity = activity;
        return this;
    }

    public a L(String path) {
        this.path = path;
        return this;
    }

    public a M(boolean option) {
        return this;
    }

    public a N(boolean option) {
        return this;
    }

    public void O() {
        Uri uri = path.startsWith("/") ? Uri.fromFile(new File(path)) : Uri.parse(path);
        activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*"));
    }
}
