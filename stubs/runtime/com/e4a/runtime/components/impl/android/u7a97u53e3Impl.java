// Runtime stand-in: the window, the activity's content.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {

	// Components stand in it at pixel positions.
	public final AbsoluteLayout 布局视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);

	// Only kept: the content is one absolute layout.
	private IntegerVariant 布局;

	private int 显示方式;

	private boolean 可否滚动;

	public u7a97u53e3Impl() {
		super(null);
		u5e94u7528u64cdu4f5c.活动.setContentView(布局视图);
	}

	public void 标题(String 标题) {
		u5e94u7528u64cdu4f5c.活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		布局视图.setBackgroundColor(颜色);
	}

	public void 布局(IntegerVariant 布局) {
		this.布局 = 布局;
	}

	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	public void 可否滚动(boolean 可否) {
		可否滚动 = 可否;
	}

	// The activity hands every key here first.
	public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		事件("按下某键", 键码, 屏蔽);
	}
}
