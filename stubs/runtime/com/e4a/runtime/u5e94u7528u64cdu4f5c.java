// Runtime stand-in: the app's operations.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

	// Handed over by the app's start.
	public static Activity 活动;

	private static final Map<String, u5ba2u6237Impl> 已保存客户 = new HashMap<>();

	public static void 弹出提示(String 提示) {
		Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		活动.finish();
	}

	// For the app's other windows.
	public static void 保存客户(String 名称, u5ba2u6237Impl 客户) {
		已保存客户.put(名称, 客户);
	}
}
