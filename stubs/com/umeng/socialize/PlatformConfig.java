/*
 * Stand-in for the Umeng share SDK: keeps the QQ app id that ShareAction hands to QQ.
 */
package com.umeng.socialize;

public class PlatformConfig {

    static String qqAppId;

    public static void setQQZone(String appId, String appKey) {
        qqAppId = appId;
    }
}
