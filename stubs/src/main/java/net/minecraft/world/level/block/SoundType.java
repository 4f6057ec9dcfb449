// Stand-in for Minecraft 1.21.4's SoundType: the five sounds of a block. The vanilla types name the game's own
// block.<name>.<action> events.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
    public static final SoundType STONE = vanilla("stone");
    public static final SoundType WOOL = vanilla("wool");
    public static final SoundType SAND = vanilla("sand");
    public static final SoundType GRASS = vanilla("grass");
    public static final SoundType GLASS = vanilla("glass");
    public static final SoundType HONEY_BLOCK = vanilla("honey_block");
    public static final SoundType POWDER_SNOW = vanilla("powder_snow");
    public static final SoundType NETHER_WOOD = vanilla("nether_wood");
    public static final SoundType COPPER = vanilla("copper");
    public static final SoundType COPPER_BULB = vanilla("copper_bulb");
    public static final SoundType COPPER_GRATE = vanilla("copper_grate");
    public static final SoundType CALCITE = vanilla("calcite");
    public static final SoundType CHERRY_LEAVES = vanilla("cherry_leaves");
    public static final SoundType MUD_BRICKS = vanilla("mud_bricks");
    public static final SoundType TUFF = vanilla("tuff");
    public static final SoundType TUFF_BRICKS = vanilla("tuff_bricks");

    public final float volume;
    public final float pitch;
    private final SoundEvent breakSound;
    private final SoundEvent stepSound;
    private final SoundEvent placeSound;
    private final SoundEvent hitSound;
    private final SoundEvent fallSound;

    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    /**
     * Makes a fresh unregistered SoundEvent for each action of each type, where the game's
     * SoundType constants use its registered SoundEvents constants.
     */
    private static SoundType vanilla(String name) {
        return new SoundType(1.0F, 1.0F, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
    }

    private static SoundEvent event(String name, String action) {
        return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + action));
    }

    public SoundEvent getBreakSound() {
        return breakSound;
    }

    public SoundEvent getStepSound() {
        return stepSound;
    }

    public SoundEvent getPlaceSound() {
        return placeSound;
    }

    public SoundEvent getHitSound() {
        return hitSound;
    }

    public SoundEvent getFallSound() {
        return fallSound;
    }
}
