/*
 * Launch activity whose onCreate is implemented in native code; its static initializer calls
 * StubApp.interface11(67) once, when the class loads.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import com.stub.StubApp;

/**
* 程序启动窗口 
*/
public class StartActivity extends Activity
{

   @Override
   protected native void onCreate( Bundle savedInstanceState );

    static {
        StubApp.interface11(67);
    }
}
