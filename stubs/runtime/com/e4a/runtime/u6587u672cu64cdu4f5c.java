// Runtime stand-in: text operations. Positions count from 0.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

	// -1 when the text is not found.
	public static int 寻找文本(String 文本, String 寻找, int 开始) {
		return 文本.indexOf(寻找, 开始);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static String 取文本中间(String 文本, int 开始, int 长度) {
		return 文本.substring(开始, 开始 + 长度);
	}
}
