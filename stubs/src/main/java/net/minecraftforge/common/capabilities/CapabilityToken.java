// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityToken; not the real class.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Subclassed anonymously to name the capability's type: new CapabilityToken<X>() {}.
 */
public abstract class CapabilityToken<T> {
	String typeName() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return type.getTypeName();
	}
}
