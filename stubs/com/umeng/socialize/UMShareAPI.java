/*
 * Stand-in for the Umeng share SDK: turns QQ's answer to the latest share into a call on that
 * share's listener.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class UMShareAPI {

    static final int REQUEST_QQ = 10103;
    static ShareAction latest;

    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_QQ) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            latest.callback.onResult(latest.platform);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            latest.callback.onCancel(latest.platform);
        } else {
            latest.callback.onError(latest.platform, new Exception("QQ answered " + resultCode));
        }
    }
}
