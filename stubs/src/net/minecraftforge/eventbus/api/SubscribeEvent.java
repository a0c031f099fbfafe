// Stand-in of the mod loader's listener mark.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
