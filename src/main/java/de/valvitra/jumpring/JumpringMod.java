/*
 * Entry point that hooks the item registry onto the mod event bus so its items get registered.
 */
package de.valvitra.jumpring;

import de.valvitra.jumpring.init.JumpringModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jumpring")
public class JumpringMod {
	public JumpringMod(IEventBus modEventBus) {
		JumpringModItems.REGISTRY.register(modEventBus);
	}
}
