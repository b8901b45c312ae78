/*
 * Utility component offering device queries, immersive status-bar mode, extraction of text between
 * two markers, and four styles of SweetAlert dialog. The device queries ask the main activity or
 * the Okgongjv helper, which is created anew for each call. Each dialog method creates a
 * SweetAlertDialog on the main activity with a different type code and attaches an
 * Oku5f39u51fau8fd4u56de callback. The callback sends button presses back to this component's
 * event methods, carrying the caller's 标识值 unchanged. The caller can therefore tell which dialog
 * was answered when the event arrives through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import cn.pedant.SweetAlert.widget.Oku5f39u51fau8fd4u56de;
import cn.pedant.SweetAlert.widget.SweetAlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {

    public oku5de5u5177u7c7bImpl(ComponentContainer $container) {
        super($container);
    }
    //***********************************************************************
    //*****************************方法**********************************
    //***********************************************************************
    @Override
    public String 取当前连接网络网卡() {
        return oku7f51u5361.getMac();
    }

    @Override
    public String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    @Override
    public void 开启沉浸模式(String 颜色值) {
        // A new Okgongjv is built on the main activity context for each call, so no state is kept
        // between calls.
        Okgongjv systemUtil = new Okgongjv(mainActivity.getContext());
        systemUtil.开启沉浸模式(颜色值);
    }

    @Override
    public int 取SDK版本() {
        Okgongjv systemUtil = new Okgongjv(mainActivity.getContext());
        return systemUtil.取SDK版本();
    }

    @Override
    public String 取中间文本(String 欲取其中间文本的文本, String 起始文本, String 结束文本) {
        // A null source is treated as empty text, so the start-marker search fails and "" is
        // returned.
        if( 欲取其中间文本的文本 == null ){ //字符串对象为空（null）
            欲取其中间文本的文本 = "";
        }

        String 返回值;
        // i is the position just past the first start marker, measured from the beginning of the
        // text; it is computed before the not-found check but used only when the marker is found.
        int i = u6587u672cu64cdu4f5c.寻找文本( 欲取其中间文本的文本, 起始文本, 0 ) + u6587u672cu64cdu4f5c.取文本长度( 起始文本 ) ;
        if( u6587u672cu64cdu4f5c.寻找文本( 欲取其中间文本的文本, 起始文本, 0 ) == -1){ //寻找文本未找到目标文本
            返回值 = "";
        } else{ //寻找文本找到目标文本
            // The end marker is searched for from i, so an end marker placed before the start
            // marker is skipped.
            int j = u6587u672cu64cdu4f5c.寻找文本( 欲取其中间文本的文本, 结束文本, i ) ;
            if( u6587u672cu64cdu4f5c.寻找文本( 欲取其中间文本的文本, 结束文本, i ) == -1 || i > j ){ //未找到结束文本
                返回值 = "";
            } else{ //找到结束文本
                // j − i is the length of the text between the two markers; adjacent markers give
                // length 0.
                返回值 = u6587u672cu64cdu4f5c.取文本中间( 欲取其中间文本的文本, i, ( j )-( i ) );
            }
        }

        return 返回值;
    }

    @Override
    public void 简单信息框(final int 标识值, String 标题, String 内容) {
        // Only the confirm button raises an event; the cancel callback is left empty.
        SweetAlertDialog pDialog =   new SweetAlertDialog(mainActivity.getContext());
        pDialog.seton弹出返回(new Oku5f39u51fau8fd4u56de(){
            public void On取消(){
            }
            public void On确定(){
                oku5de5u5177u7c7bImpl.this.简单信息框确定(标识值);
            }
        }) ;
        pDialog.setTitleText(标题);
        // When the content is empty, the dialog's content text is left unset and only the title
        // shows.
        if(内容.length()>0)
            pDialog.setContentText(内容);
        pDialog.show() ;

    }

    @Override
    public void 警告信息框(final int 标识值, String 标题, String 内容, String 确认按钮文本, String 取消按钮文本) {
        // Constructed with type code 3; this is the only dialog where both buttons raise events.
        SweetAlertDialog pDialog =   new SweetAlertDialog(mainActivity.getContext(), 3);
        pDialog.seton弹出返回(new Oku5f39u51fau8fd4u56de(){
            public void On取消(){
                oku5de5u5177u7c7bImpl.this.警告信息框取消(标识值);
            }
            public void On确定(){
                oku5de5u5177u7c7bImpl.this.警告信息框确定(标识值);
            }
        }) ;
        pDialog.setTitleText(标题);
        if(内容.length()>0)
            pDialog.setContentText(内容);
        pDialog.setCancelText(取消按钮文本) ;
        pDialog.setConfirmText(确认按钮文本) ;
        // The cancel button is shown explicitly, which lets On取消 fire for this dialog.
        pDialog.showCancelButton(true) ;
        pDialog.show() ;

    }

    @Override
    public void 成功信息框(final int 标识值, String 标题, String 内容) {
        // Type code 2; only confirm raises an event.
        SweetAlertDialog pDialog =   new SweetAlertDialog(mainActivity.getContext(), 2);
        pDialog.seton弹出返回(new Oku5f39u51fau8fd4u56de(){
            public void On取消(){
            }
            public void On确定(){
                oku5de5u5177u7c7bImpl.this.成功信息框确定(标识值);
            }
        }) ;
        pDialog.setTitleText(标题);
        if(内容.length()>0)
            pDialog.setContentText(内容);
        pDialog.show() ;

    }

    @Override
    public void 失败信息框(final int 标识值, String 标题, String 内容) {
        // Type code 1; only confirm raises an event.
        SweetAlertDialog pDialog =   new SweetAlertDialog(mainActivity.getContext(), 1);
        pDialog.seton弹出返回(new Oku5f39u51fau8fd4u56de(){
            public void On取消(){
            }
            public void On确定(){
                oku5de5u5177u7c7bImpl.this.失败信息框确定(标识值);
            }
        }) ;
        pDialog.setTitleText(标题);
        if(内容.length()>0)
            pDialog.setContentText(内容);
        pDialog.show() ;

    }

    //***********************************************************************
    //******************************事件**********************************
    //***********************************************************************
    @Override
    public void 简单信息框确定(int 标识值) {
        // The event carries the 标识值 given when the dialog was opened, which ties the press to its
        // dialog.
        EventDispatcher.dispatchEvent(this, "简单信息框确定", 标识值);
    }

    @Override
    public void 警告信息框取消(int 标识值) {
        EventDispatcher.dispatchEvent(this, "警告信息框取消", 标识值);
    }

    @Override
    public void 警告信息框确定(int 标识值) {
        EventDispatcher.dispatchEvent(this, "警告信息框确定", 标识值);
    }

    @Override
    public void 成功信息框确定(int 标识值) {
        EventDispatcher.dispatchEvent(this, "成功信息框确定", 标识值);
    }

    @Override
    public void 失败信息框确定(int 标识值) {
        EventDispatcher.dispatchEvent(this, "失败信息框确定", 标识值);
    }

}
