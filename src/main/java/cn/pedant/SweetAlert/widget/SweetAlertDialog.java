/*
 * Wraps the platform AlertDialog so its setters only store text, a flag and a listener, and show()
 * turns them into buttons before displaying the dialog. A confirm click calls the listener's On确定
 * and a cancel click calls its On取消. The type given to the constructor indexes ICONS, so only 0 to
 * 3 are accepted and any other value throws ArrayIndexOutOfBoundsException.
 */
package cn.pedant.SweetAlert.widget;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A dialog whose type (0 plain, 1 error, 2 success, 3 warning) shows as its icon.
 */
public class SweetAlertDialog extends AlertDialog {

    private static final int[] ICONS = {0, android.R.drawable.ic_delete,
            android.R.drawable.checkbox_on_background, android.R.drawable.ic_dialog_alert};

    private String confirmText = "确定";
    private String cancelText = "取消";
    private boolean showCancel;
    private Oku5f39u51fau8fd4u56de on弹出返回;

    public SweetAlertDialog(Context context) {
        this(context, 0);
    }

    public SweetAlertDialog(Context context, int alertType) {
        super(context);
        setIcon(ICONS[alertType]);
    }

    public void setTitleText(String text) {
        setTitle(text);
    }

    public void setContentText(String text) {
        setMessage(text);
    }

    public void setConfirmText(String text) {
        confirmText = text;
    }

    public void setCancelText(String text) {
        cancelText = text;
    }

    public void showCancelButton(boolean show) {
        showCancel = show;
    }

    public void seton弹出返回(Oku5f39u51fau8fd4u56de listener) {
        on弹出返回 = listener;
    }

    @Override
    public void show() {
        // Buttons are built only here, so setConfirmText, setCancelText and showCancelButton must
        // come before show(). The listener must be set before a button is pressed, since both
        // button actions call it directly.
        setButton(BUTTON_POSITIVE, confirmText, (dialog, which) -> on弹出返回.On确定());
        if (showCancel) {
            setButton(BUTTON_NEGATIVE, cancelText, (dialog, which) -> on弹出返回.On取消());
        }
        super.show();
    }
}
