// Runtime stand-in: the QR code scanner. The camera is not rebuilt: the scanner is handed the text of the code before it.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e8cu7ef4u7801Impl extends u7ec4u4ef6Impl implements u4e8cu7ef4u7801 {

	private String 二维码;

	private boolean 连续扫描;

	private boolean 扫描中;

	// Only kept: no frame is drawn.
	private int 扫描框样式;

	public u4e8cu7ef4u7801Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 置二维码(String 文本) {
		二维码 = 文本;
		扫描();
	}

	public void 置扫描框样式(int 样式) {
		扫描框样式 = 样式;
	}

	public void 置连续扫描(boolean 连续) {
		连续扫描 = 连续;
	}

	public void 开始扫描() {
		扫描中 = true;
		扫描();
	}

	public void 停止扫描() {
		扫描中 = false;
	}

	// One report ends a scan that is not continuous.
	private void 扫描() {
		if (扫描中 && 二维码 != null) {
			扫描中 = 连续扫描;
			事件("扫描完毕", 二维码);
		}
	}
}
