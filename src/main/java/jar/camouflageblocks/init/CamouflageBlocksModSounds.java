/*
 * Declares ten sound events, in two sets of five: break, step, place, hit and fall. Every holder
 * resolves only after REGISTRY is attached to the mod event bus and registration runs, so callers
 * must read the holders lazily rather than at class load.
 */
package jar.camouflageblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The sound events that the resin bricks and creaking heart blocks look up by id through their DeferredSoundType.
 */
public class CamouflageBlocksModSounds {
	/**
	 * The namespace repeats the value of MODID as a literal, so each id comes out as
	 * camouflage_blocks:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "camouflage_blocks");
	/**
	 * Variable-range events have a hearing distance that scales with playback volume, with no
	 * fixed range of their own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_BREAK = REGISTRY.register("resin_bricks_break", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_STEP = REGISTRY.register("resin_bricks_step", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_PLACE = REGISTRY.register("resin_bricks_place", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_HIT = REGISTRY.register("resin_bricks_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_FALL = REGISTRY.register("resin_bricks_fall", SoundEvent::createVariableRangeEvent);
	/**
	 * This second set of five holders mirrors the first set name for name, so each block sound can
	 * look up all five of its events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_BREAK = REGISTRY.register("creaking_heart_break", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_STEP = REGISTRY.register("creaking_heart_step", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_PLACE = REGISTRY.register("creaking_heart_place", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_HIT = REGISTRY.register("creaking_heart_hit", SoundEvent::createVariableRangeEvent);
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_FALL = REGISTRY.register("creaking_heart_fall", SoundEvent::createVariableRangeEvent);
}
