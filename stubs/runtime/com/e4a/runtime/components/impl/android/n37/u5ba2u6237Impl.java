// Runtime stand-in: the TCP client. Its events run on the main thread.
package com.e4a.runtime.components.impl.android.n37;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl extends u7ec4u4ef6Impl implements u5ba2u6237 {

	private final Handler 主线程 = new Handler(Looper.getMainLooper());

	// Sends, in order, off the main thread.
	private final Executor 发送线程 = Executors.newSingleThreadExecutor();

	private volatile Socket 连接;

	public u5ba2u6237Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 连接服务器(String 地址, int 端口, int 超时) {
		new Thread(() -> {
			Socket 新连接 = new Socket();
			try {
				新连接.connect(new InetSocketAddress(地址, 端口), 超时);
			} catch (IOException e) {
				主线程.post(() -> 事件("连接完毕", false));
				return;
			}
			连接 = 新连接;
			主线程.post(() -> 事件("连接完毕", true));
			byte[] 缓冲 = new byte[4096];
			try {
				InputStream 输入 = 新连接.getInputStream();
				for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
					byte[] 数据 = Arrays.copyOf(缓冲, 长度);
					主线程.post(() -> 事件("收到数据", 数据));
				}
			} catch (IOException e) {
				// The connection is gone.
			}
		}).start();
	}

	// Unconnected, it sends nothing.
	public void 发送数据(byte[] 数据) {
		Socket 当前连接 = 连接;
		if (当前连接 != null) {
			发送线程.execute(() -> {
				try {
					当前连接.getOutputStream().write(数据);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		}
	}
}
