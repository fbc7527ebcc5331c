// Stand-in.
package net.neoforged.neoforge.items;
/**
 * Lacks setStackInSlot, which the real interface declares.
 */
public interface IItemHandlerModifiable extends IItemHandler {}
