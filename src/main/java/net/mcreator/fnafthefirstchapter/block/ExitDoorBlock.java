/*
 * A door built on the shared ModBlockProperties with light 0, taking its set type from a
 * BlockSetType constant.
 */
package net.mcreator.fnafthefirstchapter.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExitDoorBlock extends DoorBlock {
	public ExitDoorBlock() {
		super(ModBlockProperties.of(0), BlockSetType.f_271479_);
	}
}
