// Stand-in for Forge's mod annotation: names the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
