// Runtime stand-in: the edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, EditText::new);
		视图.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence 文本, int 开始, int 长度, int 新长度) {
			}

			public void onTextChanged(CharSequence 文本, int 开始, int 长度, int 新长度) {
			}

			public void afterTextChanged(Editable 新内容) {
				事件("内容被改变", 新内容.toString());
			}
		});
	}

	public void 内容(String 内容) {
		标题(内容);
	}

	public String 内容() {
		return 标题();
	}

	// Android's InputType values.
	public void 输入方式(int 方式) {
		视图.setInputType(方式);
	}

	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	public void 提示信息(String 提示) {
		视图.setHint(提示);
	}

	// "" keeps the usual background.
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(图片(图片));
		}
	}
}
