// Runtime stand-in: sets up objects.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public final class Objects {

	// Text data elements that nothing has set start as "".
	public static void initializeProperties(Object 对象) {
		for (Field 字段 : 对象.getClass().getFields()) {
			if (字段.isAnnotationPresent(SimpleDataElement.class) && 字段.getType() == String.class) {
				try {
					字段.set(对象, java.util.Objects.toString(字段.get(对象), ""));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
