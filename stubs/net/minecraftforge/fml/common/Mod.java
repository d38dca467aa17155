/*
 * Stand-in for FML's @Mod and its nested annotations: what the loader reads of a mod.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

	String modid();

	String name() default "";

	String version() default "";

	String dependencies() default "";

	String acceptedMinecraftVersions() default "";

	/** Whether mcmod.info supplies the mod's metadata. */
	boolean useMetadata() default false;

	/** The field the loader sets to the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Instance {
		String value() default "";
	}

	/** A method the loader calls with the lifecycle event its parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}

	/** A class of the mod whose static @SubscribeEvent methods the loader registers on the event bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		String modid() default "";
	}
}
