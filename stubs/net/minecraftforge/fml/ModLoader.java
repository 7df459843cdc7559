// Stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Unlike Forge, builds the args[0] mod class, posts registries, prints entries.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();

		for (ForgeRegistries registry : ForgeRegistries.values()) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);

			System.out.println(registry + " " + registry.entries.keySet());
		}
	}
}
