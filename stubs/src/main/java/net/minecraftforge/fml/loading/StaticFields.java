// Stand-in for the way Forge writes static final @ObjectHolder fields: through sun.misc.Unsafe (module jdk.unsupported).
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

final class StaticFields {
	private static Object unsafe;

	private StaticFields() {
	}

	static void set(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		if (unsafe == null) {
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = theUnsafe.get(null);
		}
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
	}
}
