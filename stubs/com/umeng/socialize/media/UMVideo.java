/*
 * Stand-in for the Umeng share SDK: a shared video, by its link.
 */
package com.umeng.socialize.media;

public class UMVideo extends UMedia {

    public UMVideo(String url) {
        super(url);
    }
}
