/*
 * Stand-in for the Umeng share SDK: what an image, a piece of music and a video share, put into
 * the Intent for QQ under the kind's name.
 */
package com.umeng.socialize.media;

import android.content.Intent;

public abstract class UMedia {

    private final String url;
    private String title;
    private String thumb;
    private String description;

    UMedia(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void putInto(Intent intent) {
        String kind = getClass().getSimpleName();
        intent.putExtra(kind, url).putExtra(kind + ".title", title)
                .putExtra(kind + ".thumb", thumb).putExtra(kind + ".description", description);
    }
}
