/*
 * Holds three deferred registers, for blocks, entity types and block-entity types; the init
 * classes fill them, and the mod constructor attaches each to the mod bus. The namespace matches
 * the @Mod id, so an entry reads endofherobrine:cursed_skull.
 */
package com.lorlera.endofherobrine.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class Registries {
	public static final DeferredRegister<Block> MOD_BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "endofherobrine");
	public static final DeferredRegister<EntityType<?>> MOD_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "endofherobrine");
	public static final DeferredRegister<BlockEntityType<?>> MOD_TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "endofherobrine");
}
