// Stand-in for Minecraft 1.7.10 (host): the attributes an entity has, with their values.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	/**
	 * A second registration silently replaces the instance here; the host throws
	 * IllegalArgumentException instead.
	 */
	public IAttributeInstance func_111150_b(final IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.func_111110_b();

			public IAttribute func_111123_a() {
				return attribute;
			}

			public double func_111125_b() {
				return base;
			}

			public void func_111128_a(double value) {
				base = value;
			}

			public double func_111126_e() {
				return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).func_111109_a(base) : base;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}
}
