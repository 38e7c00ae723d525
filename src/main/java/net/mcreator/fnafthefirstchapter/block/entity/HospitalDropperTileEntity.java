/*
 * Block entity whose type is read from the HOSPITAL_DROPPER registry entry at each construction;
 * its animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HospitalDropperTileEntity extends AnimatedTileEntity {
	public HospitalDropperTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.HOSPITAL_DROPPER.get(), pos, state);
	}
}
