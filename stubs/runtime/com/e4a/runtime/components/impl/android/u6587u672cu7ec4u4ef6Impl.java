// Runtime stand-in: a component that shows text.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {

	private int 字形;

	private int 对齐方式;

	public u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 创建视图) {
		super(窗口, 创建视图);
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public String 标题() {
		return 视图.getText().toString();
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 有) {
		字形 = 有 ? 字形 | 样式 : 字形 & ~样式;
		视图.setTypeface(Typeface.defaultFromStyle(字形));
	}

	// The runtime's codes are not known here: only kept.
	public void 对齐方式(int 方式) {
		对齐方式 = 方式;
	}

	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}
}
