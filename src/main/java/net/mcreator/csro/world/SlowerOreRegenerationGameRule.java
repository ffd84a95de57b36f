/*
 * Defines a boolean game rule named slowerOreRegeneration in the UPDATES category with default
 * false. The key is built when the class is initialized, which calls create to get the rule type
 * reflectively and passes it to func_234903_a_.
 */
package net.mcreator.csro.world;

import java.lang.reflect.Method;

import net.mcreator.csro.CsroModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CsroModElements.ModElement.Tag
public class SlowerOreRegenerationGameRule extends CsroModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = net.minecraft.world.GameRules.func_234903_a_("slowerOreRegeneration",
			net.minecraft.world.GameRules.Category.UPDATES, create(false));

	public SlowerOreRegenerationGameRule(CsroModElements instance) {
		super(instance, 17);
	}

	// The boolean rule type factory is not accessible, so it is invoked through reflection.
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// The lookup targets a static method on GameRules.BooleanValue that takes a single
			// boolean.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The receiver is null because the method is static, and the result is cast without a
			// type check.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Any lookup or invocation failure is printed and null is returned instead of an
			// exception.
			e.printStackTrace();
			return null;
		}
	}
}
