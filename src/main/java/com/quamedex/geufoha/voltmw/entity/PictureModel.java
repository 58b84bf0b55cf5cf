/*
 * One stored picture: the album folder it belongs to and the image's URI or file path. save()
 * writes it as one row, and queries filter on folderName.
 */
package com.quamedex.geufoha.voltmw.entity;

import org.litepal.crud.LitePalSupport;

public class PictureModel extends LitePalSupport {
    private String folderName;
    private String picPath;

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }
}
