// Stand-in for Minecraft 1.21.4's NoteBlockInstrument: the instruments the mod's blocks give a note block above them.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    BASEDRUM, BASS
}
