/*
 * Declares the entity-type register for the namespace are_you_ok and its two monster types,
 * the_one and attake. Each supplier builds its type from the entity's constructor, so nothing is
 * created until the register fires, after which the RegistryObject fields resolve to those types.
 */
package net.mcreator.areyouok.init;

import net.mcreator.areyouok.entity.AttakeEntity;
import net.mcreator.areyouok.entity.TheOneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AreYouOkModEntities {
	/**
	 * Must stay above the entries, since static fields initialise top to bottom and each entry
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "are_you_ok");
	public static final RegistryObject<EntityType<TheOneEntity>> THE_ONE = REGISTRY.register("the_one",
			() -> EntityType.Builder.<TheOneEntity>m_20704_(TheOneEntity::new, MobCategory.MONSTER).m_20712_("the_one"));
	public static final RegistryObject<EntityType<AttakeEntity>> ATTAKE = REGISTRY.register("attake",
			() -> EntityType.Builder.<AttakeEntity>m_20704_(AttakeEntity::new, MobCategory.MONSTER).m_20712_("attake"));
}
