/*
 * Block entity whose type is read from the PLASTIC_CHICA registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticChicaTileEntity extends AnimatedTileEntity {
	public PlasticChicaTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.PLASTIC_CHICA.get(), pos, state);
	}
}
