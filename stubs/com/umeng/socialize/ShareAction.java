/*
 * Stand-in for the Umeng share SDK: hands a share to the QQ app in an Intent.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMedia;

public class ShareAction {

    private final Activity activity;
    private final Intent intent = new Intent(Intent.ACTION_SEND).setPackage("com.tencent.mobileqq");
    SHARE_MEDIA platform;
    UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public void withTitle(String title) {
        intent.putExtra(Intent.EXTRA_TITLE, title);
    }

    /**
     * In this stub withText returns nothing, while Umeng's ShareAction returns the action itself
     * so that calls can be chained.
     */
    public void withText(String text) {
        intent.putExtra(Intent.EXTRA_TEXT, text);
    }

    public void withTargetUrl(String url) {
        intent.putExtra("targetUrl", url);
    }

    public void withMedia(UMedia media) {
        media.putInto(intent);
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        intent.putExtra("appid", PlatformConfig.qqAppId);
        try {
            activity.startActivityForResult(intent, UMShareAPI.REQUEST_QQ);
            UMShareAPI.latest = this;
        } catch (ActivityNotFoundException e) {
            callback.onError(platform, e);
        }
    }
}
