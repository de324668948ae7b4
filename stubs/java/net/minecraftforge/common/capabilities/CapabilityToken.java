// Stand-in for the host (Forge 47): names a capability's type through a subclass.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	String name() {
		java.lang.reflect.Type t = ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return t.getTypeName();
	}
}
