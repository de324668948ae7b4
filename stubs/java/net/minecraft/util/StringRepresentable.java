// Stand-in for the host (Minecraft 1.20.1): a value with a name used in block states.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
