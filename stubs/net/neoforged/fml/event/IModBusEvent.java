// Host stand-in: events of this type go to the mod's bus.
package net.neoforged.fml.event;
public interface IModBusEvent {}
