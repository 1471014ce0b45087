/*
 * Declares an empty Activity subclass that adds no behavior of its own.
 */
package com.e4a.runtime.android;

import android.app.Activity;

public class mainActivity extends Activity {
}
