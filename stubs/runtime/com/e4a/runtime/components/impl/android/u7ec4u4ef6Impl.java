// Runtime stand-in: what every component does.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {

	// The window that holds the component; a window holds itself.
	protected final u7a97u53e3 窗口;

	public u7ec4u4ef6Impl(u7a97u53e3 窗口) {
		this.窗口 = 窗口 == null ? (u7a97u53e3) this : 窗口;
	}

	public void 创建完毕() {
		事件("创建完毕");
	}

	// Runs the window's handler of the event, if registered.
	protected void 事件(String 事件名, Object... 参数) {
		EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
	}
}
