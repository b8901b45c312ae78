/*
 * Component interface for sharing to QQ: 初始化 supplies the app id that shares carry, the four 开始分享
 * methods share a link, image, music or video, and the last three are the outcome events.
 */
package com.e4a.runtime.components.impl.android.okQQu5206u4eabu7c7bu5e93u7c7bu5e93;

/**
 * okQQ分享类库
 */
public interface okQQu5206u4eabu7c7bu5e93 {

    void 初始化(String 应用id, String 应用秘钥);

    void 开始分享1(String 标题, String Text, String 分享链接);

    void 开始分享2(String 标题, String Text, String 缩略图, String 分享链接);

    void 开始分享3(String 标题, String Text, String 音乐链接, String 音乐标题, String 音乐缩略图, String 音乐作者, String 分享链接);

    void 开始分享4(String 标题, String Text, String 视频链接, String 封面, String 分享链接);

    void 分享取消();

    void 分享失败();

    void 分享成功();
}
