// Stand-in for Forge 47: plain, only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
