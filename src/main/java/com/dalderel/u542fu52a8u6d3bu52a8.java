/*
 * Starts the app: onCreate puts this activity into u5e94u7528u64cdu4f5c.活动 before it builds
 * u4e3bu7a97u53e3, and onKeyDown lets that window judge each key before Android does.
 */
package com.dalderel;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The start: hands the activity to the runtime, opens the main window and passes it every key.
 */
public class u542fu52a8u6d3bu52a8 extends Activity {

	private u4e3bu7a97u53e3 窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.活动 = this;
		窗口 = new u4e3bu7a97u53e3();
	}

	// A blocked key goes no further; back never closes the app by itself.
	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		窗口.按下某键(键码, 屏蔽);
		// Because || short-circuits, super.onKeyDown runs only for keys that are neither blocked
		// nor back.
		return 屏蔽.get() || 键码 == KeyEvent.KEYCODE_BACK || super.onKeyDown(键码, 事件);
	}
}
