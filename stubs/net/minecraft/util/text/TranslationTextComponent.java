// Stand-in for the game.
package net.minecraft.util.text;

import net.minecraft.client.main.Main;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	/**
	 * Looks up only Main's English map, not the game's chosen language.
	 */
	public String func_150261_e() {
		return Main.lang.getOrDefault(key, key);
	}
}
