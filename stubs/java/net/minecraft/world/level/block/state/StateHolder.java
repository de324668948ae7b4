// Stand-in for the host (Minecraft 1.20.1): an interned set of property values of an owner.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<O, ?> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, ?> definition) {
		this.f_61112_ = owner;
		this.values = values;
		this.definition = definition;
	}

	public <T extends Comparable<T>> boolean m_61138_(Property<T> prop) {
		return values.containsKey(prop);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> prop) {
		Comparable<?> v = values.get(prop);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + prop + " as it does not exist in " + f_61112_);
		return (T) v;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> prop, V value) {
		if (!values.containsKey(prop))
			throw new IllegalArgumentException("Cannot set property " + prop + " as it does not exist in " + f_61112_);
		if (!prop.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + prop + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		next.put(prop, value);
		return (S) definition.state(next);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public String toString() {
		// Prints the values in Map's own braces format, where Minecraft prints name=value pairs in
		// square brackets.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
