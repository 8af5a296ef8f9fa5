// Stand-in for Minecraft's StateDefinition: every state of a block, one per combination of property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states;
	private final Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();

	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.propertiesByName = ImmutableMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		List<S> all = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			ImmutableMap<Property<?>, Comparable<?>> values = ImmutableMap.copyOf(c);
			S s = factory.create(owner, values, this);
			table.put(values, s);
			all.add(s);
		}
		this.states = List.copyOf(all);
	}

	public S m_61090_() {
		return states.get(0);
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public Property<?> getProperty(String name) {
		return m_61081_(name);
	}

	public S lookup(Map<Property<?>, Comparable<?>> values) {
		return table.get(values);
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected in this stub; Minecraft also checks the characters of
		 * the property name and that the property has more than one value.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
