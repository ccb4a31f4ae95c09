// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final ResourceLocation name;
	public StructureTemplate(ResourceLocation name) { this.name = name; }
	/**
	 * Only records the placement in the level's list, while the game writes the template's blocks.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return level.placements.add(new WorldGenLevel.Placement(this, pos, settings.mirror, settings.rotation)); }
}
