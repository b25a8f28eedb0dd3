// Runtime stand-in: the device. Sizes are in pixels.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {

	public static int 取屏幕宽度() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return Resources.getSystem().getDisplayMetrics().heightPixels;
	}
}
