// Stand-in for Forge's Event: the type every event posted on a bus has (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
