/*
 * Component interface for the tool library: text and device queries, status bar colouring, and
 * four dialog boxes. Each dialog's 标识值 comes back as the argument of the matching 确定 or 取消 event.
 */
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

/**
 * ok工具类
 */
public interface oku5de5u5177u7c7b {

    String 取当前连接网络网卡();

    String 取自身包名();

    void 开启沉浸模式(String 颜色值);

    int 取SDK版本();

    String 取中间文本(String 欲取其中间文本的文本, String 起始文本, String 结束文本);

    void 简单信息框(int 标识值, String 标题, String 内容);

    void 警告信息框(int 标识值, String 标题, String 内容, String 确认按钮文本, String 取消按钮文本);

    void 成功信息框(int 标识值, String 标题, String 内容);

    void 失败信息框(int 标识值, String 标题, String 内容);

    void 简单信息框确定(int 标识值);

    void 警告信息框取消(int 标识值);

    void 警告信息框确定(int 标识值);

    void 成功信息框确定(int 标识值);

    void 失败信息框确定(int 标识值);
}
