// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class WorldGenLevel {
	private final ServerLevel level;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Placement> placements = new ArrayList<>();
	public WorldGenLevel(ServerLevel level) { this.level = level; }
	public ServerLevel m_6018_() { return level; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	/**
	 * Ignores the heightmap type and scans every stored block in the column, where the game reads
	 * a stored heightmap; an empty column gives -64.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = -64;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().m_123341_() == x && block.getKey().m_123343_() == z && block.getValue().m_60734_() != Blocks.f_50016_)
				height = Math.max(height, block.getKey().m_123342_() + 1);
		return height;
	}
	public record Placement(StructureTemplate template, BlockPos pos, Mirror mirror, Rotation rotation) {}
}
