// Stand-in for Forge's reflection helper: names are already searge names here, so none is remapped.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) throws NoSuchMethodException {
		// Not made accessible, unlike Forge's.
		return clazz.getDeclaredMethod(methodName, parameterTypes);
	}
}
