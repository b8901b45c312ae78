/*
 * Stand-in for the Umeng share SDK: a shared image, by its link or path.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage extends UMedia {

    public UMImage(Context context, String url) {
        super(url);
    }
}
