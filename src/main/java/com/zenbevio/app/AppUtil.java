/*
 * Static init entry point that accepts a Context; calling it has no effect.
 */
package com.zenbevio.app;

import android.content.Context;

public class AppUtil {

    // 空操作
    public static void init(Context context) {
    }
}
