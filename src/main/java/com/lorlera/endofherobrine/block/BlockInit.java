/*
 * Declares four skull blocks in Registries.MOD_BLOCKS: a floor variant and a wall variant for each
 * of the two SkullType values. Both block classes return a ModSkullTile as their block entity, so
 * all four blocks share one block-entity class. The entries exist only once this class is loaded,
 * which the empty register() forces.
 */
package com.lorlera.endofherobrine.block;

import com.lorlera.endofherobrine.registries.Registries;
import com.lorlera.endofherobrine.tileentities.ModSkullTile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
	public static final RegistryObject<Block> CURSED_SKULL = Registries.MOD_BLOCKS.register("cursed_skull", () -> new ModSkullBlock(SkullType.CURSED));
	public static final RegistryObject<Block> CURSED_WALL_SKULL = Registries.MOD_BLOCKS.register("cursed_wall_skull", () -> new ModWallSkullBlock(SkullType.CURSED));
	public static final RegistryObject<Block> HEROBRINE_SKULL = Registries.MOD_BLOCKS.register("herobrine_skull", () -> new ModSkullBlock(SkullType.HEROBRINE));
	public static final RegistryObject<Block> HEROBRINE_WALL_SKULL = Registries.MOD_BLOCKS.register("herobrine_wall_skull", () -> new ModWallSkullBlock(SkullType.HEROBRINE));

	/**
	 * Empty; a call from the mod constructor loads this class, so the four static fields register
	 * before the block registry event.
	 */
	public static void register() {
	}

	/**
	 * Each constant is passed as the SkullBlock.Type, so each skull block carries which of the two
	 * skulls it is.
	 */
	public enum SkullType implements SkullBlock.Type {
		CURSED, HEROBRINE
	}

	public static class ModSkullBlock extends SkullBlock {
		public ModSkullBlock(SkullBlock.Type type) {
			super(type, BlockBehaviour.Properties.m_60939_(Material.f_76310_));
		}

		/**
		 * Overridden so the block entity made for this block is a ModSkullTile; the wall variant
		 * below does the same.
		 */
		@Override
		public BlockEntity m_142194_(BlockPos pos, BlockState state) {
			return new ModSkullTile(pos, state);
		}
	}

	public static class ModWallSkullBlock extends WallSkullBlock {
		public ModWallSkullBlock(SkullBlock.Type type) {
			super(type, BlockBehaviour.Properties.m_60939_(Material.f_76310_));
		}

		@Override
		public BlockEntity m_142194_(BlockPos pos, BlockState state) {
			return new ModSkullTile(pos, state);
		}
	}
}
