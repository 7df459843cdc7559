/*
 * Registers the mod's two blocks, ERROR and EYEBLOCK, in a deferred block register under the
 * are_you_ok namespace; each supplier builds its block only when that register fires, not when
 * this class loads.
 */
package net.mcreator.areyouok.init;

import net.mcreator.areyouok.block.ErrorBlock;
import net.mcreator.areyouok.block.EyeblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AreYouOkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "are_you_ok");
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", () -> new ErrorBlock());
	public static final RegistryObject<Block> EYEBLOCK = REGISTRY.register("eyeblock", () -> new EyeblockBlock());
}
