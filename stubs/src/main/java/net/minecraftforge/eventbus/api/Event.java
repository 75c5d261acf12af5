// Stand-in of Forge 1.20.1, for building and running this mod here; not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
