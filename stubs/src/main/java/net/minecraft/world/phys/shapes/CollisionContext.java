// Stand-in for Minecraft 1.21.4's CollisionContext: who a shape is asked for; empty() is no one in particular.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    static CollisionContext empty() {
        return Empty.INSTANCE;
    }

    enum Empty implements CollisionContext {
        INSTANCE
    }
}
