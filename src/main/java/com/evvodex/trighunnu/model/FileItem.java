/*
 * Serializable pair of a file name and a file path with plain accessors, also usable wherever a
 * Countable is expected.
 */
package com.evvodex.trighunnu.model;

import com.evvodex.trigmudp.bean.Countable;

import java.io.Serializable;

public class FileItem implements Serializable, Countable {
    private String fileName;
    private String filePath;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Returns a fixed 2 whatever the fields hold, even when both are null.
     */
    @Override
    public int getCount() {
        return 2;
    }
}
