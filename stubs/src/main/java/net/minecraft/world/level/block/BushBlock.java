// Stand-in for a Minecraft class.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
