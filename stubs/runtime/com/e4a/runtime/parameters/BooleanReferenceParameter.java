// Runtime stand-in: a boolean that an event handler can set.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {

	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
