// Runtime stand-in: runs a window's event handlers.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {

	// Each window's registered "component$event" handlers.
	private static final Map<Object, Set<String>> 已注册 = new WeakHashMap<>();

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		已注册.computeIfAbsent(窗口, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
	}

	// A component is named by the window's field that holds it.
	public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
		try {
			for (Field 字段 : 窗口.getClass().getFields()) {
				String 处理 = 字段.getName() + "$" + 事件名;
				if (字段.get(窗口) == 组件 && 已注册.getOrDefault(窗口, Set.of()).contains(处理)) {
					for (Method 方法 : 窗口.getClass().getMethods()) {
						if (方法.getName().equals(处理)) {
							方法.invoke(窗口, 参数);
						}
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
