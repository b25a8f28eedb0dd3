package com.dalderel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {

	private u542fu52a8u6d3bu52a8 活动;
	private u4e3bu7a97u53e3 窗口;
	private Button 按钮;
	private EditText 编辑框;
	private ServerSocket 服务器;
	private Socket 对方;

	@Before
	public void 启动() {
		// setup() runs the activity through create and resume, so the window exists before its
		// views are read.
		活动 = Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup().get();
		窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		按钮 = 视图(窗口.按钮1);
		编辑框 = 视图(窗口.编辑框1);
	}

	@After
	public void 关闭() throws Exception {
		if (服务器 != null) {
			// Frees port 19730 so that the next test can bind it again.
			服务器.close();
		}
	}

	@Test
	public void 启动显示主窗口() {
		assertEquals("轻控", 活动.getTitle());
		assertEquals("连接服务器", 按钮.getText().toString());
		// The button stays disabled until a team name is typed, as the next test shows.
		assertFalse(按钮.isEnabled());
		assertEquals("请先输入组队名称后连接服务器！", 编辑框.getHint());
		assertEquals("请点击开始抢答，扫描服务端二维码连接。", 窗口.标签3.标题());
		assertNotNull(this.<ImageView>视图(窗口.图片框1).getDrawable());
	}

	@Test
	public void 输入名称后按钮可用() {
		编辑框.setText("一队");
		assertTrue(按钮.isEnabled());
	}

	@Test
	public void 扫码连接() throws Exception {
		连接();
		assertEquals("连接成功|一队", 收到());
		assertEquals("开始抢答", 按钮.getText().toString());
		assertFalse(编辑框.isFocusable());
	}

	@Test
	public void 无服务器时连接失败() throws Exception {
		编辑框.setText("一队");
		按钮.performClick();
		扫描();
		// With nothing listening, the connect fails on another thread, so the result is polled
		// for.
		等待(() -> 窗口.标签3.标题().equals("提示：未连接服务端！"));
		assertEquals("注意,连接服务器失败！", getTextOfLatestToast());
	}

	@Test
	public void 抢答() throws Exception {
		连接();
		收到();
		按钮.performClick();
		assertEquals("文本|一队", 收到());
		assertFalse(按钮.isEnabled());
		编辑框.setText("");
		按钮.performClick();
		assertEquals("注意！组队名称或号码不能为空！", getTextOfLatestToast());
		assertTrue(按钮.isEnabled());
	}

	@Test
	public void 倒计时() throws Exception {
		连接();
		// The window takes the 3 out of this server text and keeps it as text.
		发送("抢答间隔为:3秒！");
		等待(() -> "3".equals(窗口.抢答间隔));
		按钮.performClick();
		// With a 3 second interval, the title counts 2 and 1 at one-second steps and then stays at
		// 开始抢答; the fourth step checks that it stops there.
		for (String 标题 : new String[] {"2秒后抢答", "1秒后抢答", "开始抢答", "开始抢答"}) {
			过(1000);
			assertEquals(标题, 按钮.getText().toString());
		}
		assertTrue(按钮.isEnabled());
	}

	@Test
	public void 无间隔时倒计时结束() throws Exception {
		连接();
		按钮.performClick();
		过(1000);
		assertEquals("开始抢答", 按钮.getText().toString());
	}

	@Test
	public void 服务器消息() throws Exception {
		连接();
		按钮.performClick();
		发送("开启抢答按钮");
		等待(按钮::isEnabled);
		过(2000);
		assertEquals("开始抢答", 按钮.getText().toString());
		// Drains what the client has sent so far, so that the next read gets the disconnect
		// message.
		收到();
		发送("服务器关闭");
		等待(() -> 窗口.标签3.标题().equals("提示：与服务端断开连接！"));
		assertEquals("断开连接|一队", 收到());
	}

	@Test
	public void 返回键按两次退出() {
		// A device has been up longer than the two seconds that the second press must come within.
		过(3000);
		按返回键();
		assertEquals("再按一次退出程序", getTextOfLatestToast());
		// 2.5 s is past the two-second window, so the next press counts as a first press again and
		// only warns.
		过(2500);
		按返回键();
		assertFalse(活动.isFinishing());
		// This press comes within two seconds of the last one, so it finishes the activity.
		按返回键();
		assertTrue(活动.isFinishing());
	}

	private void 按返回键() {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private void 连接() throws Exception {
		// Bound before the click, so that the client's connect finds it.
		服务器 = new ServerSocket(19730, 1, InetAddress.getLoopbackAddress());
		编辑框.setText("一队");
		按钮.performClick();
		扫描();
		对方 = 服务器.accept();
		// A read that waits more than 5 s fails the test instead of hanging it.
		对方.setSoTimeout(5000);
		等待(() -> 窗口.标签3.标题().equals("提示：已连接服务端！"));
	}

	/**
	 * Gives the scanner a code as if the camera had read it.
	 */
	private void 扫描() {
		((u4e8cu7ef4u7801Impl) 窗口.二维码1).置二维码("xip|127.0.0.1|");
	}

	private String 收到() throws Exception {
		byte[] 缓冲 = new byte[64];
		// Decodes whatever one read returns, at most 64 bytes, as GBK.
		return new String(缓冲, 0, 对方.getInputStream().read(缓冲), "GBK");
	}

	private void 发送(String 消息) throws Exception {
		// No line end is added, so the window gets the bare GBK bytes.
		对方.getOutputStream().write(消息.getBytes("GBK"));
	}

	private static void 过(long 毫秒) {
		// Moves Robolectric's clock on and runs each main-looper task that falls due; with 0 it
		// runs only what is already due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	// Idles the main looper until the socket threads' events have run.
	private static void 等待(BooleanSupplier 条件) throws Exception {
		// It tries up to 100 times at 20 ms apart, about 2 s in all, before the final assert
		// fails.
		for (int 次 = 0; 次 < 100 && !条件.getAsBoolean(); 次++) {
			Thread.sleep(20);
			过(0);
		}
		assertTrue(条件.getAsBoolean());
	}

	@SuppressWarnings("unchecked")
	private <V extends View> V 视图(Object 组件) {
		// The cast is unchecked, so a wrong V fails only where the caller uses the result.
		return ((u53efu89c6u7ec4u4ef6Impl<V>) 组件).视图;
	}
}
