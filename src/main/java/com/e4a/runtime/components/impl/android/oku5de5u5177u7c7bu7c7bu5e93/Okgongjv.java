/*
 * Works on the Context it was given: it colours that activity's status bar and reports the
 * device's SDK level.
 */
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class Okgongjv {

    private final Context context;

    public Okgongjv(Context context) {
        this.context = context;
    }

    /** Colours the status bar of the activity with 颜色值, for example "#3F51B5". */
    public void 开启沉浸模式(String 颜色值) {
        // The cast requires the Context to be an Activity; any other Context throws
        // ClassCastException.
        Window window = ((Activity) context).getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Color.parseColor throws IllegalArgumentException for text it cannot read, such as
        // "3F51B5" without the hash.
        window.setStatusBarColor(Color.parseColor(颜色值));
    }

    public int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }
}
