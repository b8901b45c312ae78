/*
 * Stand-in for the packer's runtime (360 Jiagu), which binds the native body of
 * StartActivity.onCreate. It loads libstubapp, built from stubapp.c beside this file.
 */
package com.stub;

public class StubApp {

    public static void interface11(int index) {
        System.loadLibrary("stubapp");
    }
}
