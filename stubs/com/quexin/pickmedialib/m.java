/*
 * Stand-in for the media picker's options (obfuscated, not served): v() images, t(max) items;
 * w(int) sets an option that the system picker lacks.
 */
package com.quexin.pickmedialib;

public class m {
    String type = "*/*";
    int max = 1;

    public m v() {
        type = "image/*";
        return this;
    }

    public m t(int max) {
        this.max = max;
        return this;
    }

    public m w(int option) {
        return this;
    }
}
