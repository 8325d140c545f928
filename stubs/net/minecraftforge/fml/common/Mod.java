/*
 * Neither annotation is runtime-retained, unlike Forge.
 */
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge's Mod annotation. */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value() default {};

		enum Bus {
			MOD
		}
	}
}
