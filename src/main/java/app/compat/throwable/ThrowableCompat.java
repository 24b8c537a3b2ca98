/*
 * Looks up, once at class load, Throwable's public addSuppressed method that takes exactly one
 * Throwable argument, and publishes it in a static field for reflective calls.
 */
package app.compat.throwable;

import java.lang.reflect.Method;

/** Throwable 辅助（查找 Throwable.addSuppressed） */
public abstract class ThrowableCompat {

	public static final Method addSuppressedMethod;

	static {
		Method[] methods = Throwable.class.getMethods();
		Method m = null;
		for (Method it : methods) {
			if ("addSuppressed".equals(it.getName())) {
				Class<?>[] parameterTypes = it.getParameterTypes();
				// Any parameter count other than one yields null, which fails the equals check
				// below.
				Class<?> z = parameterTypes.length == 1 ? parameterTypes[0] : null;
				if (Throwable.class.equals(z)) {
					m = it;
					break;
				}
			}
		}
		// Stays null if no matching method was found, so callers must check before invoking.
		addSuppressedMethod = m;

		// 同样查找 getSuppressed，但结果不保存
		for (Method it : methods) {
			if ("getSuppressed".equals(it.getName())) {
				break;
			}
		}
	}

}
