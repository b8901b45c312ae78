package com.e4a.runtime;

/**
 * 文本操作; positions count from 0.
 */
public final class u6587u672cu64cdu4f5c {

    /** The position of 欲寻找的文本 in 文本 at or after 起始位置, -1 when absent. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 文本.substring(起始位置, 起始位置 + 长度);
    }
}
