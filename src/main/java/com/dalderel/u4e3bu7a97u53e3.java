/*
 * Runs the client screen of a quiz buzzer app. $define builds the widgets, sizes them from the
 * screen, and registers the events handled by the methods above it. A QR scan supplies the server
 * host that 客户1 connects to. Connection state is kept both in 是否连接 and in the text of 标签3, and
 * 按钮1$被单击 reads the label to choose between scanning and buzzing. All network messages are GBK
 * text, and each message's kind is found by searching it for marker substrings.
 */
package com.dalderel;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this instance at the start of $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u5ba2u6237 客户1;

	/**
	 * Given an initial value but not read anywhere in this class.
	 */
	@SimpleDataElement
	public String 回车符 = "";

	/**
	 * Holds "是" or "否"; only the scan handler reads it, so a scan is ignored while connected.
	 */
	@SimpleDataElement
	public String 是否连接 = "";

	/**
	 * Countdown counter, reset to 1 on each buzz and on a "开启抢答按钮" message, and raised by one per
	 * timer tick.
	 */
	@SimpleDataElement
	public int 局部计次;

	/**
	 * Kept as text and converted with 到整数 on every tick, so a new server value takes effect during
	 * a running countdown.
	 */
	@SimpleDataElement
	public String 抢答间隔 = "";

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Time of the last back-key press as given by 取启动时间; starts at 0.
	 */
	@SimpleDataElement
	public long 退出时间;

	public void 主窗口$创建完毕() {

		// 初始化全局变量
		是否连接 = "否";
		局部计次 = 1;

	}

	/**
	 * On success the team name is announced to the server, the scanner is stopped and the name box
	 * loses focus. On failure only the status fields and labels are reset.
	 */
	public void 客户1$连接完毕(boolean 连接结果) {
		if (连接结果) {
			// The server receives "连接成功|" followed by the current team name.
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("连接成功|" + 编辑框1.内容(), "GBK"));
			u5e94u7528u64cdu4f5c.保存客户("客户1", (u5ba2u6237Impl) 客户1);
			是否连接 = "是";
			按钮1.标题("开始抢答");
			// 按钮1$被单击 compares against this exact text, so changing it here also changes how the
			// button behaves.
			标签3.标题("提示：已连接服务端！");
			// Scanning was started in continuous mode by 按钮1$被单击, so it has to be stopped
			// explicitly.
			二维码1.停止扫描();
			编辑框1.可停留焦点(false);
			u5e94u7528u64cdu4f5c.弹出提示("恭喜,连接服务器成功！");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("注意,连接服务器失败！");
			是否连接 = "否";
			按钮1.标题("连接服务器");
			标签3.标题("提示：未连接服务端！");
		}

	}

	/**
	 * The checks below are separate ifs rather than else-ifs, so one message containing several
	 * markers runs every matching branch in order.
	 */
	public void 客户1$收到数据(byte[] 数据) {
		// 接收到的数据仍然是一个字节数组
		String 收到文本 = u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK");
		// Sets 标签3 to a text other than the connected one, so the next button click starts a new
		// scan.
		if (u6587u672cu64cdu4f5c.寻找文本(收到文本, "服务器关闭", 0) != -1) {
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("断开连接|" + 编辑框1.内容(), "GBK"));
			按钮1.标题("连接服务器");
			u5e94u7528u64cdu4f5c.弹出提示("注意！与服务器失去连接！");
			是否连接 = "否";
			标签3.标题("提示：与服务端断开连接！");
			按钮1.可用(true);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(收到文本, "抢答成功", 0) != -1 ) {
			u5e94u7528u64cdu4f5c.弹出提示("恭喜！ " + 收到文本+" 抢答成功！");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(收到文本, "提前抢答", 0) != -1 ) {
			u5e94u7528u64cdu4f5c.弹出提示("注意！ " + 收到文本+" 提前抢答！");
		}
		// Ends any running countdown by setting the timer period to 0, and resets the counter and
		// button so the user can buzz again at once.
		if (u6587u672cu64cdu4f5c.寻找文本(收到文本, "开启抢答按钮", 0) != -1 ) {
			u5e94u7528u64cdu4f5c.弹出提示("注意！ " + 收到文本+" 准备抢答！");
			时钟1.时钟周期(0);
			局部计次 = 1;
			按钮1.标题("开始抢答");
			按钮1.可用(true);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(收到文本, "抢答间隔", 0) != -1 ) {
			// For a message containing "抢答间隔为:5秒！" this stores "5". If either marker is missing,
			// it stores "".
			抢答间隔 = 取中间文本(收到文本,"抢答间隔为:","秒！");
			u5e94u7528u64cdu4f5c.弹出提示("注意！ " + 收到文本);
		}
	}

	/**
	 * A scan only counts while disconnected and when 寻找文本 gives a positive index for "ip".
	 */
	public void 二维码1$扫描完毕(String 扫描结果) {
		if (是否连接.equals("否")) {
			if (u6587u672cu64cdu4f5c.寻找文本(扫描结果, "ip", 0) > 0) {
				// The host is the text between the first "|" and the next "|". The numbers 19730
				// and 5000 are fixed.
				客户1.连接服务器(取中间文本(扫描结果,"|","|"),19730,5000);
			}
		}

	}

	/**
	 * The state test uses 标签3's title, not 是否连接.
	 */
	public void 按钮1$被单击() {
		if (标签3.标题().equals("提示：已连接服务端！")) {
			if (编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("注意！组队名称或号码不能为空！");
			} else {
				// Sends "文本|" plus the team name, then disables the button so it cannot be pressed
				// again until the countdown ends or the server reopens it.
				客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("文本|"+编辑框1.内容(), "GBK"));
				按钮1.可用(false);
				局部计次 = 1;
				// A period of 1000 starts the ticks that 时钟1$周期事件 counts; a period of 0 is used
				// elsewhere to stop them.
				时钟1.时钟周期(1000);
			}
		} else {
			二维码1.置扫描框样式(1);
			二维码1.置连续扫描(true);
			二维码1.开始扫描();
		}

	}

	/**
	 * Any edit re-enables the button, which starts out disabled in $define.
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		按钮1.可用(true);
	}

	public void 时钟1$周期事件() {
		// With an interval of 5, the ticks show 4, 3, 2 and 1 "秒后抢答". On the fifth tick the count
		// reaches the interval, and the button is re-enabled and the timer stopped. With no interval,
		// or one of zero, the first tick ends the countdown.
		if (局部计次 >= u8f6cu6362u64cdu4f5c.到整数(抢答间隔)) {
			按钮1.标题("开始抢答");
			按钮1.可用(true); 
			时钟1.时钟周期(0);
		} else {
			// For example, with 抢答间隔 "3" and 局部计次 1, the title becomes "2秒后抢答" and the counter
			// becomes 2.
			按钮1.标题(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(抢答间隔)-局部计次)+"秒后抢答");		
			局部计次=局部计次+1;
		}

	}

	/**
	 * The block flag is read first and written back as it was, so this handler never changes it.
	 */
	public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		boolean 原屏蔽 = 屏蔽.get();
		// 返回键：两秒内连按两次才退出
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// The first press, or a press more than 2000 after the last one, only shows a hint and
			// records the time. A second press within that window tells the server "断开连接|" plus
			// the name, then exits.
			if ((u65f6u95f4u64cdu4f5c.取启动时间()-退出时间) > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				退出时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("断开连接|"+编辑框1.内容(), "GBK"));
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(原屏蔽);
	}
	public String 取中间文本(String 信息,String 左文,String 右文)
	{
		int 位置,开始,结束;
		位置=u6587u672cu64cdu4f5c.寻找文本(信息,左文,0);
		if( 位置 ==-1 ) 
		{
			return "";
		}
		// The search for 右文 starts just past 左文, so when both markers are the same string they are
		// not matched to the same occurrence.
		开始=位置+u6587u672cu64cdu4f5c.取文本长度(左文);
		结束=u6587u672cu64cdu4f5c.寻找文本(信息,右文,开始);
		if ( 结束==-1 ) 
		{
			return "";
		}
		if ( 开始>结束 ) 
		{
			return "";
		}
		return u6587u672cu64cdu4f5c.取文本中间(信息,开始,结束-开始);
	}

	/**
	 * Properties are initialized before $define builds the widgets.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first, because each component below is constructed with 主窗口 as its parent.
		主窗口 = this;
		主窗口.标题("轻控");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		客户1 = new u5ba2u6237Impl(主窗口);
		Objects.initializeProperties(客户1);
		二维码1 = new u4e8cu7ef4u7801Impl(主窗口);
		Objects.initializeProperties(二维码1);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		// Every position and size is a screen fraction multiplied by the screen size and passed
		// through 取整. For example, 0.025 times a width of 1080 gives 27.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("点五小型竞赛抢答器软件");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xffffffff);
		图片框1.显示方式(3);
		图片框1.图像("qdq.png");
		图片框1.可视(true);
		标签2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("点五小型竞赛抢答器软件 免费版");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("连接服务器");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(30);
		按钮1.图片2(R.drawable.a1);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		// Stays disabled until the name box's content changes, so the user has to type a team name
		// first.
		按钮1.可用(false);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签3 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("请点击开始抢答，扫描服务端二维码连接。");
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(14);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请先输入组队名称后连接服务器！");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// The timer is created stopped; only a buzz starts it.
		时钟1.时钟周期(0);
		// Each registration pairs a component name with an event name, matching one of the
		// name$event handler methods above.
		EventDispatcher.registerEvent(this,"编辑框1","内容被改变");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"二维码1","扫描完毕");
		EventDispatcher.registerEvent(this,"客户1","收到数据");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"主窗口","按下某键");
		EventDispatcher.registerEvent(this,"客户1","连接完毕");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		// These 创建完毕 calls come only after every event is registered, starting with 主窗口.
		主窗口.创建完毕();
		客户1.创建完毕();
		二维码1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		标签3.创建完毕();
		编辑框1.创建完毕();
		时钟1.创建完毕();
	}
}
