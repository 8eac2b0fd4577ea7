/*
 * Registers one block entity type under the name "skull" through the shared
 * Registries.MOD_TILE_ENTITIES register, tying ModSkullTile to four skull blocks.
 */
package com.lorlera.endofherobrine.tileentities;

import com.lorlera.endofherobrine.block.BlockInit;
import com.lorlera.endofherobrine.registries.Registries;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;

public class TileEntityInit {
	/**
	 * The supplier runs only when the registry fires, and it reads all four skull blocks from
	 * BlockInit then, so those blocks must be registered first.
	 */
	public static final RegistryObject<BlockEntityType<ModSkullTile>> SKULL = Registries.MOD_TILE_ENTITIES.register("skull", () -> BlockEntityType.Builder.m_155273_(ModSkullTile::new, BlockInit.CURSED_SKULL.get(),BlockInit.CURSED_WALL_SKULL.get(),BlockInit.HEROBRINE_SKULL.get(),BlockInit.HEROBRINE_WALL_SKULL.get()).m_58966_(null));

	   /**
	    * The body is empty; calling it only forces this class to load, which runs the SKULL
	    * registration above.
	    */
	   public static void register() {
	   } 	
}
