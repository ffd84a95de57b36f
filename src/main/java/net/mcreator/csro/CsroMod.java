/*
 * Forge loads this as mod csro; constructing it builds every mod element.
 */
package net.mcreator.csro;

import net.minecraftforge.fml.common.Mod;

@Mod("csro")
public class CsroMod {
	public CsroModElements elements;

	public CsroMod() {
		elements = new CsroModElements();
	}
}
