// Stand-in of the game's effects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Effects are plain name strings here, unlike the game, where each is a MobEffect object.
	 */
	public static final String f_19596_ = "speed", f_19601_ = "instant_health", f_19603_ = "jump_boost", f_19605_ = "regeneration", f_19611_ = "night_vision", f_19617_ = "absorption", f_19591_ = "slow_falling";
}
