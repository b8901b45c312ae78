/*
 * Stand-in for the Umeng share SDK: a shared piece of music, by its link.
 */
package com.umeng.socialize.media;

public class UMusic extends UMedia {

    public UMusic(String url) {
        super(url);
    }
}
