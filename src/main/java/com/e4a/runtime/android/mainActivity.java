/*
 * Keeps the most recently created main window in a static field that getContext() returns. Every
 * activity result it receives goes to each registered listener in the order they were added.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 程序主窗口
 */
public class mainActivity extends Activity {

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static mainActivity context;

    private final List<OnActivityResultListener> onActivityResultListeners = new ArrayList<>();

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each creation overwrites the field, so a recreated window replaces the old one; before
        // the first onCreate, getContext() returns null.
        context = this;
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        onActivityResultListeners.add(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are not filtered by request code, so each listener must check requestCode
        // itself.
        for (OnActivityResultListener listener : onActivityResultListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
