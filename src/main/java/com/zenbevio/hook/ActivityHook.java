/*
 * Passes the attached Activity straight to AppUtil.init and does nothing else.
 */
package com.zenbevio.hook;

import android.app.Activity;

import com.zenbevio.app.AppUtil;

public class ActivityHook {

    public static void attach(Activity activity) {
        AppUtil.init(activity);
    }
}
