/*
 * Registers one item, jumpring, built by JumpringItem's constructor, through a deferred register
 * in the "jumpring" namespace.
 */
package de.valvitra.jumpring.init;

import de.valvitra.jumpring.item.JumpringItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JumpringModItems {
    /**
     * Entries here resolve only after this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jumpring");

    //items
    public static final DeferredItem<Item> JUMPRING = REGISTRY.register("jumpring", JumpringItem::new);
}
