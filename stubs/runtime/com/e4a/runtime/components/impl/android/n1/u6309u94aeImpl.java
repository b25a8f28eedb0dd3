// Runtime stand-in: the button.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {

	// Asset images, "" for none: only kept.
	private String 按下图片;

	private String 弹起图片;

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, Button::new);
		视图.setOnClickListener(v -> 事件("被单击"));
	}

	public void 图片2(int 资源) {
		视图.setBackgroundResource(资源);
	}

	public void 按下图片(String 图片) {
		按下图片 = 图片;
	}

	public void 弹起图片(String 图片) {
		弹起图片 = 图片;
	}
}
