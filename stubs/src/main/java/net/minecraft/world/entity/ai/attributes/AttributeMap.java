// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> supplier == null ? null : supplier.m_22250_(a));
	}

	/**
	 * A null supplier gives the default here, where the game's supplier throws for an attribute it
	 * lacks.
	 */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		if (instance != null)
			return instance.m_22135_();
		if (supplier == null)
			return attribute.m_22082_();
		return supplier.m_22245_(attribute);
	}
}
