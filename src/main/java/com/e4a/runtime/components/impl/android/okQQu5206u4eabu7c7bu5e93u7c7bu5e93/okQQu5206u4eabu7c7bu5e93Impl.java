/*
 * Shares content to QQ through the Umeng social SDK and reports the outcome as success, failure or
 * cancel events. 初始化 sets the QQ Zone app id and key in PlatformConfig. Each 开始分享 variant builds a
 * ShareAction on the main activity with a title, text, target URL and an optional image, music or
 * video, then sends it to SHARE_MEDIA.QQ using the one shared umShareListener. The listener posts
 * a delayed message to the static fanhui handler, and fanhui4 turns the message code into a
 * dispatched event. Activity results are passed on to UMShareAPI through the listener registered
 * in the constructor.
 */
package com.e4a.runtime.components.impl.android.okQQu5206u4eabu7c7bu5e93u7c7bu5e93;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMusic;

public class okQQu5206u4eabu7c7bu5e93Impl extends ComponentImpl implements okQQu5206u4eabu7c7bu5e93, mainActivity.OnActivityResultListener {

    /**
     * Static, so all instances share it; each share call sets it to that instance's fanhui4, and
     * listener callbacks reach the instance that started the latest share.
     */
    public static Handler fanhui = null;

    public okQQu5206u4eabu7c7bu5e93Impl(ComponentContainer $container) {
        super($container);
        // Registration lets mainActivity call onActivityResult below, which hands the results to
        // the Umeng SDK.
        mainActivity.getContext().addOnActivityResultListener(this);
    }

    //***********************************************************************
    //*************************传回来的事件注册方法**********************
    //***********************************************************************
    Handler fanhui4 = new Handler() {
        // Code 1 maps to success and 2 to failure; any other code, including the 3 that onCancel
        // posts, maps to cancel. The no-argument Handler runs on the Looper of the thread that
        // built the component.
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
                okQQu5206u4eabu7c7bu5e93Impl.this.分享成功();
            } else if (msg.what == 2) {
                okQQu5206u4eabu7c7bu5e93Impl.this.分享失败();
            } else {
                okQQu5206u4eabu7c7bu5e93Impl.this.分享取消();
            }
        }
    };
    UMShareListener umShareListener = new UMShareListener() {

        @Override
        public void onResult(SHARE_MEDIA platform) {

            // Any pending code-1 message is removed before a new one is posted 500 ms later, so
            // several onResult calls inside that window raise only one 分享成功 event.
            fanhui.removeMessages(1);
            fanhui.sendEmptyMessageDelayed(1, 500);

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

            // The same remove-then-repost step applies to failures, so repeated errors within 500
            // ms become one 分享失败 event.
            fanhui.removeMessages(2);
            fanhui.sendEmptyMessageDelayed(2, 500);

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

            // Cancel posts code 3, which the handler sends to its final else branch.
            fanhui.removeMessages(3);
            fanhui.sendEmptyMessageDelayed(3, 500);

        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is forwarded unchanged, whatever its requestCode, so the SDK sees results
        // from all activities as well as share results.
        UMShareAPI.get(mainActivity.getContext()).onActivityResult(requestCode, resultCode, data);
    }

    //***********************************************************************
    //*****************************方法**********************************
    //***********************************************************************
    @Override
    public void 初始化(String 应用id, String 应用秘钥) {
        // Gets the UMShareAPI instance for the main activity context before the QQ Zone
        // credentials are stored.
        UMShareAPI.get(mainActivity.getContext());
        PlatformConfig.setQQZone(应用id, 应用秘钥);//分享到QQ

    }

    @Override
    public void 开始分享1(String 标题, String Text, String 分享链接) {
        // fanhui must point at this instance before share() runs so the listener's messages reach
        // this component's events; the other three share methods do the same first.
        fanhui = fanhui4;
        ShareAction shareAction = new ShareAction(mainActivity.getContext());
        //拼接所有要分享的参数
        shareAction.withTitle(标题);//分享标题
        shareAction.withText(Text);//分享正文
        shareAction.withTargetUrl(分享链接);//分享链接
        //调用分享方法
        shareAction.setPlatform(SHARE_MEDIA.QQ).setCallback(umShareListener).share();
    }

    @Override
    public void 开始分享2(String 标题, String Text, String 缩略图, String 分享链接) {
        fanhui = fanhui4;
        // The thumbnail string goes straight to UMImage along with the activity context.
        UMImage image = new UMImage(mainActivity.getContext(), 缩略图);
        ShareAction shareAction = new ShareAction(mainActivity.getContext());
        //拼接所有要分享的参数
        shareAction.withTitle(标题);//分享标题
        shareAction.withText(Text);//分享正文
        shareAction.withMedia(image); //分享图片
        shareAction.withTargetUrl(分享链接);//分享链接
        //调用分享方法
        shareAction.setPlatform(SHARE_MEDIA.QQ).setCallback(umShareListener).share();
    }

    @Override
    public void 开始分享3(String 标题, String Text, String 音乐链接, String 音乐标题, String 音乐缩略图, String 音乐作者, String 分享链接) {
        fanhui = fanhui4;
        // Music share: the link goes into UMusic, and the title, thumbnail and author (stored as
        // the description) are set before it is attached as media.
        UMusic umMusic = new UMusic(音乐链接);
        umMusic.setTitle(音乐标题);
        umMusic.setThumb(音乐缩略图);
        umMusic.setDescription(音乐作者);
        ShareAction shareAction = new ShareAction(mainActivity.getContext());
        shareAction.withTitle(标题);
        shareAction.withText(Text);
        shareAction.withMedia(umMusic);
        shareAction.withTargetUrl(分享链接);
        shareAction.setPlatform(SHARE_MEDIA.QQ).setCallback(umShareListener).share();

    }

    @Override
    public void 开始分享4(String 标题, String Text, String 视频链接, String 封面, String 分享链接) {
        fanhui = fanhui4;
        // Video share: the link goes into UMVideo and the cover is set as its thumbnail before it
        // is attached.
        UMVideo 分享视频 = new UMVideo(视频链接);

        //视频缩略图
        分享视频.setThumb(封面);

        ShareAction shareAction = new ShareAction(mainActivity.getContext());
        //拼接所有要分享的参数
        shareAction.withTitle(标题);//分享标题
        shareAction.withText(Text);//分享正文
        shareAction.withMedia(分享视频); //分享视频
        shareAction.withTargetUrl(分享链接);//分享链接
        //调用分享方法
        shareAction.setPlatform(SHARE_MEDIA.QQ).setCallback(umShareListener).share();

    }

    //***********************************************************************
    //******************************事件**********************************
    //***********************************************************************
    @Override
    public void 分享取消() {
        // Reached only through fanhui4, so the event fires about 500 ms after the SDK callback.
        EventDispatcher.dispatchEvent(this, "分享取消");
    }

    @Override
    public void 分享失败() {
        EventDispatcher.dispatchEvent(this, "分享失败");
    }

    @Override
    public void 分享成功() {
        EventDispatcher.dispatchEvent(this, "分享成功");
    }

}
