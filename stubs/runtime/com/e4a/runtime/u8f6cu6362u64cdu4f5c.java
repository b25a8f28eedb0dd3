// Runtime stand-in: conversions.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {

	public static byte[] 文本到字节(String 文本, String 编码) {
		return 文本.getBytes(Charset.forName(编码));
	}

	public static String 字节到文本(byte[] 字节, String 编码) {
		return new String(字节, Charset.forName(编码));
	}

	// Text that is no number gives 0.
	public static int 到整数(String 文本) {
		try {
			return Integer.parseInt(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
