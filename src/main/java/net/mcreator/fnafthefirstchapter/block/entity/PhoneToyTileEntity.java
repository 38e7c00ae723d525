/*
 * Block entity whose type is read from the PHONE_TOY registry entry at each construction; its
 * animation cache and empty controllers come from AnimatedTileEntity.
 */
package net.mcreator.fnafthefirstchapter.block.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PhoneToyTileEntity extends AnimatedTileEntity {
	public PhoneToyTileEntity(BlockPos pos, BlockState state) {
		super(FnafTheFirstChapterModBlockEntities.PHONE_TOY.get(), pos, state);
	}
}
