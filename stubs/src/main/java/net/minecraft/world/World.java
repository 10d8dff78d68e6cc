// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Positions never set read back as the default state of Blocks.field_150350_a, with no
		// chunk or height limit.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the write always succeeds; the game may refuse a position outside
		// its build height and uses the flags to choose which updates follow.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	// Sounds are not played by this stand-in.
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
