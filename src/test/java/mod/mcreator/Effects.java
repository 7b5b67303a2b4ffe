/*
 * Test helper that turns an entity's potion effects into sorted strings, so a whole set of effects
 * can be checked with one assertEquals.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

final class Effects {

	// an entity's active effects, each as "kind duration amplifier"
	static Set<String> of(EntityLivingBase entity) {
		// The TreeSet sorts the strings, so the order effects were applied in doesn't matter, and
		// it folds identical strings into one.
		Set<String> effects = new TreeSet<String>();
		for (PotionEffect effect : entity.getActivePotionEffects())
			effects.add(effect.getPotion() + " " + effect.getDuration() + " " + effect.getAmplifier());
		return effects;
	}

	static Set<String> set(String... effects) {
		return new TreeSet<String>(Arrays.asList(effects));
	}
}
