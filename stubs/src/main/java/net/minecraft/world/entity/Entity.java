// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_20205_() { return type == null ? 0.6F : type.width; }
	public float m_20192_() { return type == null ? 1.62F : type.height * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Pitch is ignored here, so y is always 0, while Minecraft's look vector uses it.
	 */
	public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public Component m_5446_() { return new TextComponent(String.valueOf(type.getRegistryName())); }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public ItemEntity m_19983_(ItemStack stack) {
		// Always spawns, while Minecraft returns null for an empty stack or on the client.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	/**
	 * Plays nothing here.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6084_() { return true; }
}
