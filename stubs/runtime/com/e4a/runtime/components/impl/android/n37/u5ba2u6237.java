// Runtime stand-in: the TCP client.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u5ba2u6237 extends u7ec4u4ef6 {

	void 连接服务器(String 地址, int 端口, int 超时);

	void 发送数据(byte[] 数据);
}
