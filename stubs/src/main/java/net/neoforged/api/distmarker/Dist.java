// Stand-in for NeoForge 21.4's Dist: the side the game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
