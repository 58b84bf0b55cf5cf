/*
 * Stand-in for the media picker library's picked item (obfuscated, not served): q() its URI.
 */
package com.quexin.pickmedialib;

public class i_2 {
    private final String path;

    i_2(String path) {
        this.path = path;
    }

    public String q() {
        return path;
    }
}
