package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * ok网卡
 */
public class oku7f51u5361 {

    /** The MAC address of the connected network interface (up, not loopback), "" when there is none. */
    public static String getMac() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] address = ni.getHardwareAddress();
                if (ni.isUp() && !ni.isLoopback() && address != null) {
                    StringBuilder mac = new StringBuilder();
                    for (byte b : address) {
                        mac.append(mac.length() == 0 ? "" : ":").append(String.format("%02X", b));
                    }
                    return mac.toString();
                }
            }
        } catch (SocketException e) {
            // Then there is none.
        }
        return "";
    }
}
