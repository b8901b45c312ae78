package cn.pedant.SweetAlert.widget;

/**
 * ok弹出返回: what the buttons of a SweetAlertDialog call.
 */
public interface Oku5f39u51fau8fd4u56de {

    void On取消();

    void On确定();
}
