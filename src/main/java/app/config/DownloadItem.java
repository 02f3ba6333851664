/*
 * Serializable state for one download, held by an abstract base class: what to fetch, where to
 * save it, its size, and pause and cancel flags. Each getter or setter reads or writes exactly one
 * field and does nothing else.
 */
package app.config;

import android.os.Environment;

import java.io.Serializable;

public abstract class DownloadItem implements Serializable {
    String mimeType;
    private long size;
    public int status;
    public int formatId;
    public String url;
    public String title;
    private String name;
    private String path;
    public String thumbnailUrl;
    public boolean cancelled;
    public boolean paused;
    /**
     * Computed for each instance when it is constructed, from the external storage path. The value
     * ends with a slash, so a file name can be appended directly.
     */
    public String saveDirectory = Environment.getExternalStorageDirectory().getPath() + "/Downloads/";

    public DownloadItem() {
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
