// Stand-in for the host: only what the mod calls.
package net.minecraft.world.entity;

public class Entity {
}
