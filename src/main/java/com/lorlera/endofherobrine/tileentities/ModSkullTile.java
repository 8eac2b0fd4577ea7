/*
 * Skull block entity built from a position and state like the vanilla skull, but it reports the
 * mod's own registered skull block entity type.
 */
package com.lorlera.endofherobrine.tileentities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SkullBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModSkullTile extends SkullBlockEntity {

	public ModSkullTile(BlockPos pos, BlockState state) {
		super(pos, state);
		}
	
	/**
	 * Resolves the RegistryObject on every call, so TileEntityInit.SKULL must already be
	 * registered when this runs.
	 */
	@Override
	public BlockEntityType<?> m_58903_() 
	{
		return TileEntityInit.SKULL.get();
	}

}
