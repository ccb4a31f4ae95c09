// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
/**
 * Concrete here; Minecraft's class is abstract.
 */
public class BlockStateProvider {
	private final BlockState state;
	private BlockStateProvider(BlockState state) { this.state = state; }
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
	public BlockState getState(Random random, BlockPos pos) { return state; }
}
