/*
 * Stand-in for Forge's @Config: marks a mod's config class. Its public static fields are the
 * categories, their public fields the entries.
 */
package net.minecraftforge.common.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config {

	String modid();

	enum Type {
		INSTANCE
	}

	/** The lang key of the config's title. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface LangKey {
		String value();
	}

	/** The name of a category or entry in the file. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Name {
		String value();
	}

	/** The comment written above a category or entry. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Comment {
		String value();
	}
}
