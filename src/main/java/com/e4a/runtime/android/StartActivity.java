/*
 * Relays a launch to mainActivity, passing one string parameter along under the same extra key,
 * then finishing so only mainActivity remains.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.zenbevio.hook.ActivityHook;

public class StartActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// 在调用父类方法之前挂接当前 Activity
		ActivityHook.attach(this);

		// 调用父类方法
		super.onCreate(savedInstanceState);
		setContentView(new FrameLayout(this));

		Intent intent = getIntent();
		String param = intent.getStringExtra( "参数" );
		// An empty extra counts as missing, so the intent's data URI is used instead; that may
		// also be null.
		if (param == null || param.equals("")) {
			param = intent.getDataString();
		}
		Intent i = new Intent(this, mainActivity.class);
		i.putExtra( "参数" ,param);
		startActivity(i);
		finish();
	}
}
